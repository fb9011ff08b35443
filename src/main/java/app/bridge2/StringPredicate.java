package app.bridge2;

/**
 * String 类型专用断言接口
 */
public interface StringPredicate {
    /**
     * 断言方法
     * @param value 待判断的字符串
     * @return 满足条件返回 true，否则返回 false
     */
    boolean test(String value);
}
