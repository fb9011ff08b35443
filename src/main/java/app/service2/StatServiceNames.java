package app.service2;

/**
 * Returns the interface's fully qualified name, the key ServiceRegistry.getService uses for stat
 * services.
 */
public final class StatServiceNames {

    public static String classNameOf(StatService service) {
        return StatService.class.getName();
    }

}
