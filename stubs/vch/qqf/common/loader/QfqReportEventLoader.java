// Stand-in for the private QFQ SDK's event-report plug-in contract (the app supplies the implementation).
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String id, String label, String action, String value);

    void reportEvent(String qud, String id, String label, String action, String value);
}
