/*
 * Returns the interface's fully qualified name, the key ServiceRegistry.getService uses for
 * account services.
 */
package app.service2;

public final class AccountServiceNames {

    public static String classNameOf(AccountService service) {
        return AccountService.class.getName();
    }

}
