package app.client.ad.core.data.bean;

/**
 * Arguments of the page's checkIfAppHasRunning call: the app to look for, the page's option, the
 * time (seconds) since which it must have run, and the JS function that receives the answer.
 */
public class PluginCallParams {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
