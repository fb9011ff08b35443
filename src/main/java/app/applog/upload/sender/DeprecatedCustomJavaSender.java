/*
 * Builds upload events for the CUSTOM_JAVA sender type. It attaches to the base event a header
 * built from context and merged with device info, user info and the app's extra data. Unlike the
 * JAVA sender, it adds no fixed fields and does no decoration.
 */
package app.applog.upload.sender;

import android.content.Context;

import app.applog.LogServices;
import app.applog.SenderType;
import app.applog.model.Header;
import app.applog.model.LogEvent;

/**
 * 不推荐使用
 */
@Deprecated
public class DeprecatedCustomJavaSender  extends BaseSender {

    public DeprecatedCustomJavaSender(Context context, AppInfoUtil appInfo, AppLogConfig appLogConfig) {
        super(SenderType.CUSTOM_JAVA, context, appInfo, appLogConfig);
    }

    @Override
    public LogEvent buildEvent(LogEvent businessData) {
        LogEvent event = super.buildEvent(businessData);
        Header header = Header.create(context);
        header.merge(LogServices.getDeviceService().getDeviceInfo());
        header.merge(LogServices.getUserService().getUserInfo());
        header.setExtra(appInfo.getExtra());
        event.setHeader(header);
        return event;
    }
}
