/*
 * Returns the interface's fully qualified name, the key ServiceRegistry.getService uses for
 * request services.
 */
package app.service2;

public final class RequestServiceNames {

    public static String classNameOf(RequestService service) {
        return RequestService.class.getName();
    }

}
