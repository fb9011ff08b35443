// Stand-in for the private QFQ SDK's third-party auth module. The stand-in has no auth provider,
// so starting its auth client does nothing and no result ever arrives.
package vch.qfq.auth.impl;

public class AuthService {
    private static final AuthService INSTANCE = new AuthService();
    private final AuthClient authClient = new AuthClient();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public AuthClient getAuthClient() {
        return authClient;
    }

    public static class AuthClient {
        public void start() {
        }
    }
}
