/*
 * Horizontal scroll view that snaps back to a fixed horizontal offset after every layout pass.
 * Unless scrollLocked is set, it takes every touch stream for itself and stops its ancestors from
 * intercepting.
 */
package com.adsdk.core.ad.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.adsdk.core.R;

/**
 * 水平滑块
 */
public class OriginScrollView extends HorizontalScrollView {
	// 水平滑动是锁定状态
	public boolean scrollLocked;
	// 初始位置
	public int originX = 0;

	public OriginScrollView(Context context) {
		super(context);
		init();
	}

	public OriginScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);

		init();

		originX = 0;
		// origin_x is read as a dimension, truncated to whole pixels, and defaults to 0. The
		// three-argument constructor never reads it, so originX stays 0 there.
		TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);

		originX = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
		array.recycle();
	}

	public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public static void init() {
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// When unlocked, every event is intercepted, including the initial down, so child views
		// never receive touches.
		if (scrollLocked) {
			return false;
		} else {
			if (getParent() != null) {
				getParent().requestDisallowInterceptTouchEvent(true);
			}
			return true;
		}
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);

		// Any scroll the user made is undone whenever layout runs again.
		scrollTo(originX, 0);
	}
}
