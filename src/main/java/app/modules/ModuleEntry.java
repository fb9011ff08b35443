/*
 * Mutable record of one module entry, with public fields that are read and written directly. Only
 * version has a getter, and no code in this class touches the preferences cache.
 */
package app.modules;

/**
 * 模块入口的本地状态，按 path 或 id 以 JSON 缓存在偏好设置中；版本相同时沿用缓存的 state。
 */
public class ModuleEntry {
    public String path;
    public String id;
    public int state;
    public String version;
    // tab 点点
    public boolean visible;
    public String text;
    public String action;
    public String data;
    public boolean persistent;
    public String key;
    public String fallbackKey;
    public String iconName;
    public String animName;
    public boolean squareIcon;

    public String getVersion() {
        return version;
    }
}
