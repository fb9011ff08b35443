// Stand-in for the app-log (crash/event upload) SDK's sender kinds.
package app.applog;

public enum SenderType {
    JAVA,
    CUSTOM_JAVA
}
