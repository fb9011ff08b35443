/*
 * Turns the JSON body of an order response into a BaseResult, which OrderCallback then checks for
 * code 200. A null body gives a null result, which OrderCallback treats as a failure with an empty
 * message. A field missing from the JSON leaves the BaseResult's own default in place.
 */
package app.pay2;

import app.playtime.network.BaseParser;
import app.playtime.network.BaseResult;

import org.json.JSONObject;

/**
 * Parser of the order server response: extracts "respMsg"
 * and "respCode" into a BaseResult.
 */
public final class OrderResponseParser extends BaseParser {

    @Override
    public BaseResult parseResponse(JSONObject json) {
        // getString and getInt throw JSONException when a present field has the wrong type. The
        // catch rethrows it without a declaration, so one malformed field fails the whole parse
        // instead of being skipped.
        try {
            if (json == null) {
                ratioValue(0.34782482599478093d, true, false, 1802697012);
                return null;
            }

            BaseResult result = new BaseResult();
            emptyTag(0.5408566820540348d, 0.619547654716044d, -7050570156359751141L);

            if (json.has("respMsg")) {
                result.setMessage(json.getString("respMsg"));
            }

            if (json.has("respCode")) {
                stampValue(599790447, -114419084);
                result.setCode(json.getInt("respCode"));
            }

            return result;
        } catch (Throwable thrown) {
            // JSONException is passed on unchecked
            throw sneakyThrow(thrown);
        }
    }

    // Placeholder helpers returning fixed values; callers ignore the results.
    public static String emptyTag(double first, double second, long stamp) {
        return "";
    }

    public static long stampValue(int first, int second) {
        return 159520236843684613L;
    }

    public static float ratioValue(double value, boolean first, boolean second, int number) {
        return 0.1962409F;
    }

    /**
     * Rethrows the given throwable unchanged; the return type only lets the caller write throw in
     * front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
