/*
 * Callback task for the authentication status query: on success it parses the result code
 * parameter and passes it to SdkManager.onAuthenticResult.
 */
package authentic.pay.callback;

import android.content.Context;

import app.core.SdkManager;
import app.agent.task.CallbackTask;
import app.log.Logger;

/**
 * 用户实名认状态回调
 */
public class AuthStatusCallback extends CallbackTask {

    public AuthStatusCallback() {
        super(50202);
    }

    @Override
    public void onExec(Context context, boolean isSuccess) {

        // A failed task reports nothing.
        if (isSuccess) {
            int parserResult = 103;
            try {
                // 查询返回 业务类型
                String type = getParam("authenticOriginCode");
                // 状态码
                String code = getParam("authenticResultCode");

                Logger.debug("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + type + "; result = " + code);
                // 返回状态处理
                parserResult = Integer.valueOf(code);
            } catch (Exception e) {
                // Integer.valueOf throws NumberFormatException for a null or non-numeric code.
                parserResult = 104;
                Logger.error("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
            } finally {
                // Runs on both paths, so one result is reported: the parsed code, or 104 after a
                // parse failure.
                SdkManager.getInstance().onAuthenticResult(parserResult);
            }
        }
    }
}
