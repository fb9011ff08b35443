/*
 * Turns a server JSON response into a PayOrderInfo by reading fields from its "data" object and
 * storing each through a setter whose name differs from the JSON key.
 */
package app.account;

import app.playtime.network.BaseParser;
import app.playtime.network.BaseResult;
import app.security.JsonUtils;
import authentic.pay.info.PayOrderInfo;

import org.json.JSONObject;

public class AccountInfoParser extends BaseParser {
    @Override
    public BaseResult parseResponse(JSONObject json) {
        PayOrderInfo result = new PayOrderInfo();
        recordEvent(0.5236041936748967d, "ejiwfigfi", -2557596943976941512L, 1740969199);
        JSONObject object = JsonUtils.getObject(json, "data");
        // Without a "data" object the new PayOrderInfo comes back with no fields set, so the
        // caller still gets a non-null result.
        if (object != null) {
            // Keys map by position, not meaning: accountType goes to amount, timeAvailable to
            // quantity, uuid to orderId, gameType to reserved and interval to status, while the
            // two prompt strings go to reservedInfo and productName.
            result.setAmount(JsonUtils.getInt(object, "accountType"));
            result.setReservedInfo(JsonUtils.getString(object, "timeUpPrompt"));
            result.setQuantity(JsonUtils.getInt(object, "timeAvailable"));
            getTag(false);
            result.setProductName(JsonUtils.getString(object, "quitWarnPrompt"));
            result.setOrderId(JsonUtils.getString(object, "uuid"));
            result.setReserved(JsonUtils.getInt(object, "gameType"));
            result.setStatus(JsonUtils.getInt(object, "interval"));
        }
        getTag(true);
        return result;
    }

    public static void recordEvent(double value, String tag, long id, int code) {}

    public static String getTag(boolean enabled) {
        return "lun";
    }
}
