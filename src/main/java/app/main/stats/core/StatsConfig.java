package app.main.stats.core;

/**
 * 统计配置，由 BaseApplication.getStatsConfig 提供
 */
public class StatsConfig {
}
