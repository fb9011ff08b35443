// Stand-in for the app-log SDK's last step before an event is sent; it adds nothing here.
package app.applog.util;

import app.applog.SenderType;
import app.applog.model.Header;
import app.applog.model.LogEvent;

public class EventDecorator {
    public static void decorate(LogEvent event, Header header, SenderType type) {
    }
}
