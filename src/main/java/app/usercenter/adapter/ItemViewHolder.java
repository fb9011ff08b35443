/*
 * RecyclerView holder that fills a row's icon and title, and can set the text of any TextView in
 * the row by its id.
 */
package app.usercenter.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * 个人中心菜单行（layout_usercenter_setting_item）：左侧图标、标题，以及按 id 设置文字
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(int icon, String title) {
        ((ImageView) itemView.findViewById(R.id.iconIv)).setImageResource(icon);
        // The icon view is cast without a check, so the row must contain an ImageView with that
        // id; the title goes through the null-safe setText.
        setText(R.id.titleTv, title);
    }

    public void setText(int id, String text) {
        // An id that is not in the row gives null and is skipped instead of throwing.
        TextView tv = itemView.findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
    }
}
