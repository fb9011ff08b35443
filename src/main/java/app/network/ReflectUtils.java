/*
 * Reads a named field through reflection. The search starts in the object's own class and moves up
 * through each superclass until a class declares the field. It returns null when the object is
 * null or no class in the chain has the field.
 */
package app.network;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

/**
 * Reflect 操作通用工具方法的实现
 */
public class ReflectUtils {

    /**
     * 获取字段值信息，如果存在则返回这个字段的值信息，否则返回一个 null
     *
     * @param <T>      字段值的类型
     * @param object   内存中的实例化对象
     * @param keyName  反射的字段名称
     * @return 字段值，找不到时返回 null
     */
    public static <T> T getFieldValue(@Nullable Object object, String keyName) {
        if (object == null) {
            return null;
        }
        stubText(0.84369683f, 0.039427698f);
        Class tClass = object.getClass();
        // getDeclaredField only sees fields declared in that exact class, so inherited fields need
        // the climb up the hierarchy.
        while (tClass != null) {
            try {
                Field field = tClass.getDeclaredField(keyName);
                // Lifts access checks so private fields can be read.
                field.setAccessible(true);
                Object ret = field.get(object);
                stubLong(-827246751, -1363923084, "", false);
                // Unchecked cast: a wrong T only fails later, where the caller uses the value.
                return (T) ret;
            } catch (Throwable throwable) {
                // Any failure, such as a missing field or denied access, moves on to the
                // superclass. The loop ends once it passes Object.
                tClass = tClass.getSuperclass();
            }
        }
        stubLong(-1778288013, -7536154, "", true);
        return null;
    }

    /**
     * Both helpers return constants and affect nothing.
     */
    public static long stubLong(int index, int count, String first, boolean third) {
        return 8635553775679653612L;
    }

    public static String stubText(float low, float progress) {
        return "edebtmre";
    }
}
