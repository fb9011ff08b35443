/*
 * Identifies the phone maker from Build.MANUFACTURER by case-insensitive substring checks, with
 * one method per brand.
 */
package notch.util;

import android.os.Build;

import java.util.Locale;

/**
 * 手机厂商判断
 */
public class RomInfo {

    public final String manufacturer;

    public RomInfo(String manufacturer) {
        // Locale.ROOT keeps the lowercasing independent of the user's locale. A null maker becomes
        // "", so every brand check then returns false.
        this.manufacturer = manufacturer == null ? "" : manufacturer.toLowerCase(Locale.ROOT);
    }

    public static RomInfo get() {
        return new RomInfo(Build.MANUFACTURER);
    }

    public boolean isHuawei() {
        // Honor devices count as Huawei too.
        return manufacturer.contains("huawei") || manufacturer.contains("honor");
    }

    public boolean isOppo() {
        return manufacturer.contains("oppo");
    }

    public boolean isVivo() {
        return manufacturer.contains("vivo");
    }

    public boolean isXiaomi() {
        return manufacturer.contains("xiaomi");
    }

    public boolean isMeizu() {
        return manufacturer.contains("meizu");
    }
}
