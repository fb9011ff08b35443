/*
 * Returns the interface's fully qualified name, the key ServiceRegistry.getService uses for auth
 * services.
 */
package app.service2;

public final class AuthServiceNames {

    public static String classNameOf(AuthService2 service) {
        return AuthService2.class.getName();
    }

}
