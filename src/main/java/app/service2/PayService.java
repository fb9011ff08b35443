/*
 * Declares a payment service that names its activity class and channel, starts payment from a web
 * view config, and builds a pay URL from an order code.
 */
package app.service2;

import android.content.Context;

import app.webconfig.WebViewConfig;

public interface PayService extends Service {

    Class getActivityClass();

    void pay(Context context, WebViewConfig onlineConfig);


    String getChannel();

    String getPayUrl(String orderCode);

}
