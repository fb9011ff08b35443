// Stand-in for the app-log SDK's base sender: it keeps the sender kind, context, app info and config,
// copies the business data into a new event and can add the config's common fields.
package app.applog.upload.sender;

import android.content.Context;

import java.util.Iterator;

import app.applog.SenderType;
import app.applog.model.LogEvent;

public abstract class BaseSender {
    public final SenderType type;
    public final Context context;
    public final AppInfoUtil appInfo;
    public final AppLogConfig appLogConfig;

    public BaseSender(SenderType type, Context context, AppInfoUtil appInfo, AppLogConfig appLogConfig) {
        this.type = type;
        this.context = context;
        this.appInfo = appInfo;
        this.appLogConfig = appLogConfig;
    }

    public LogEvent buildEvent(LogEvent businessData) {
        LogEvent event = new LogEvent();
        if (businessData != null) {
            Iterator<String> keys = businessData.json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                event.put(key, businessData.json.opt(key));
            }
        }
        return event;
    }

    public void appendCommonFields(LogEvent event) {
        Iterator<String> keys = appLogConfig.commonFields.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            event.put(key, appLogConfig.commonFields.opt(key));
        }
    }
}
