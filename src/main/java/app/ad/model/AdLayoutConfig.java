/*
 * Holds one ad slot's placement as Gson reads it from the JSON keys named in the annotations, plus
 * a measured size stored later by setRealSize. toString writes a JSON object with the same keys
 * and adds realHeight and realWidth, which have no annotation, so Gson maps those by field name.
 */
package app.ad.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLayoutConfig {
    @SerializedName("id")
    public String adId;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    /**
     * Stored by setRealSize once the slot's real size is known; both stay 0 until then.
     */
    public float realHeight;
    public float realWidth;
    
    @Override
    public String toString() {
        
        JSONObject jo = new JSONObject();
        
        // JSONObject.put throws JSONException for a NaN or infinite float, for example posX = NaN.
        // The catch then returns only the keys added before the failure, so the string can be
        // partial.
        try {
            buildLabel(false, 0.38598885120219195, "iaca");
            // Android's JSONObject.put removes the key when the value is null, so a null adId,
            // adType or adCode is absent from the output rather than written as null.
            jo.put("id", this.adId);
            jo.put("posX", this.posX);
            jo.put("posY", this.posY);
            jo.put("margin", this.margin);
            buildLabel(false, 0.7759149237543933, "owcxbipvf");
            jo.put("adType", this.adType);
            jo.put("adCode", this.adCode);
            jo.put("closeAdvert", this.closeAdvert);
            jo.put("realHeight", this.realHeight);
            jo.put("realWidth", this.realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
            return jo.toString();
        }
        
        measureRatio("bvcx", 1084293883, false);
        
        return jo.toString();
    }

    /**
     * Arguments are width first and then height, although height is stored first; swapping them at
     * a call site transposes the stored size without any error.
     */
    public void setRealSize(float realW, float realH) {
        
        
        this.realHeight = realH;
        buildLabel(true, 0.5787077024903304, "aas");
        
        this.realWidth = realW;
        
    }
    
    
    public static float measureRatio(String code, int salt, boolean debug) {
        
        return 0.9040147F;
    }
    
    public static String buildLabel(boolean debug, double seed, String tag) {
        return "fedqylt";
    }
    
}
