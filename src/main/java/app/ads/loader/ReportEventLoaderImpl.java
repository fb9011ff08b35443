/*
 * Passes event reports on to ConfigUtil.reportEvent; the four-argument form sends a null qud, so
 * both overloads end in the same call.
 */
package app.ads.loader;

import app.analytics.ConfigUtil;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String id, String label, String action, String value) {
        reportEvent(null, id, label, action, value);
    }

    @Override
    public void reportEvent(String qud, String id, String label, String action, String value) {
        ConfigUtil.reportEvent(qud, id, label, action, value);
    }
}
