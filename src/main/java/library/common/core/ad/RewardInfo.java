package library.common.core.ad;

import ad.nativebind.RewardDialogInfo;

/**
 * Builder for the reward result dialog, in the check-in screen's words. Each setter fills the
 * matching field of RewardDialogInfo, whose toString is the JSON that RewardResultDialog reads.
 */
public class RewardInfo extends RewardDialogInfo {

    /**
     * The coin count shown as "+N".
     */
    public RewardInfo setCoin(int coin) {
        setRewardCount(coin);
        return this;
    }

    /**
     * The feed ad code shown under the dialog.
     */
    public RewardInfo setFeedPosition(String adCode) {
        setAdCode(adCode);
        return this;
    }

    /**
     * The account text, e.g. "1200≈0.12元".
     */
    public RewardInfo setBalanceText(String text) {
        setCoinDesc(text);
        return this;
    }

    /**
     * Hides the bottom button.
     */
    public RewardInfo setHideButton(boolean hide) {
        hasBottomButton = !hide;
        return this;
    }

    /**
     * The text of the double-reward (top) button.
     */
    public RewardInfo setDoubleButtonText(String text) {
        setTopButtonText(text);
        return this;
    }

    /**
     * The result the dialog returns when the double-reward button is tapped.
     */
    public RewardInfo setAction(String action) {
        setTopButtonData(action);
        return this;
    }

    /**
     * Marks the double-reward button as one that plays a video.
     */
    public RewardInfo setShowDouble(boolean show) {
        topButtonVideo = show;
        return this;
    }
}
