// Stand-in for the QFQ system SDK's battery listener: called with each new battery reading.
package qlib.core.system.battery;

public interface QfqBatteryChangeCallback {
    void onBatteryChange(QfqBatteryInfo info);
}
