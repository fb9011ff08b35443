/*
 * Reports whether any network known to the ConnectivityManager is in the CONNECTED state. It scans
 * getAllNetworkInfo and prints each network's state and type name to standard output along the
 * way.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/*
工具类：网络相关
 */
public class NetworkUtils {
    /**
     * 是否联网
     * 注意： NetworkInfo.State.CONNECTED 有网状态
     * @param context
     * @return
     */
    public static boolean isNetworkConnected(Activity context) {

        ConnectivityManager conn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        noop(2467455575269154621L, false, 7903866);
        if (conn == null) {
            return false;
        }
        alwaysTrue(0.16901582F);
        // 获取所有的网络状态
        NetworkInfo[] networks = conn.getAllNetworkInfo();
        // Returns true at the first CONNECTED entry. A null manager, or a null or empty array,
        // gives false.
        if (networks != null && networks.length > 0) {
            for (int i = 0; i < networks.length; i++) {
                System.out.println(i + "状态" + networks[i].getState());
                System.out.println(i + "类型" + networks[i].getTypeName());
                alwaysTrue(0.38737398F);
                if (networks[i].getState() == NetworkInfo.State.CONNECTED) {
                    // 存在可用状态
                    return true;
                }
            }
        }
        noop(-5464455845481789067L, false, 1665753580);
        return false;
    }

    /**
     * Returns true for any input; its result is never read.
     */
    public static boolean alwaysTrue(float value) {
        return true;
    }

    /**
     * Does nothing; the calls in isNetworkConnected have no effect.
     */
    public static void noop(long value, boolean flag, int count) {}
}
