package app.channel.core.zip;

/**
 * 写在APK末尾(zip注释里)的渠道信息魔数: 注释内容 + 两字节小端长度 + 魔数
 */
public class ApkMagic {
    public static final byte[] MAGIC = {'l', 't', 'l', 'o', 'v', 'e', 'z', 'h'};
}
