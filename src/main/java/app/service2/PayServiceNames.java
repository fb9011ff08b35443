/*
 * Returns the interface's fully qualified name, the key ServiceRegistry.getService uses for pay
 * services.
 */
package app.service2;

public final class PayServiceNames {

    public static String classNameOf(PayService service) {
        return PayService.class.getName();
    }

}
