/*
 * Three URL constants decoded once when the class loads; every read returns that same string, with
 * no decoding per use.
 */
package app.network;

import app.util2.StringDecoder;

/**
 * 默认网页地址：firstKey 为页面根地址，secondKey / thirdKey 为正式 / 测试环境的起始页
 */
public class Defaults {
    public static final String firstKey = StringDecoder.transform(new byte[]{}, new byte[]{});
    public static final String secondKey = StringDecoder.transform(new byte[]{}, new byte[]{});
    public static final String thirdKey = StringDecoder.transform(new byte[]{}, new byte[]{});
}
