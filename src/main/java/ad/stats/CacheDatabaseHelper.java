/*
 * Opens the SQLite file ad_stats.db at schema version 1 with the default cursor factory; onCreate
 * and onUpgrade do nothing, so the helper itself creates no tables.
 */
package ad.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告展示与点击记录所用的数据库
 * 表名和列名都在 AdStatsStore 的隐藏字符串里，这里只打开数据库，不建表
 */
public class CacheDatabaseHelper extends SQLiteOpenHelper {

    public CacheDatabaseHelper(Context context) {
        super(context, "ad_stats.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
