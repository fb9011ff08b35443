/*
 * Shows a list of title and description entries held in a static list that a caller fills through
 * setPermissionList before the activity opens. onCreate shows the RecyclerView only when that list
 * is non-empty. The adapter reads the same static list on every bind, and tapping a row opens the
 * app's system details settings, with a toast if that fails.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.network.CommonUtil;

import java.util.List;

import com.jalbetix.app.ui.browser.base.OrientationCompatActivity;

import app.client.core.R;
import app.model.TitleDesc;

public class PermissionActivity extends OrientationCompatActivity {


    /**
     * Static, so it outlives the activity and is shared with the adapter; it must be set before
     * onCreate for any rows to appear.
     */
    public static List<TitleDesc> permissionList;

    public static void setPermissionList(List<TitleDesc> permissionList) {
        PermissionActivity.permissionList = permissionList;
    }

    /**
     * Returns the raw List type, so callers lose the TitleDesc element type.
     */
    public static List getPermissionList() {
        return permissionList;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets a white status bar, then switches to dark status icons through light mode so they
        // stay visible on white.
        CommonUtil.setStatusBarStyle(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);


        // With a null or empty list nothing is set up, and rv_list and layout_blank keep the
        // visibility the layout defines.
        if (permissionList != null && !permissionList.isEmpty()) {
            showPermissionList();
        }
    }

    /**
     * Holds no data of its own and indexes the activity's static permissionList, so replacing that
     * list changes which rows are shown.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position is below getItemCount, which is the list's size, so the index is in range
            // while the list is unchanged.
            TitleDesc titleDesc = permissionList.get(position);
            holder.titleView.setText(titleDesc.getTitle());
            holder.descView.setText(titleDesc.getDesc());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 跳转到应用的“详情设置”页面
                    try {
                        // The true flag asks for an intent that starts in a new task, for the
                        // current package's details page.
                        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                                v.getContext().getPackageName(),
                                true
                        );
                        v.getContext().startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return permissionList == null ? 0 : permissionList.size();
        }

    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Swaps the blank layout for the list, adds a vertical divider and attaches a new adapter;
     * each call adds one more decoration.
     */
    public final void showPermissionList() {
        findViewById(R.id.rv_list).setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        DividerItemDecoration dividerItemDecoration =
                new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);
        PermissionAdapter permissionAdapter = new PermissionAdapter();
        recyclerView.setAdapter(permissionAdapter);
    }
}
