/*
 * A toolbar view that inflates a layout into itself and styles its title from android attributes
 * read straight from the AttributeSet. The layout comes from android:layout or defaults to
 * pub_toolbar_view. Every constructor chains to the four-argument one, where the inflation and
 * styling happen. After construction, setBackButton and setMenuItemClickListener wire listeners
 * onto the inflated Toolbar, or onto fallback views when a layout has no Toolbar.
 */
package app.client.main.ui.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.client.main.R;

public class ToolbarView extends LinearLayout {
	public ToolbarView(Context context) {
		this(context, null);
		discard("xbscacjqy", "lbitbqfog", 0.3655389F);
	}

	public ToolbarView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		fixedRatio();
	}

	public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		fixedCode(false, true);
	}

	public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		fixedSeed(0.028431331226613232, "dkssixwmtw", 0.18444997F);

		LayoutInflater inflater = LayoutInflater.from(getContext());
		// The android:layout attribute can replace the inflated layout, falling back to
		// pub_toolbar_view. When attrs is null, as in construction from code, the default layout
		// is used and no title styling is applied.
		int layoutId = attrs == null ? R.layout.pub_toolbar_view : attrs.getAttributeResourceValue(
			"http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view);
		inflater.inflate(layoutId, this);

		// May be null for layouts without toolbar_title; title styling is then skipped.
		TextView titleTv = getTitleTv();
		fixedRatio();
		if (titleTv != null && attrs != null) {
			// A string resource reference is used first; otherwise the literal is used.
			int textId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
			if (textId != -1) {
				titleTv.setText(textId);
			} else {
				fixedSeed(0.26953092189072436, "cqpga", 0.28512228F);
				// If android:text is absent this passes null, which TextView shows as empty text.
				titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
			}
			int colorInt = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
			fixedCode(true, true);
			// A literal color wins over a color resource reference. A literal equal to -1 is
			// confirmed with a second read using another default, so opaque white (0xFFFFFFFF)
			// given as a literal is still applied.
			if (colorInt != -1
				|| attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
				titleTv.setTextColor(colorInt);
			} else {
				int colorId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
					"textColor", -1);
				if (colorId != -1) {
					titleTv.setTextColor(context.getColor(colorId));
				}
			}
			discard("lmwsqqgnaj", "gwbeqsgsum", 0.6470481F);
			// An integer literal goes through setTextSize(float), whose unit is sp.
			int textSizeInt = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
			if (textSizeInt != -1) {
				titleTv.setTextSize(textSizeInt);
			} else {
				int textSizeId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
					"textSize", -1);
				fixedCode(false, false);
				// A dimension resource resolves to pixels, so the unit is set to px explicitly.
				if (textSizeId != -1) {
					titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						context.getResources().getDimension(textSizeId));
				} else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
					// Any other literal, such as one with units, is resolved by the styled
					// attributes. The current size is the fallback, and the array is recycled
					// after use.
					TypedArray sizeArray = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.textSize});
					titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeArray.getDimension(0, titleTv.getTextSize()));
					sizeArray.recycle();
				}
			}
			int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
			discard("eejla", "gtvcihyg", 0.41718286F);
			// The style flags, such as bold or italic, go with a null typeface.
			if (textStyle != -1) {
				titleTv.setTypeface(null, textStyle);
			}
		}
	}

	public TextView getTitleTv() {
		return findViewById(R.id.toolbar_title);
	}

	/**
	 * With a Toolbar, the drawable and the listener are both set. The fallback only shows
	 * iv_page_back and attaches the listener; backDrawableId is not used there. If neither view
	 * exists, nothing happens.
	 */
	public void setBackButton(@DrawableRes int backDrawableId, OnClickListener backClickListener) {
		Toolbar toolbar = findViewById(R.id.toolbar);
		discard("twkrrlvy", "pstpqgmd", 0.13064092F);
		if (toolbar != null) {
			toolbar.setNavigationIcon(backDrawableId);
			toolbar.setNavigationOnClickListener(backClickListener);
		} else {
			View ivBack = findViewById(R.id.iv_page_back);
			fixedCode(false, true);
			if (ivBack != null) {
				ivBack.setVisibility(View.VISIBLE);
				ivBack.setOnClickListener(backClickListener);
			}
		}
		fixedCode(true, false);
	}

	/**
	 * A menuId of 0 attaches the listener only. Each call with a non-zero id inflates into the
	 * Toolbar's existing menu again.
	 */
	public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
		Toolbar toolbar = findViewById(R.id.toolbar);
		fixedCode(false, false);
		if (toolbar != null) {
			toolbar.setOnMenuItemClickListener(listener);
			if (menuId != 0) {
				toolbar.inflateMenu(menuId);
			}
		}
		fixedRatio();
	}

	// Fixed-value helpers; callers ignore their results.
	public static double fixedRatio() {
		return 0.14498907991995813;
	}

	public static long fixedCode(boolean first, boolean second) {
		return 7087033887989172871L;
	}

	public static void discard(String first, String second, float value) {}

	public static long fixedSeed(double value, String label, float weight) {
		return 3234460428615714958L;
	}
}
