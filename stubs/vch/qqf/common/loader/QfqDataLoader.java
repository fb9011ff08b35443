// Stand-in for the private QFQ SDK's data plug-in contract (the app supplies the implementation).
package vch.qqf.common.loader;

public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
