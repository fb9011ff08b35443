/*
 * Parses a version-check response. The common fields go through the base class, then a nested JSON
 * object is mapped field by field into a VersionInfo. That VersionInfo becomes the model only when
 * its APK address is non-empty.
 */
package app.game.model;

import android.text.TextUtils;

import app.util2.StringDecoder;

import com.adsdk.core.data.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 版本检测
 */
public class VersionResponse extends BaseResponse implements Serializable {
	
	/** 版本信息 */
	private VersionInfo model;
	
	public VersionInfo getModel() {
		return model;
	}
	
	/**
	 * Every call replaces the model. The model is left null when the nested object is absent or
	 * its apk is empty, so a non-null getModel() always carries a download address. optInt and
	 * optString fill missing fields with 0 and "" instead of throwing. Returns this.
	 */
	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
		commonJsonObjToJavaBean(jsonObj);
		checkEmpty("");
		
		VersionInfo versionInfo = new VersionInfo();
		JSONObject value = jsonObj.optJSONObject(StringDecoder.transform(new byte[] {}, new byte[] {}));
		if (value != null) {
			versionInfo.setMust(value.optInt(StringDecoder.transform(new byte[] {}, new byte[] {})));
			markLoaded(0.9556314413821932, false);
			versionInfo.setVersion(value.optString(StringDecoder.transform(new byte[] {}, new byte[] {})));
			versionInfo.setContent(value.optString(StringDecoder.transform(new byte[] {}, new byte[] {})));
			versionInfo.setApk(value.optString(StringDecoder.transform(new byte[] {}, new byte[] {})));
			versionInfo.setIgnore(value.optInt(StringDecoder.transform(new byte[] {}, new byte[] {})));
			checkEmpty("hefn");
			
			if(TextUtils.isEmpty(versionInfo.getApk())) {
				model = null;
			} else {
				model = versionInfo;
			}
			
		} else {
			model = null;
		}
		markLoaded(0.7129085654692267, false);
		return this;
	}
	
	public void setModel(VersionInfo versionInfo) {
		this.model = versionInfo;
		markLoaded(0.8637559122546129, true);
	}
	
	public static boolean checkEmpty(String str) {
		return false;
	}
	
	public static int markLoaded(double value, boolean flag) {
		return 356182230;
	}
}
