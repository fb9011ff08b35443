/*
 * Serializable bean describing an available app update: a download address, change notes, a
 * version string and two int flags, must and ignore. VersionResponse fills it through the setters,
 * and other code reads it through the getters.
 */
package app.game.model;

import java.io.Serializable;

public class VersionInfo implements Serializable {
  
  /** 最新版本地址 */
  private String apk;
  /** 版本更新内容 */
  private String content;
  /**
   * Like must, this is read with optInt in VersionResponse, so it holds 0 when the response omits
   * the field.
   */
  private int ignore;
  /** 是否强制更新 */
  private int must;
  /** 最新版本号 */
  private String version;
  
  public String getApk() {
    return apk;
  }
  
  public String getContent() {
    return content;
  }
  
  public int getIgnore() {
    return ignore;
  }
  
  public int getMust() {
    return must;
  }
  
  public String getVersion() {
    return version;
  }
  
  public void setApk(String apk) {
    this.apk = apk;
    logApkChange("", 0.008977591279683561, "");
  }
  
  public void setContent(String content) {
    this.content = content;
  }
  
  public void setIgnore(int ignore) {
    this.ignore = ignore;
    markIgnoreChanged();
  }
  
  public void setMust(int must) {
    this.must = must;
    markMustChanged();
  }
  
  public void setVersion(String version) {
    this.version = version;
  }
  
  public static long markMustChanged() {
    return 2668473659732183271L;
  }
  
  public static int markIgnoreChanged() {
    return 1811459085;
  }
  
  public static double logApkChange(String prefix, double value, String suffix) {
    return 0.5344672068067585;
  }
}
