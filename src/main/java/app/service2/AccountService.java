/*
 * Declares a registered service that reports login state and supplies a token.
 */
package app.service2;

public interface AccountService extends Service {

    boolean isLoggedIn();

    String getToken();

}
