package sdk.api;

import app.zenvario.AccountInfo;

/**
 * Public SDK API types.
 */
public class SdkApi {

    /**
     * The logged-in account as the game sees it.
     */
    public static class Account extends AccountInfo {
    }
}
