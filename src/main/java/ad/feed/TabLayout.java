/*
 * Builds a bottom tab bar from a list of modules: setData stores the list, then each position gets
 * a cached TabHolder that is inflated, bound from its module config and added as a child. Taps on
 * a tab, or setCurPosition, go through selectTab. selectTab deselects the old module, selects the
 * new one, rebinds both tabs, notifies the listener and clears that tab's dot and badge. Dots and
 * badges come from NavigationManager entries looked up by module URL and name. They are drawn on
 * focus gain through bindTabDot and hidden again after selection. A one-way clipChildren flag, set
 * from module ext data, picks the tab layout and a grow-on-select sizing mode.
 */
package ad.feed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.pelmeto.DisplayUtil;
import app.modules.ModuleEntry;
import app.modules.NavigationManager;
import app.main.base.badge.TabBadge;

import app.analytics.NetworkMonitor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import client.shell.launcher.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {
    /**
     * Replaced wholesale by setData; positions in it are the keys used by tabHolders, badgeViews
     * and curPageIndex.
     */
    public List<IQfqModule> modules;
    /**
     * Taken from NavigationManager in setData; only the constructor's default of false applies
     * before that.
     */
    public boolean isLargeTabs;
    /**
     * Height in pixels that onMeasure forces on the bar: 72dp for large tabs, otherwise 49dp.
     */
    public int tabHeight;
    public OnTabSelectedListener onTabSelectedListener;
    /**
     * Index of the selected tab; it is updated only at the end of selectTab, after the listener
     * has run.
     */
    public int curPageIndex;
    /**
     * Stays null until the first updateBadge call, and onWindowFocusChanged uses that null to
     * decide whether to rebind dots.
     */
    public SparseArray<TabBadge> badgeViews;

    /**
     * Holders keyed by tab position; setData does not clear them, so holders created by an earlier
     * call are reused for the same positions.
     */
    public final SparseArray<TabHolder> tabHolders;

    /**
     * Starts true and can only switch to false, in setData; after that, new holders use the
     * no-clip layout and bindTabHolder resizes tabs on selection.
     */
    public boolean clipChildren = true;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the EXACTLY mode bit with the pixel height builds an exact height spec, so the
        // bar is always tabHeight tall whatever the parent asks for.
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Once a badge has been created, badgeViews is non-null, and later focus gains no longer
        // rebind dots. Rebinding would post the badges again.
        if (hasWindowFocus && badgeViews == null) {
            // The bound uses both sizes so neither a missing holder nor a missing module is
            // indexed.
            for (int i = 0; i < Math.min(tabHolders.size(), modules.size()); ++i) {
                bindTabDot(i, tabHolders.get(i));
            }
        }
    }

    public final void updateTabHeight() {
        if (isLargeTabs) {
            tabHeight = DisplayUtil.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtil.dpToPx(getContext(), 49.0F);
        }
    }

    public void setData(List<IQfqModule> iQfqModules) {
        if (iQfqModules == null || iQfqModules.isEmpty()) {
            return;
        }
        // Bar size and the initial selection come from NavigationManager, and the height is
        // recomputed before any tab is inflated.
        isLargeTabs = NavigationManager.getInstance().isProtruding();
        curPageIndex = NavigationManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = iQfqModules;
        // Detaches old tab views so cached holders can be added again without already having a
        // parent.
        this.removeAllViews();
        int i = 0;
        for (; i < iQfqModules.size(); i++) {
            // The first module whose ext has clipChildren set to false switches the whole bar to
            // no-clip mode. The parent then stops clipping, so enlarged tabs can draw above the
            // bar, and the bar takes that module's backgroundColor. Tabs created earlier in this
            // loop keep the clipped layout.
            if (clipChildren) {
                final Map<String, Object> ext = iQfqModules.get(i).getConfig().getExt();
                if (ext != null) {
                    final Boolean isClipChildren = (Boolean) ext.get("clipChildren");
                    if (isClipChildren != null && !isClipChildren) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (ext.get("backgroundColor") != null) {
                            // Color.parseColor throws IllegalArgumentException for a string it
                            // cannot parse; unlike the parseColor helper below, this call has no
                            // fallback.
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
            }
            // Only the initially selected module is told it is selected, with user set to false.
            // Statistics are sent only when the request service is enabled.
            if (curPageIndex == i) {
                final IQfqModule iQfqModule = iQfqModules.get(i);
                iQfqModule.onModuleSelected(getContext(), true, false);
                if (NetworkMonitor.getRequestService().isEnabled()) {
                    iQfqModule.statistics(false);
                }
            }
            // Records each module's index in its config before its tab is built.
            iQfqModules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 添加底部tab
     *
     * @param position 第一个tab为0
     */
    public void addTab(int position) {
        // Returns null only for an out-of-range position, in which case nothing is added.
        TabHolder holder = getTabHolder(position);
        if (holder != null) {
            bindTabHolder(holder, position);
            this.addView(holder.root);
        }
    }

    public final TabHolder getTabHolder(int pos) {
        // Out-of-range positions, including any position after setData with an empty list was
        // ignored, yield null instead of throwing.
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }
        final QfqModuleConfig config = modules.get(pos).getConfig();

        TabHolder holder = tabHolders.get(pos);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                // Inflating with this as parent but not attaching gives the view LinearLayout
                // params, which bindTabHolder later changes in no-clip mode.
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(view);
            tabHolders.append(pos, holder);
        }
        return holder;
    }

    public final void bindTabHolder(TabHolder holder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return;
        }
        final IQfqModule iQfqModule = this.modules.get(pos);
        QfqModuleConfig config = iQfqModule.getConfig();

        //某些tab会使用自定义的tint色
        boolean isUseIconTint = config.isUseIconTint();

        String iconPath = "";
        // A showing module uses its selected image, falling back to the normal one. A hidden
        // module always uses the normal image, tinted with the normal color when tinting is
        // enabled.
        if (iQfqModule.isShowing()) {
            iconPath = config.getSelectedImg();

            if (isUseIconTint && TextUtils.isEmpty(iconPath)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconPath)) {
                iconPath = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            iconPath = config.getNormalImg();
            holder.icon.setImageTintList(isUseIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // In no-clip mode the showing tab grows to 66dp with 16dp text and a 48x44dp icon, which
        // is taller than the 49dp bar. Other tabs wrap content with 12dp text and a 32dp square
        // icon.
        if (!clipChildren) {
            final ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
            if (iQfqModule.isShowing()) {
                layoutParams.height = DisplayUtil.dpToPx(getContext(), 66.0F);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DisplayUtil.dpToPx(getContext(), 48.0F));
                    holder.constraints.constrainHeight(holder.icon.getId(), DisplayUtil.dpToPx(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                final int b = DisplayUtil.dpToPx(getContext(), 32.0F);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), b);
                    holder.constraints.constrainHeight(holder.icon.getId(), b);
                }
            }
            holder.root.setLayoutParams(layoutParams);
            if (holder.constraints != null) {
                // ConstraintSet changes take effect only when applied to the ConstraintLayout
                // root; holders with a different root type skip this.
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
        QfqImageUtil.load(holder.icon, iconPath, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs react to taps only on the icon and the title, not the whole cell, and
        // stay transparent so the bar shows through. The plain clipped layout gets the tab
        // background drawable instead.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClicked(pos, v));
            holder.title.setOnClickListener(v -> onTitleClicked(pos, v));
        } else {
            if (clipChildren)
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.content.setOnClickListener(v -> onContentClicked(pos, v));
        }
        holder.title.setText(config.getTitle());
    }

    private void onIconClicked(int index, View v) {
        selectTabByUser(index);
    }

    private void onTitleClicked(int index, View v) {
        selectTabByUser(index);
    }

    private void onContentClicked(int index, View v) {
        selectTabByUser(index);
    }

    public final void selectTabByUser(int index) {
        selectTab(index, true);
    }

    /**
     * Rebinds a tab from its module's current state, for example after isShowing changes.
     * Positions without a holder are ignored.
     */
    public final void refreshTabAt(int index) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null) return;
        bindTabHolder(holder, index);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener l) {
        this.onTabSelectedListener = l;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Programmatic selection: user is false, so no statistics are sent.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * modules.get throws IndexOutOfBoundsException for a position outside the list.
     */
    public final void selectTab(int position, boolean user) {
        final IQfqModule iQfqModule = modules.get(position);
        final QfqModuleConfig config = iQfqModule.getConfig();
        boolean isMonitor = NetworkMonitor.getRequestService().isEnabled();

        // An action-1 module is notified with selected set to false and the selection does not
        // move. The method returns before curPageIndex, the listener or the dots are touched.
        if (config.getAction() == 1) {
            iQfqModule.onModuleSelected(getContext(), false, user);
            if (user && isMonitor) {
                iQfqModule.statistics(true);
            }
            return;
        }

        // Selecting the current tab again does nothing, not even notifying the module.
        if (curPageIndex == position) {
            return;
        }
        // The old module is notified first, then its tab is rebound, so the bar can reflect the
        // change before the new tab is selected.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTabAt(curPageIndex);
        iQfqModule.onModuleSelected(getContext(), true, user);

        if (this.onTabSelectedListener != null) {
            // The listener runs before curPageIndex is updated, so getCurPageIndex inside the
            // callback still returns the old index.
            this.onTabSelectedListener.onTabSelected(position);
        }
        if (user && isMonitor) {
            iQfqModule.statistics(true);
        }
        refreshTabAt(position);
        curPageIndex = position;
        showTabDot(position, config);
    }

    /**
     * tab 点击上出现的特效点点
     */
    public final void showTabDot(int position, QfqModuleConfig module) {
        // The entry is found by the module's URL and name. Selection clears its text dot and
        // removes its badge. When the entry is persistent, the cleared entry is saved as JSON
        // under a key, so the state remains in preferences.
        ModuleEntry entry = NavigationManager.getInstance().findEntry(module.getUrl(), module.getName());
        //点击后隐藏该tab的点点，需要时保存状态
        if (entry != null) {
            if (entry.visible && module.isShowTabDot()) {
                if (entry.text != null) {
                    setDotState(position, View.GONE);
                    entry.text = null;
                }
                if (!TextUtils.isEmpty(entry.action)) {
                    // With set false, updateBadge creates a badge if none exists, then detaches it
                    // and removes it from badgeViews.
                    updateBadge(position, entry, false);
                }
                if (entry.persistent) {
                    // Falls back to fallbackKey when key is empty; for example, an empty key with
                    // fallbackKey "x" gives the preference name TAB_DOT_KEY_PREFIX_x.
                    final String key = TextUtils.isEmpty(entry.key)
                            ? entry.fallbackKey : entry.key;
                    QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key,
                            QfqStringUtil.toJson(entry));
                }
            }
        }
    }

    public final void bindTabDot(int position, TabHolder holder) {
        ModuleEntry entry = NavigationManager.getInstance()
                .findEntry(modules.get(position).getConfig().getUrl(),
                        modules.get(position).getConfig().getName());
        // Negative z by position puts earlier tabs above later ones: tab 0 has z 0 and tab 2 has z
        // -2, so an enlarged or overflowing tab overlaps its right-hand neighbor.
        if (holder != null && holder.root != null)
            holder.root.setZ(-position);
        if (entry != null && modules.get(position).getConfig().isShowTabDot()) {
            //有配置 配置点点时候存在
            if (entry.text != null) {
                holder.dot.setText(entry.text);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }
                if (!StringUtils.isEmpty(entry.iconName)) {
                    try {
                        final int id = QfqResourceUtil.getDrawableId(getContext(), entry.iconName);
                        if (id != 0) {
                            holder.dot.setBackground(getResources().getDrawable(id));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(entry.animName)) {
                    try {
                        final int id = QfqResourceUtil.getAnimId(getContext(), entry.animName);
                        if (id != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraints != null) {
                // "h,1:1" makes the dot's height follow its width, so a square icon keeps a 1:1
                // shape. Otherwise height wraps its content and the ratio is cleared.
                if (entry.squareIcon) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraints.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.MATCH_CONSTRAINT);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }

            if (!TextUtils.isEmpty(entry.action)) {
                // The badge is attached half a second later, posted on the dot view, instead of
                // during binding.
                holder.dot.postDelayed(() -> showBadgeFor(position, entry), 500);
            }
        }
    }

    /**
     * 显示时把badge贴到tab上，隐藏时释放并移除该badge
     */
    public void updateBadge(int position, ModuleEntry entry, boolean set) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) return;

        // Created lazily, so a non-null badgeViews marks that some badge has been handled.
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }

        TabBadge badge = badgeViews.get(position);
        if (badge == null) {
            badge = new TabBadge(getContext(), entry.data);
            badge.setLabel(entry.action);
            badgeViews.put(position, badge);
        }
        // Attach keeps the badge cached by position. Detach drops it, so the next show builds a
        // new badge from the entry's current data and action.
        if (set) {
            badge.attachTo(holder.root);
        } else {
            badge.detach();
            badgeViews.remove(position);
        }
    }

    private void showBadgeFor(int position, ModuleEntry entry) {
        updateBadge(position, entry, true);
    }

    /**
     * @param position 位置
     * @param state    View.VISIBLE 显示，其它值隐藏
     */
    public void setDotState(int position, int state) {
        TabHolder holder = tabHolders.get(position);
        if (holder != null) {
            // A running dot animation is cancelled before hiding, and any state other than VISIBLE
            // is applied as GONE.
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public IQfqModule getModule(int position) {
        // Returns null for an empty list or an out-of-range position.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * Returns the first module whose config name matches exactly, skipping modules without a
     * config.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name))
            return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName()))
                return module;
        }
        return null;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Empty or unparsable strings become transparent, so bad config colors never throw. For
     * example, "#FF0000" gives red and "abc" gives Color.TRANSPARENT.
     */
    public final int parseColor(String s) {
        if (TextUtils.isEmpty(s)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(s);
        } catch (IllegalArgumentException ignored) {
        }
        return Color.TRANSPARENT;
    }

    /**
     * View references looked up once per inflated tab. Any of them is null if the layout lacks
     * that id.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public ConstraintSet constraints;
        public TextView dot;
        public View content;

        public TabHolder(View root) {
            this.root = root;
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);
            // The ConstraintSet is cloned from the inflated layout once. Later edits build on it
            // and take effect through applyTo, so earlier changes such as dot visibility carry
            // into later applies.
            if (root instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.root);
            }
        }
    }


    /**
     * Receives the new position after the new module has been notified but before the tab is
     * rebound and curPageIndex changes; programmatic and user selections both trigger it.
     */
    public interface OnTabSelectedListener {
        /**
         * tab切换
         */
        void onTabSelected(int pos);
    }

}
