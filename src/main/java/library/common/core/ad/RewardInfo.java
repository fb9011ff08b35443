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

    /**
     * Whether the account text is to be shown. The dialog shows it whenever it is set, so this is
     * only kept.
     */
    public boolean showBalance;

    /**
     * Whether the feed ad is to be shown under the dialog. The dialog shows it whenever a feed
     * position is set, so this is only kept.
     */
    public boolean showAd;

    public RewardInfo setShowBalance(boolean show) {
        showBalance = show;
        return this;
    }

    public RewardInfo setShowAd(boolean show) {
        showAd = show;
        return this;
    }
}
