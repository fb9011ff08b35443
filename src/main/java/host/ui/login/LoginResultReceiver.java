/*
 * A screen implements this so that a login result can make it rebuild its bottom tabs.
 */
package host.ui.login;

/**
 * 接收登录结果的界面（主界面据此刷新底部标签）
 */
public interface LoginResultReceiver {
    void refreshTabs(boolean fromServer);
}
