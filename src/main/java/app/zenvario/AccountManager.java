/*
 * Process-wide store of one AccountInfo per package name, reached through INSTANCE. Get and set
 * synchronize on that instance, so threads see each other's writes through them. Setting a package
 * again replaces its account, and the third argument is ignored.
 */
package app.zenvario;

import java.util.HashMap;

/**
 * 按游戏包名保存当前登录的账号
 */
public class AccountManager {
    public static final AccountManager INSTANCE = new AccountManager();

    public final HashMap<String, AccountInfo> accounts = new HashMap<>();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public synchronized AccountInfo getAccountInfo(String packageName) {
        return accounts.get(packageName);
    }

    /**
     * extra 不使用
     */
    public synchronized void setAccountInfo(String packageName, AccountInfo accountInfo, Object extra) {
        accounts.put(packageName, accountInfo);
    }
}
