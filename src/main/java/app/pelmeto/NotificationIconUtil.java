/*
 * Resolves a Bitmap for a notification icon through a fallback chain: a cached file, a drawable
 * and then a mipmap resource by name, a fixed default drawable, and finally the application icon.
 * Resource lookups go through getIdentifier, which yields 0 when the name or the context is
 * missing.
 */
package app.pelmeto;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * 通知栏Icon工具类
 */

public class NotificationIconUtil {

    public static int drawableId(Context ctx, String name) {
        return getIdentifier(ctx, name, "drawable");
    }

    public static int mipmapId(Context ctx, String name) {
        return getIdentifier(ctx, name, "mipmap");
    }

    /**
     * 获取通知栏图标：
     * 加载顺序：
     * 1. 自定义本地图标
     * 2. 默认通知图标
     * 3. 应用图标
     */
    public static Bitmap loadIcon(Context ctx, String icon) {
        // Skips the cache step entirely.
        return loadBitmap(ctx, false, null, null, icon);
    }

    /**
     * 获取图片
     * 加载顺序：
     * 1. 缓存图标
     * 2. 自定义本地图标
     * 3. 默认通知图标
     * 4. 应用图标
     */
    public static Bitmap loadBitmap(Context ctx, boolean useCache, String cacheRoot, String cacheName, String icon) {
        Bitmap bitmap = null;
        try {
            int iconId = 0; // 最终图标
            if (useCache) { // 使用缓存图标
                // The file name is the decimal hashCode of cacheName appended to cacheRoot, so any
                // separator must be part of cacheRoot.
                bitmap = BitmapFactory.decodeFile(cacheRoot + cacheName.hashCode());
            }
            // Any exception, such as one from a null cacheName or a failed package lookup, ends
            // the chain, and the method returns null.
            if (bitmap == null) { // 使用自定义本地图标
                if (!TextUtils.isEmpty(icon)) {
                    iconId = NotificationIconUtil.drawableId(ctx, icon);
                    if (iconId == 0) {
                        iconId = NotificationIconUtil.mipmapId(ctx, icon);
                    }
                }

                if (iconId == 0) { // 默认通知图标
                    iconId = NotificationIconUtil.drawableId(ctx, "umeng_push_notification_default_large_icon");
                }

                if (iconId == 0) { // 应用默认图标
                    PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
                    iconId = packageInfo.applicationInfo.icon;
                }

                // Zero can remain only if the app has no icon; then null is returned.
                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(ctx.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }


    /**
     * A null context or a lookup error gives 0, the same value Resources uses for a name that is
     * not found.
     */
    private static int getIdentifier(Context ctx, String icon, String res) {
        try {
            if (ctx != null) {
                Resources r = ctx.getResources();
                return r.getIdentifier(icon, res, ctx.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


}
