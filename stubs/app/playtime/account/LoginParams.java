// Stand-in for the game-union SDK's account callback (login, logout, cancelled login).
package app.playtime.account;

public interface LoginParams {
    void onAccountLogin(String name, String openId, String authToken);

    void onAccountLogout(int code);

    void onLoginCancel();
}
