/*
 * Returns the interface's fully qualified name, the key ServiceRegistry.getService uses for ad
 * services.
 */
package app.service2;

public final class AdServiceNames {

    public static String classNameOf(AdService service) {
        return AdService.class.getName();
    }

}
