package app.service2;

import app.webconfig.report.ReportData;

/**
 * getName must return StatService's class name so lookups find it.
 */
public interface StatService extends Service {

    void report(ReportData data);

}
