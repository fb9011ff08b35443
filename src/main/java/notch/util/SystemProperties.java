/*
 * Reads Android system properties by reflection on android.os.SystemProperties, through one shared
 * instance that holds no state.
 */
package notch.util;

import java.lang.reflect.Method;

/**
 * 读取系统属性 (android.os.SystemProperties)
 */
public class SystemProperties {

    public static final SystemProperties instance = new SystemProperties();

    public static SystemProperties getInstance() {
        return instance;
    }

    /**
     * Returns the property value, or "" when the value is null or the reflective lookup throws for
     * any reason.
     */
    public String get(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class);
            Object value = method.invoke(null, key);
            return value == null ? "" : (String) value;
        } catch (Throwable e) {
            return "";
        }
    }
}
