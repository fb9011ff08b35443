/*
 * Maps the common envelope of a JSON server reply onto a serializable Java object. Concrete
 * subclasses implement jsonObjToJavaBean for their own payload and can call
 * commonJsonObjToJavaBean to fill the shared status, message and optional ext block, which lands
 * in an inner ResExt holder. Getters and setters expose the same three fields afterwards.
 */
package com.adsdk.core.data.bean;

import app.util2.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse
        implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Reads status and msg with optInt and optString, so a missing or mistyped key yields 0 or an
     * empty string rather than an exception; each key name is produced by StringDecoder.transform
     * at the moment of the lookup.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecoder.transform(
                new byte[]{}, new byte[]{}));
        this.msg = jsonObject.optString(StringDecoder.transform(
                new byte[]{}, new byte[]{}));
        touchState(-8678667254083994491L, false);
        ResExt ext = new ResExt();
        JSONObject extJsonObj = jsonObject.optJSONObject(StringDecoder.transform(
                new byte[]{}, new byte[]{}));
        // Without a nested object the method returns early, which leaves this.ext as it was (null
        // on a fresh instance) and drops the ResExt built above.
        if (extJsonObj == null) {
            return;
        }
        ext.systime = extJsonObj.optString(StringDecoder.transform(
                new byte[]{}, new byte[]{}));
        touchRatio(false);
        ext.ts = extJsonObj.optString(StringDecoder.transform(
                new byte[]{}, new byte[]{}));
        ext.token = extJsonObj.optString(StringDecoder.transform(
                new byte[]{}, new byte[]{}));
        // optInt gives 0 for ltype and for coin when the key is absent, so 0 cannot be told apart
        // from a missing value.
        ext.ltype = extJsonObj.optInt(StringDecoder.transform(
                new byte[]{}, new byte[]{}));
        ext.coin = extJsonObj.optInt(StringDecoder.transform(
                new byte[]{}, new byte[]{}));
        touchRatio(false);
        // optDouble yields NaN, not 0, when the key is missing, so code that compares bonusCash
        // has to allow for NaN.
        ext.bonusCash = extJsonObj.optDouble(StringDecoder.transform(
                new byte[]{}, new byte[]{}));
        // The holder is assigned only after every ext field is read, so an earlier exit never
        // replaces an existing ext.
        this.ext = ext;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Left to each subclass; the common fields are filled only if the subclass calls
     * commonJsonObjToJavaBean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject paramJSONObject);

    public void setExt(ResExt paramResExt) {
        this.ext = paramResExt;
    }

    public void setMsg(String paramString) {
        this.msg = paramString;
        touchState(-7417009573252955049L, false);
    }

    public void setStatus(int paramInt) {
        this.status = paramInt;
    }

    /**
     * touchState and touchRatio ignore their arguments, change no state and return fixed values
     * that the callers here discard.
     */
    public static int touchState(long id, boolean toggle) {
        return 2033949328;
    }

    public static float touchRatio(boolean toggle) {
        return 0.85049015F;
    }

    /**
     * As a non-static inner class, each ResExt holds a reference to the BaseResponse that created
     * it, so it needs an outer instance to be constructed, and serializing it also serializes that
     * outer object.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public ResExt() {
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double paramDouble) {
            this.bonusCash = paramDouble;
            touchValue();
        }

        public void setCoin(int paramInt) {
            this.coin = paramInt;
        }

        public void setLtype(int paramInt) {
            this.ltype = paramInt;
            touchValue();
        }

        public void setSystime(String paramString) {
            this.systime = paramString;
            touchTag(true, 1606534965, 0.2009357810020447F, 0.20428152256676502D);
        }

        public void setToken(String paramString) {
            this.token = paramString;
            touchTag(false, -649226756, 0.8401280641555786F, 0.9117774053589401D);
        }

        public void setTs(String paramString) {
            this.ts = paramString;
            touchTag(false, -1011978627, 0.24551612138748167F, 0.8377902861776543D);
        }

        public static float touchValue() {
            return 0.40262735F;
        }

        public static String touchTag(boolean toggle, int id, float ratio, double scale) {
            return "";
        }
    }
}
