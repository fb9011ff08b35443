/*
 * Process-wide holder of the application and stats config given to init. Both stay null until init
 * runs, and a later init replaces both.
 */
package app.main.stats.core;

import android.app.Application;

/**
 * 统计管理，保存初始化时传入的应用与配置
 */
public class StatsManager {
    private static final StatsManager INSTANCE = new StatsManager();

    public Application application;
    public StatsConfig config;

    public static StatsManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, StatsConfig config) {
        this.application = application;
        this.config = config;
    }
}
