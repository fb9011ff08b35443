/*
 * Receives the outcome of the order-channel report posted by OrderHelper.reportOrderChannel and
 * forwards it to OrderHelper.reportSdkInfo as a success flag plus a message. A response counts as
 * success only when it is non-null and has code 200; in that case the current channel info is
 * reported instead of the response data.
 */
package app.pay2;

import android.content.Context;

import app.playtime.network.BaseResult;
import app.playtime.network.ErrorInfo;
import app.playtime.network.ResponseCallback;
import app.playtime.ChannelInfoManager;

public final class OrderCallback implements ResponseCallback {
    public final Context context;

    public OrderCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onFailure(ErrorInfo paramErrorInfo) {
        Context context = this.context;
        String message = paramErrorInfo.getMessage();
        OrderHelper.reportSdkInfo(context, false, message);
        fixedSerial();
    }

    @Override
    public void onSuccess(BaseResult baseResult) {
        // For a failed non-null result the data is cast to String, so non-String data throws
        // ClassCastException; a null result reports an empty message.
        if (baseResult == null || baseResult.getCode() != 200) {
            Context mContext = this.context;
            String message = baseResult == null ? "" : (String) baseResult.getData();
            OrderHelper.reportSdkInfo(mContext, false, message);
        } else {
            fixedRatio(234860067, -28829394, 651371884, false);
            OrderHelper.reportSdkInfo(this.context, true, ChannelInfoManager.getInstance().getChannelInfo());
        }
        fixedStamp(true);
    }

    // Placeholder helpers returning fixed values; callers ignore the results.
    public static long fixedStamp(boolean enable) {
        return 6893980155289732429L;
    }

    public static float fixedRatio(int first, int second, int third, boolean enable) {
        return 0.49010384F;
    }

    public static long fixedSerial() {
        return -3397779731600656137L;
    }
}
