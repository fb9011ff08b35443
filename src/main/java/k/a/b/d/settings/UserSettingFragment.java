/*
 * Settings screen that lists fixed rows in a RecyclerView. onCreateView calls setupRecyclerView,
 * which first fills items through loadItems and then binds an adapter over that list. Taps on
 * ordinary rows go by row code to onItemSelected, which opens a page or activity. The version row
 * and the logo use seven-tap listeners that open debug pages, and the version row also checks for
 * updates on its first tap.
 */
package k.a.b.d.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.ui.base.BaseFragment;
import app.ui.PermissionActivity;
import app.debuginfo.DebugInfoActivity;
import app.pelmeto.WebNavigator;
import app.update.UpdateManager;
import app.usercenter.JsonMapper;
import app.usercenter.adapter.ItemViewHolder;
import app.pelmeto.NotificationIconUtil;

import java.util.ArrayList;

import pub.main.app.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class UserSettingFragment extends BaseFragment {
    /**
     * Rows in display order. The list is null until loadItems runs, so the adapter must not be
     * queried before then.
     */
    public ArrayList<JsonMapper> items;

    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public final void setupRecyclerView() {
        // Must come first, because the adapter's getItemCount and onBindViewHolder read items
        // directly.
        loadItems();
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder,
                                         int position) {
                JsonMapper item = items.get(position);
                holder.bind(item.icon, item.title);
                // The arrow shows only when moreText is empty, and otherwise moreTv shows the
                // text. So the version row shows "V" plus the version name and no arrow.
                holder.itemView.findViewById(R.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                if ("version".equals(item.code)) {
                    // Counts taps up to 7 with 800 ms allowed between them: the first tap (pos 1)
                    // checks for updates, and the seventh opens the debug page.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onTriggerClick(View v) {
                            WebNavigator.openDebug(getActivity());
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int pos) {
                            if (pos == 1) {
                                UpdateManager.getChecker().checkUpdate(getActivity(), true);
                            }
                        }
                    });
                    // Returning here keeps the version row out of onItemSelected, which has no
                    // case for it.
                    return;
                }
                // The return value of onItemSelected is ignored here.
                QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                    onItemSelected(item.code);
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    /**
     * Returns true when the code matches a row action, and false for any other code, such as
     * "version".
     */
    public boolean onItemSelected(String key) {
        switch (key) {
            case "privacy":
                WebNavigator.openPrivacyPage(getActivity());
                break;
            case "agreement":
                WebNavigator.openProtocol(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                break;
            case "feedback":
                WebNavigator.openFeedback(getActivity());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The launcher icon is looked up by its name, ic_launcher, rather than by a resource
        // constant.
        ivLogo.setImageResource(NotificationIconUtil.mipmapId(getApplicationContext(), "ic_launcher"));
        // Seven quick taps on the logo open DebugInfoActivity; earlier taps do nothing.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.launch(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View v, int pos) {

            }
        });
    }

    public void loadItems() {
        // Makes a fresh list on each call, so calling again replaces the rows rather than adding
        // to them.
        items = new ArrayList<>();
        items.add(new JsonMapper("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Only this row has moreText: the "V" prefix and the version name.
        items.add(new JsonMapper("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new JsonMapper("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new JsonMapper("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new JsonMapper("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }
}
