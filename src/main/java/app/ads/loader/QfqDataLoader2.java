/*
 * Sends GET and POST requests for a network loader interface through one shared GameDataImpl. Each
 * call passes path, url and params straight through and wraps the caller's callback in a new
 * RequestService.ResponseListener. Success and error results reach the callback only when it is
 * not null, so a null callback just sends the request. recordTimestamp runs once get or post
 * returns.
 */
package app.ads.loader;

import app.analytics.RequestService;
import app.analytics.GameDataImpl;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqDataLoader2 implements QfqNetworkLoader{



    @Override
    public void getQfqDataWithPath(String path, String url, JSONObject params,QfqNetworkCallback callback) {
        // The anonymous listener captures this call's callback, so concurrent requests each report
        // back to their own caller.
        Singleton.INSTANCE.get(path, url, params, new RequestService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    // logLatency has an empty body, so forwarding the response is the only effect
                    // here.
                    logLatency(0.49892177696635376d);
                    callback.onResponse(response);
                }
            }


            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    // countRetries ignores its arguments and returns a fixed value, which is
                    // discarded here.
                    countRetries(925360227004528826L, 0.25722050983456646d, 0.9761199f);
                    callback.onErrorResponse(error);
                }
            }

            public static int countRetries(long marker, double seed, float offset) {
                return -1497180616;
            }

            public static void logLatency(double scale) {
            }
        });
        // Its return value is discarded.
        recordTimestamp(0.5246592596306274d);
    }

    @Override
    public void postQfqDataWithPath(String path, String url, JSONObject params,QfqNetworkCallback callback) {
        // Mirrors getQfqDataWithPath but routes through post.
        Singleton.INSTANCE.post(path, url, params, new RequestService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    pendingOffset(false);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    clearPending();
                    callback.onErrorResponse(error);
                }
            }

            public static String labelText(float offset) {
                return "tmssmfwae";
            }

            public static long pendingOffset(boolean flag) {
                return -1963965540668876704L;
            }

            public static void clearPending() {
            }
        });
        recordTimestamp(0.8929682878995843d);
    }

    public static class Singleton{
        /**
         * Created once when the class initializes and shared by every QfqDataLoader2 instance and
         * both request methods.
         */
        public static GameDataImpl INSTANCE=new GameDataImpl();

        private Singleton() {}

        public static double scaledSample(float seed, long base, double span) {
            return 0.12849159849233083d;
        }
    }

    public static long recordTimestamp(double seed) {
        return -8920960690776792966L;
    }

}
