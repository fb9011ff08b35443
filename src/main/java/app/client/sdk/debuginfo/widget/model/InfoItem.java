/*
 * Immutable pair of texts for one debug-info row. Both fields are public and final, and each
 * getter simply returns its field.
 */
package app.client.sdk.debuginfo.widget.model;

/**
 * 调试信息的一行：左侧名称，右侧取值
 */
public class InfoItem {
    public final String leftText;
    public final String rightText;

    public InfoItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
