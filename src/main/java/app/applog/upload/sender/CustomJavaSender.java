/*
 * Builds upload events for the JAVA sender type. It takes the base event from BaseSender and adds
 * a fixed app count and tag. It then attaches a header that combines context data, device info,
 * user info and the app's extra data, and finally decorates the event with that header and the
 * sender type.
 */
package app.applog.upload.sender;

import android.content.Context;

import app.applog.LogServices;
import app.applog.SenderType;
import app.applog.model.Header;
import app.applog.model.LogEvent;
import app.applog.util.EventDecorator;

public class CustomJavaSender extends BaseSender {

    public CustomJavaSender(Context context, AppInfoUtil appInfo, AppLogConfig appLogConfig) {
        super(SenderType.JAVA, context, appInfo, appLogConfig);
    }

    @Override
    public LogEvent buildEvent(LogEvent businessData) {
        LogEvent event = super.buildEvent(businessData);

        event.put("app_count", 1);
        event.put("magic_tag", "ss_app_log");

        appendCommonFields(event);
        Header header = Header.create(context);
        header.merge(LogServices.getDeviceService().getDeviceInfo());
        header.merge(LogServices.getUserService().getUserInfo());
        header.setExtra(appInfo.getExtra());
        event.setHeader(header);
        // Decoration runs last, so it sees the header after both merges and the extra data are in
        // place.
        EventDecorator.decorate(event, header, type);
        return event;
    }
}
