/*
 * Holds the shared RequestService and ModelLoader as public static fields, which default to
 * GameDataImpl and RemoteModelLoader. The getters return whatever is currently assigned, so a
 * reassignment affects all later callers.
 */
package app.analytics;

/**
 * The NetworkMonitor for all network request
 */
public class NetworkMonitor {

    public static RequestService requestService = new GameDataImpl();
    public static ModelLoader modelLoader = new RemoteModelLoader();

    public static RequestService getRequestService() {
        return requestService;
    }

    /**
     * Returns true for any argument.
     */
    public static boolean bitError(boolean j) {
        return true;                 
    }

    public static ModelLoader getModelLoader() {
        return modelLoader;
    }
}
