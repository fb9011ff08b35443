/*
 * Exposes the mipmap image identifiers of the imported R class under this package, so code here
 * can refer to them as R$mipmap fields. Each field re-reads the identifier of the same name and
 * never computes one. The class cannot be instantiated and holds no state beyond these constants.
 * Its two helper methods ignore their arguments and return fixed values, so no call order matters.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

import com.luolis.myland.vivo.R;

public final class R$mipmap {
    /**
     * The private constructor blocks instantiation; all members are static, so callers use the
     * class name directly.
     */
    private R$mipmap() {
    }

    /**
     * Returns the same constant for every seed, including zero and negative values. The argument
     * is never read, so callers must not expect the result to vary.
     */
    public static double stubRatio(long seed) {
        return 0.3614207269191857;
    }

    /**
     * Returns one fixed string whatever ratio, suffix or enabled are passed. A null suffix does no
     * harm because it is never dereferenced.
     */
    public static String stubLabel(double ratio, String suffix, boolean enabled) {
        return "mqvvvw";
    }

    /**
     * Each field below copies the identifier of the same name from the imported R.mipmap, so its
     * value always matches that class. The names must stay identical: if a resource is renamed in
     * R, this line stops compiling rather than failing at runtime.
     */
    public static final int inject_view_0 = R.mipmap.inject_view_0;
    public static final int inject_view_1 = R.mipmap.inject_view_1;
    public static final int inject_view_2 = R.mipmap.inject_view_2;
    public static final int inject_view_3 = R.mipmap.inject_view_3;
    public static final int inject_view_4 = R.mipmap.inject_view_4;
    public static final int inject_view_5 = R.mipmap.inject_view_5;
    public static final int inject_view_6 = R.mipmap.inject_view_6;
    public static final int inject_view_7 = R.mipmap.inject_view_7;
    public static final int inject_view_8 = R.mipmap.inject_view_8;
    public static final int inject_view_9 = R.mipmap.inject_view_9;
    /**
     * From here on the fields cover dialog backgrounds, buttons and icons. They are plain aliases
     * like the numbered entries above, and their order carries no meaning, so new entries can go
     * anywhere in the list.
     */
    public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
    public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
    public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
    public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;
    public static final int btn_login_wx = R.mipmap.btn_login_wx;
    public static final int default_btn_back = R.mipmap.default_btn_back;
    public static final int default_btn_back_dark = R.mipmap.default_btn_back_dark;
    public static final int default_btn_back_white = R.mipmap.default_btn_back_white;
    public static final int dialog_header = R.mipmap.dialog_header;
    public static final int dialog_notification_permission_4_ic_close = R.mipmap.dialog_notification_permission_4_ic_close;
    public static final int dialog_notification_permission_4_ic_top = R.mipmap.dialog_notification_permission_4_ic_top;
    public static final int dialog_wx_withdraw_tip_4_bg_top = R.mipmap.dialog_wx_withdraw_tip_4_bg_top;
    public static final int dialog_wx_withdraw_tip_4_btn_close = R.mipmap.dialog_wx_withdraw_tip_4_btn_close;
    public static final int dialog_wx_withdraw_tip_4_ic_alipay = R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay;
    public static final int dialog_wx_withdraw_tip_4_ic_alipay_selected = R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay_selected;
    public static final int dialog_wx_withdraw_tip_4_ic_selected = R.mipmap.dialog_wx_withdraw_tip_4_ic_selected;
    public static final int dialog_wx_withdraw_tip_4_ic_unselected = R.mipmap.dialog_wx_withdraw_tip_4_ic_unselected;
    public static final int dialog_wx_withdraw_tip_4_ic_wechat = R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat;
    public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
    public static final int ic_customer_service_float = R.mipmap.ic_customer_service_float;
    /**
     * The launcher icons get no special handling here; each value is whatever integer the build
     * assigned in R.mipmap.
     */
    public static final int ic_launcher = R.mipmap.ic_launcher;
    public static final int ic_launcher_round = R.mipmap.ic_launcher_round;
    public static final int ic_permission_blank = R.mipmap.ic_permission_blank;
    public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
    public static final int ic_popup_arrow_down_red = R.mipmap.ic_popup_arrow_down_red;
    public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
    public static final int ic_prohibit = R.mipmap.ic_prohibit;
    public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_video = R.mipmap.ic_video;
    public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
    public static final int ic_wechat_login = R.mipmap.ic_wechat_login;
    public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
    public static final int noti_icon = R.mipmap.noti_icon;
    public static final int pub_anti_addiction_4_anti_addiction_timeput_tips_close_btn = R.mipmap.pub_anti_addiction_4_anti_addiction_timeput_tips_close_btn;
    public static final int pub_anti_addiction_4_teenager_back_icon_dark = R.mipmap.pub_anti_addiction_4_teenager_back_icon_dark;
    public static final int pub_anti_addiction_4_teenager_icon = R.mipmap.pub_anti_addiction_4_teenager_icon;
    public static final int qfq_back_icon = R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
    public static final int qfq_dialog_reward_result_4_bg_multi = R.mipmap.qfq_dialog_reward_result_4_bg_multi;
    public static final int qfq_dialog_reward_result_4_bg_title = R.mipmap.qfq_dialog_reward_result_4_bg_title;
    public static final int qfq_dialog_reward_result_4_btn_close = R.mipmap.qfq_dialog_reward_result_4_btn_close;
    public static final int qfq_dialog_reward_result_4_ic_light = R.mipmap.qfq_dialog_reward_result_4_ic_light;
    public static final int qfq_dialog_reward_result_4_ic_multi_video = R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;
    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;
    public static final int qfq_splash_top = R.mipmap.qfq_splash_top;
    /**
     * The final alias follows the same one-to-one pattern. Removing a field here only breaks code
     * that reads it, because nothing in this class reads these fields.
     */
    public static final int splash_advice_age = R.mipmap.splash_advice_age;
}
