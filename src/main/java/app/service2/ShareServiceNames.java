package app.service2;

/**
 * Returns the interface's fully qualified name, the key ServiceRegistry.getService uses for share
 * services.
 */
public final class ShareServiceNames {

    public static String classNameOf(ShareService service) {
        return ShareService.class.getName();
    }

}
