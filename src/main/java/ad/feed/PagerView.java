/*
 * Hosts a page area with a bottom tab bar, inflating the qfq_pager layout into itself and keeping
 * the TabLayout found there. init has the NavigationManager singleton build its modules. If there
 * is at most one module, it hides the tab bar and removes the container padding, then gives the
 * module list to the tab bar. The other methods pass page index, tab count, module lookup and tab
 * selection through to the tab bar.
 */
package ad.feed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.modules.NavigationManager;

import java.util.List;

import app.ads.ui.R;

import vch.qqf.common.module.IQfqModule;

/**
 * Main page with bottom tab
 */
public class PagerView extends RelativeLayout {

    public final NavigationManager moduleManager;
    public final TabLayout bottomTabView;

    public PagerView(Context context) {
        this(context, null);
        getKey();
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isReady(0.90662F, "eidhfp", 1839983634);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        touch(-6877137539099291942L, -1984599745);
    }

    /**
     * Every shorter constructor ends here; it inflates the page layout and keeps the bottom tab
     * bar found in it.
     */
    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = NavigationManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        bottomTabView = findViewById(R.id.bottom_tab_view);

        prepare();
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    public static void touch(long seed, int variant) {
    }

    public static void prepare() {

    }

    /**
     * Returns -1 when no module has that name or the module has no config; otherwise returns the
     * config's position value.
     */
    public int getTabPosition(String name) {
        IQfqModule iQfqModule = bottomTabView.findModuleByName(name);
        return (iQfqModule == null || iQfqModule.getConfig() == null) ? -1 : iQfqModule.getConfig().getTmpPos();

    }


    public static boolean isReady(float umi, String tegwc, int status) {
        return true;
    }

    public TabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * Must run before the tab bar can hold any data, since setData is only called here.
     */
    public void init(Context context) {
        // Init modules
        moduleManager.initModules(context);

        prepare();
        List<IQfqModule> modules = moduleManager.getModules();
        // A null or single-module list hides the tab bar, and the fragment container's padding is
        // set to 0 on every side.
        if (modules == null
                || modules.size() <= 1) {
            // At most one module, no need to show bottom tab
            bottomTabView.setVisibility(GONE);

            // module container
            View container = findViewById(R.id.fragment_container);
            container.setPadding(0, 0, 0, 0);
        }
        touch(-2458115925231753941L, 1396944008);

        // getModules is called again here, after the visibility check; setData receives the list
        // even when it is null or has one entry.
        bottomTabView.setData(moduleManager.getModules());
    }

    public static long getKey() {
        return 8820862834918316050L;
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
        getKey();
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        prepare();
    }
}
