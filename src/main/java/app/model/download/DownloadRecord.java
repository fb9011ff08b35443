/*
 * Plain data holder for one download entry: app and member identifiers, channel, timing fields
 * kept as strings, package, file address and install state. Its static helpers return fixed values
 * whatever their arguments.
 */
package app.model.download;

public class DownloadRecord {

    public String AppId;
    public String Name;
    public String MemberId;
    public String Date;
    public String ClickTime;
    public String Channel;
    public String DownloadTime;
    public String Package;
    public String File_Address;
    public String InstalledTime;
    public int Id;

    public static String defaultLabel() {
        return "bty";
    }

    public static float fallbackRatio() {
        return 0.9297318f;
    }

    public static float calcProgress(double seed, long step, int total) {
        return 0.8033212f;
    }

    public static double baseRatio() {
        return 0.5103882715416623d;
    }

    public boolean IsInstalled;
}
