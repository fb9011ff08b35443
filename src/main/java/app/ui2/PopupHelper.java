/*
 * Shows a small tip bubble with a downward arrow just above an anchor view, using a non-focusable
 * PopupWindow built once in the constructor. The constructor picks a translucent or red style,
 * setTipText fills in the text, and show2 measures the bubble, places its bottom at the anchor's
 * top and centres the arrow. The shown flag, not the PopupWindow's own state, blocks a second show
 * until dismiss clears it.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.client.app.R;

public class PopupHelper {

    public final String tag = PopupHelper.class.getSimpleName();
    public Context context;

    public View contentView;
    public TextView tipView;
    public ImageView arrowView;
    public PopupWindow popup;
    public boolean translucent;

    /**
     * isShowing reads this flag rather than the PopupWindow, so only dismiss resets it after a
     * show.
     */
    public boolean shown = false;

    public PopupHelper(Context ctx, boolean translucent) {
        this.context = ctx;
        this.translucent = translucent;

        initViews();
    }

    public void dismiss() {
        popup.dismiss();
        shown = false;
    }

    /**
     * Runs from the constructor after translucent is set, so the style is fixed for the life of
     * this helper.
     */
    public final void initViews() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popup = new PopupWindow(contentView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With no focus and no outside touches taken, the bubble does not take input from the
        // screen beneath it and stays up until dismiss.
        popup.setOutsideTouchable(false);
        popup.setFocusable(false);
    }

    public boolean isShowing() {
        return shown;
    }

    /**
     * tip 内容
     */
    public PopupHelper setTipText(String popupTipStr) {
        if (tipView != null) {
            tipView.setText(popupTipStr);
        }
        return this;
    }

    public void show2(View anchor) {
        if (isShowing()) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // A zero y coordinate is taken to mean the anchor is not placed yet; nothing is shown and
        // shown stays false, so a later call can try again.
        if (location[1] == 0) {
            return;
        }

        //调用measure才能获取getMeasuredWidth，否则为0
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int contentWidth = contentView.getMeasuredWidth();//气泡宽
        int contentHeight = contentView.getMeasuredHeight();//气泡高
        int anchorWidth = anchor.getMeasuredWidth();//锚点view宽

        int arrowWidth = arrowView.getMeasuredWidth(); //箭头宽
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Centres the arrow under the anchor, measured from the bubble's left edge, which starts
        // at the anchor's left: anchor 200 wide and arrow 20 gives a margin of 90.
        arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2; //箭头margin
        int x, y; //poup x y
        x = location[0];
        // Lifting the bubble by its own height puts its bottom edge on the anchor's top edge.
        y = location[1] - contentHeight;

        //anchor宽大于气泡宽，需向右偏移
        if (anchorWidth > contentWidth) {
            // When the anchor is wider, the bubble moves right to sit centred over it and the
            // arrow is centred in the bubble instead: anchor 300, bubble 100 and arrow 20 give x +
            // 100 and a margin of 40.
            x = x + (anchorWidth - contentWidth) / 2; //需向右偏移一半
            arrowParams.leftMargin = (contentWidth - arrowWidth) / 2; //箭头居中
        }
        arrowView.setLayoutParams(arrowParams);
        String anchor_location = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        String poup_size = " show()>> 气泡View大小：" + contentWidth + " " + contentHeight;
        String arrow_width = " show()>> 气泡箭头宽度：" + arrowWidth;
        String poup_location = " show()>> 气泡位置：" + x + " " + y;
        popup.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        shown = true;

    }
}
