/*
 * Gives names to resources as compile-time String constants, so calling code can turn each name
 * into a resource ID. The names are grouped by kind into static nested classes for strings,
 * colors, layouts, drawables, animations, styles and view IDs. No class holds mutable state or any
 * method, so any member can be read in any order without setup. Almost every value is "my_"
 * followed by the field name in lower snake case; the exceptions are noted where they occur. Each
 * field is a static final String set from a literal, so the Java compiler copies its text into
 * every class that reads it, and a changed value reaches a caller only after that caller is
 * recompiled.
 */
package com.rensavex.core.data;

/**
 * 资源名称类, 用于获取资源ID
 */
public class ResourceNames {

    /**
     * 字符串资源名字类
     */
    public static final class StringNames {

        /**
         * Each field is the name of a string resource. A capital letter in the field name becomes
         * an underscore plus the lower-case letter in the value, so moreVoucherBtn gives
         * "my_more_voucher_btn". ViewIds.moreVoucherBtn holds exactly the same text, but the two
         * are separate constants, so editing one leaves the other unchanged.
         */
        public static final String moreVoucherBtn = "my_more_voucher_btn";
        /**
         * login and loggingIn are two separate resources ("my_login" and "my_logging_in").
         * Choosing the wrong field compiles without error and only shows up as different text at
         * run time.
         */
        public static final String login = "my_login";
        public static final String loggingIn = "my_logging_in";
        public static final String loginByPhoneTitle = "my_login_by_phone_title";
        public static final String quickRegister = "my_quick_register";
        public static final String phoneRegister = "my_phone_register";
        public static final String bindPhone = "my_bind_phone";
        /**
         * A short value such as "my_skip" is easy to confuse with a view ID. The enclosing class
         * is the only thing that marks it as a string name, so always reference it through
         * StringNames.
         */
        public static final String skip = "my_skip";
        public static final String setPsw = "my_set_psw";
        public static final String setAccountNameSuccess = "my_set_account_name_success";
        public static final String verifyPhone = "my_verify_phone";
        public static final String resetPsw = "my_reset_psw";
        /**
         * sure and cancel are generic labels with no screen-specific prefix, so any dialog can
         * reuse them. Renaming either value affects every screen that reads it.
         */
        public static final String sure = "my_sure";
        public static final String cancel = "my_cancel";
        public static final String tips = "my_tips";
        public static final String warmTip = "my_warm_tip";

        /**
         * The center group keeps the field prefix in the value, as in "my_center_account". These
         * names are separate from the float* strings and the float drawables further down, even
         * where the last word matches.
         */
        public static final String centerAccount = "my_center_account";
        public static final String centerMessage = "my_center_message";
        public static final String centerGift = "my_center_gift";
        public static final String centerHelp = "my_center_help";

        /**
         * Input-error names keep whichever spelling the field uses. inputErrorPasswordLengthWrong
         * gives "..._password_length_wrong", while inputErrorOldPswEmpty gives
         * "..._old_psw_empty". A resource search must therefore use the exact word from the field,
         * not a normalised one.
         */
        public static final String inputErrorPasswordLengthWrong = "my_input_error_password_length_wrong";
        public static final String inputErrorPasswordFormatWrong = "my_input_error_password_format_wrong";
        public static final String inputErrorPhoneEmpty = "my_input_error_phone_empty";
        public static final String inputErrorCodeEmpty = "my_input_error_code_empty";
        public static final String inputErrorPhoneFormatWrong = "my_input_error_phone_format_wrong";
        public static final String inputErrorAccountFormatTip = "my_input_error_account_format_tip";
        public static final String inputErrorAccountForbiddenCharacters = "my_input_error_account_forbidden_characters";
        public static final String inputErrorOldPswEmpty = "my_input_error_old_psw_empty";
        public static final String inputErrorNewPswEmpty = "my_input_error_new_psw_empty";
        public static final String inputErrorNeedDifferentPsw = "my_input_error_need_different_psw";

        /**
         * The three getCode* names cover success, countdown and resend. Because they are
         * independent constants, renaming one never changes the others.
         */
        public static final String getCodeSuccess = "my_get_code_success";
        public static final String getCodeCountDownText = "my_get_code_count_down_text";
        public static final String getCodeResend = "my_get_code_resend";

        /**
         * userAgreementTip is separate from userAgreement and userAgreementTitle further down. All
         * three share a prefix but resolve to three distinct names.
         */
        public static final String userAgreementTip = "my_user_agreement_tip";
        public static final String registerCapture = "my_register_capture";
        /**
         * inputErrorPswNotSame sits apart from the other inputError* fields, but where a field is
         * declared has no effect on its value or on how it is read. It still follows the
         * "my_input_error_" pattern.
         */
        public static final String inputErrorPswNotSame = "my_input_error_psw_not_same";
        public static final String resetPswSuccess = "my_reset_psw_success";
        public static final String noSim = "my_no_sim";
        public static final String copySuccess = "my_copy_success";

        /**
         * These names go with the new-version, download and game-entry prompts. Each is a plain
         * literal with no link to the others, so they can be renamed one at a time.
         */
        public static final String newVersionFound = "my_new_version_found";
        public static final String updateLater = "my_update_later";
        public static final String updateRightNow = "my_update_right_now";
        public static final String installRightNow = "my_install_right_now";
        public static final String enterGame = "my_enter_game";
        public static final String exitGame = "my_exit_game";
        public static final String downloading = "my_downloading";
        /**
         * origin becomes "my_origin". Its field name is a single word, so the value needs no
         * underscore beyond the prefix.
         */
        public static final String origin = "my_origin";
        public static final String selectVoucher = "my_select_voucher";
        public static final String orderPrice = "my_order_price";
        public static final String saveForYou = "my_save_for_you";
        /**
         * centerAccountVerify is declared among the price and voucher entries, yet it keeps the
         * "my_center_" prefix of the center group. Search by its value rather than by where it is
         * declared.
         */
        public static final String centerAccountVerify = "my_center_account_verify";
        public static final String priceTip = "my_price_tip";
        public static final String voucherCouponTip = "my_voucher_coupon_tip";
        public static final String voucherDiscountTip = "my_voucher_discount_tip";
        /**
         * voucherDiscountWithMaxTip extends voucherDiscountTip with "_with_max". The two remain
         * distinct names, not variants that are chosen automatically.
         */
        public static final String voucherDiscountWithMaxTip = "my_voucher_discount_with_max_tip";

        /**
         * changeLoginPsw and changeLoginPswSuccess, further down, differ only by the "_success"
         * suffix. Each must exist as its own resource.
         */
        public static final String changeLoginPsw = "my_change_login_psw";
        public static final String copyOrderSuccess = "my_copy_order_success";
        public static final String findPasswordWarmTip = "my_find_password_warm_tip";
        /**
         * A digit after letters gets its own underscore, so Content1 becomes "_content_1". The
         * same rule turns bindSuccessTip2 into "my_bind_success_tip_2".
         */
        public static final String findPasswordWarmTipContent1 = "my_find_password_warm_tip_content_1";
        public static final String findPasswordWarmTipContent2 = "my_find_password_warm_tip_content_2";

        /**
         * The word "string" belongs to the resource name itself, as in "my_string_error_unknown".
         * It is not added because of the group. A new name in this family must carry it
         * explicitly.
         */
        public static final String stringErrorUnknown = "my_string_error_unknown";
        public static final String stringErrorJsonParse = "my_string_error_json_parse";
        public static final String stringErrorReceiveNullData = "my_string_error_receive_null_data";
        public static final String stringErrorNetworkDisconnected = "my_string_error_network_disconnected";
        public static final String stringErrorRequestFail = "my_string_error_request_fail";
        public static final String stringErrorRequestParam = "my_string_error_request_param";
        /**
         * Ordernum is a single capitalised word in the field name, so the value is "ordernum" with
         * no underscore. Writing "order_num" would name a different resource.
         */
        public static final String stringErrorOrdernumRepeat = "my_string_error_ordernum_repeat";
        /**
         * Epay is treated as one word, giving "epay_psw_wrong". The value does not split it.
         */
        public static final String stringErrorEpayPswWrong = "my_string_error_epay_psw_wrong";
        /**
         * The fields from here on mix several screens without grouping. Each value still follows
         * the field name exactly, so the field is enough to predict the resource name.
         */
        public static final String deleteAccountTip = "my_delete_account_tip";
        public static final String inputErrorAccountEmpty = "my_input_error_account_empty";
        public static final String inputErrorPasswordEmpty = "my_input_error_password_empty";
        public static final String inputErrorAccountLengthWrong = "my_input_error_account_length_wrong";
        /**
         * bindSuccessTip and bindSuccessTip2 are unrelated constants that only share a stem. The
         * trailing digit produces "_tip_2", not "tip2".
         */
        public static final String bindSuccessTip = "my_bind_success_tip";
        public static final String gotIt = "my_got_it";
        /**
         * The unbind dialog needs three separate names: title, message and button text. A screen
         * that reads all three needs all three resources present.
         */
        public static final String unbindDialogTitle = "my_unbind_dialog_title";
        public static final String unbindDialogMsg = "my_unbind_dialog_msg";
        public static final String unbindDialogBtnText = "my_unbind_dialog_btn_text";
        public static final String bindTitle = "my_bind_title";
        public static final String unbind = "my_unbind";
        public static final String unbindExplain = "my_unbind_explain";
        public static final String unbindCheck = "my_unbind_check";
        public static final String unbindSuccessBtnText = "my_unbind_success_btn_text";
        public static final String changeLoginPswSuccess = "my_change_login_psw_success";
        /**
         * autoLoginAccount keeps its full field name in the value, "my_auto_login_account".
         * Nothing is shortened.
         */
        public static final String autoLoginAccount = "my_auto_login_account";
        public static final String voucherSelected = "my_voucher_selected";
        public static final String payDirectly = "my_pay_directly";
        /**
         * The exit-pay prompt is split into four names: title, message, negative label and
         * positive label. Each must be defined separately.
         */
        public static final String exitPay = "my_exit_pay";
        public static final String exitPayMsg = "my_exit_pay_msg";
        public static final String exitPayNegative = "my_exit_pay_negative";
        public static final String exitPayPositive = "my_exit_pay_positive";
        public static final String getPayListErrorTip = "my_get_pay_list_error_tip";
        public static final String exit = "my_exit";
        /**
         * serverIdNull gives "my_server_id_null". Here "null" is just part of the resource name;
         * it is not a Java null.
         */
        public static final String serverIdNull = "my_server_id_null";
        public static final String payCenter = "my_pay_center";
        public static final String queryingVoucher = "my_querying_voucher";
        public static final String noVoucher = "my_no_voucher";
        public static final String hasVoucher = "my_has_voucher";
        public static final String payDesc = "my_pay_desc";
        /**
         * The download names cover cancel, continue, completion, retry, interruption, pause and
         * mobile-network prompts. They are declared one after another, but nothing in the code
         * ties them together.
         */
        public static final String downloadCancelTip = "my_download_cancel_tip";
        public static final String downloadCancelAndEnterGame = "my_download_cancel_and_enter_game";
        public static final String continueDownload = "my_continue_download";
        public static final String downloadCompleteTip = "my_download_complete_tip";
        public static final String retry = "my_retry";
        public static final String downloadInterrupt = "my_download_interrupt";
        public static final String downloadInterruptTip = "my_download_interrupt_tip";
        public static final String pause = "my_pause";
        public static final String downloadPause = "my_download_pause";
        public static final String downloadByMobileNetwork = "my_download_by_mobile_network";
        /**
         * inputErrorNameEmpty and inputErrorIdEmpty break the usual ordering, but their values
         * still follow the "my_input_error_" pattern.
         */
        public static final String inputErrorNameEmpty = "my_input_error_name_empty";
        public static final String inputErrorIdEmpty = "my_input_error_id_empty";
        public static final String verifySuccess = "my_verify_success";
        public static final String centerBindPhoneTip = "my_center_bind_phone_tip";
        public static final String centerAccountBind = "my_center_account_bind";
        public static final String centerAccountChangeBind = "my_center_account_change_bind";
        public static final String userAgreementTitle = "my_user_agreement_title";
        public static final String exitTip = "my_exit_tip";
        public static final String bindPhoneSuccess = "my_bind_phone_success";
        /**
         * stateSuccess and stateFail form a pair of names. Neither is derived from the other.
         */
        public static final String stateSuccess = "my_state_success";
        public static final String stateFail = "my_state_fail";
        public static final String centerAccountQueryRecords = "my_center_account_query_records";
        /**
         * The three voucher-state names (used, expired, available) sit beside the plain voucher
         * name. All four are independent literals.
         */
        public static final String voucherUsed = "my_voucher_used";
        public static final String voucherExpired = "my_voucher_expired";
        public static final String voucherAvailable = "my_voucher_available";
        public static final String voucher = "my_voucher";
        public static final String fetchPicFail = "my_fetch_pic_fail";
        public static final String wrongPicFormat = "my_wrong_pic_format";
        /**
         * Permission names keep their words as written in the field. Rational stays "rational",
         * and Before, Missing and Lack each become their own segment of the value.
         */
        public static final String permissionDialogTitle = "my_permission_dialog_title";
        public static final String permissionDialogRequest = "my_permission_dialog_request";
        public static final String permissionDialogSetting = "my_permission_dialog_setting";
        public static final String permissionTipsInit = "my_permission_tips_init";
        public static final String permissionTipsBeforeExternalStorage = "my_permission_tips_before_external_storage";
        public static final String permissionTipsRationalExternalStorage = "my_permission_tips_rational_external_storage";
        public static final String permissionTipsMissingExternalStorage = "my_permission_tips_missing_external_storage";
        public static final String permissionTipsBeforeReadPhoneState = "my_permission_tips_before_read_phone_state";
        public static final String permissionTipsRationalReadPhoneState = "my_permission_tips_rational_read_phone_state";
        public static final String permissionTipsMissingReadPhoneState = "my_permission_tips_missing_read_phone_state";
        /**
         * permissionLackTipsRw ends in "_rw" because Rw is one capitalised word in the field. It
         * gives "my_permission_lack_tips_rw".
         */
        public static final String permissionLackTipsRw = "my_permission_lack_tips_rw";
        /**
         * priceSymbol, sureToPay and sureToPayWithSymbol are three distinct names. The
         * "_with_symbol" version is a separate resource, not built from the other two.
         */
        public static final String priceSymbol = "my_price_symbol";
        public static final String sureToPay = "my_sure_to_pay";
        public static final String sureToPayWithSymbol = "my_sure_to_pay_with_symbol";
        public static final String submit = "my_submit";

        /**
         * The submit-failure, cancel-request and reward names follow the same field-to-value rule.
         * Reward names use "bind" and "verify" with "success" or "already".
         */
        public static final String submitFail = "my_submit_fail";
        public static final String submitFailMsg = "my_submit_fail_msg";
        public static final String cancelRequest = "my_cancel_request";
        public static final String rewardBindSuccess = "my_reward_bind_success";
        public static final String rewardBindAlready = "my_reward_bind_already";
        public static final String rewardVerifySuccess = "my_reward_verify_success";
        public static final String rewardVerifyAlready = "my_reward_verify_already";
        public static final String rewardFetch = "my_reward_fetch";

        /**
         * permissionLowTargetExitTip keeps every word of the field, giving
         * "my_permission_low_target_exit_tip".
         */
        public static final String permissionLowTargetExitTip = "my_permission_low_target_exit_tip";
        public static final String queryVoucherFail = "my_query_voucher_fail";

        /**
         * titleAlipay and titleTenpay keep the payment-service word as one lower-case segment.
         * wechatPayFail does the same with "wechat".
         */
        public static final String close = "my_close";
        public static final String titleAlipay = "my_title_alipay";
        public static final String titleTenpay = "my_title_tenpay";
        public static final String wechatPayFail = "my_wechat_pay_fail";
        public static final String payFail = "my_pay_fail";
        public static final String payCancel = "my_pay_cancel";
        public static final String priceError = "my_price_error";
        public static final String switchAccountTip = "my_switch_account_tip";
        public static final String exitGameTip = "my_exit_game_tip";
        /**
         * The float* strings use "msg" where the DrawableNames float icons use "message". Matching
         * names across the two groups must take this into account.
         */
        public static final String floatAccount = "my_float_account";
        public static final String floatMsg = "my_float_msg";
        public static final String floatGift = "my_float_gift";
        public static final String floatVoucher = "my_float_voucher";
        public static final String floatHelp = "my_float_help";
        /**
         * errorNotInit and errorNotLogin begin with "my_error_", which is distinct from the
         * "my_string_error_" family above.
         */
        public static final String errorNotInit = "my_error_not_init";
        public static final String errorNotLogin = "my_error_not_login";
        public static final String initFailTip = "my_init_fail_tip";
        public static final String initRetry = "my_init_retry";
        public static final String switchAccountFail = "my_switch_account_fail";

        /**
         * findPswTitle uses "psw", while findPasswordWarmTip above uses "password". The two names
         * differ in more than their suffix.
         */
        public static final String findPswTitle = "my_find_psw_title";
        public static final String unknown = "my_unknown";
        public static final String externalStorageUnavailable = "my_external_storage_unavailable";
        public static final String choosePic = "my_choose_pic";
        public static final String choosePicCancel = "my_choose_pic_cancel";
        public static final String compressingPic = "my_compressing_pic";
        /**
         * Wechat is one capitalised word in both error fields, so the values read
         * "error_wechat_not_install" and "error_wechat_login_fail".
         */
        public static final String errorWechatNotInstall = "my_error_wechat_not_install";
        public static final String errorWechatLoginFail = "my_error_wechat_login_fail";
        /**
         * errorNoServerOrRole keeps "or" as its own segment, giving "my_error_no_server_or_role".
         */
        public static final String errorNoServerOrRole = "my_error_no_server_or_role";
        public static final String bindNow = "my_bind_now";
        public static final String bindWarning = "my_bind_warning";
        public static final String bindSuccessTip2 = "my_bind_success_tip_2";
        public static final String installFail = "my_install_fail";
        public static final String floatTip = "my_float_tip";
        public static final String installAppTitle = "my_install_app_title";
        public static final String downloadAndInstall = "my_download_and_install";
        public static final String installAppNeedUpdate = "my_install_app_need_update";
        public static final String requestFail = "my_request_fail";
        public static final String loginFail = "my_login_fail";
        /**
         * agreeToRegister, userAgreement and privacyPolicy are separate names. privacyPolicyTitle
         * adds "_title" to make a fourth.
         */
        public static final String agreeToRegister = "my_agree_to_register";
        public static final String userAgreement = "my_user_agreement";
        public static final String privacyPolicy = "my_privacy_policy";
        public static final String privacyPolicyTitle = "my_privacy_policy_title";
        public static final String installFailTip = "my_install_fail_tip";
        /**
         * The tourist names keep "tourist" in the value, as in "my_account_tourist". The field and
         * the value keep their words in the same order.
         */
        public static final String touristVerifiedTip = "my_tourist_verified_tip";
        public static final String welcomeBackTourist = "my_welcome_back_tourist";
        public static final String accountTourist = "my_account_tourist";
        public static final String verifyHelp = "my_verify_help";
        public static final String verifyHint = "my_verify_hint";
        /**
         * The withdraw names cover the title, its text, tips, the dialog, the no-selection tip,
         * success and the record title. Each is a separate constant.
         */
        public static final String withdrawTitle = "my_withdraw_title";
        public static final String withdrawTitleText = "my_withdraw_title_text";
        public static final String withdrawTip = "my_withdraw_tip";
        public static final String withdrawTipMore = "my_withdraw_tip_more";
        public static final String withdrawDialogTitle = "my_withdraw_dialog_title";
        public static final String withdrawSelectNoneTip = "my_withdraw_select_none_tip";
        public static final String withdrawSuccess = "my_withdraw_success";
        public static final String withdrawRecordTitle = "my_withdraw_record_title";
        /**
         * stringErrorData belongs to the "my_string_error_" family above, even though it is
         * declared last in this class.
         */
        public static final String stringErrorData = "my_string_error_data";
    }

    /**
     * 颜色资源名字类
     */
    public static final class ColorNames {

        /**
         * Each field names a color resource. Letters and digits after a word stay lower case with
         * no underscore inside them, so redFf3049 becomes "my_red_ff3049" and gray26d0d2db becomes
         * "my_gray_26d0d2db".
         */
        public static final String colorMain = "my_color_main";
        public static final String colorMainLight = "my_color_main_light";
        public static final String translucent = "my_translucent";
        /**
         * These two text-color names end in "_text_color_purple" and "_text_color_white". That
         * keeps them distinct from DrawableNames.selectorStrokeBtnPurple and
         * selectorStrokeBtnWhite, whose values lack the "_text_color" part.
         */
        public static final String selectorStrokeBtnTextColorPurple = "my_selector_stroke_btn_text_color_purple";
        public static final String selectorStrokeBtnTextColorWhite = "my_selector_stroke_btn_text_color_white";
        public static final String white = "my_white";
        /**
         * white7f and white are two separate names ("my_white_7f" and "my_white"). Choosing one
         * does not fall back to the other.
         */
        public static final String white7f = "my_white_7f";
        public static final String redFf3049 = "my_red_ff3049";
        public static final String orangeFf5a00 = "my_orange_ff5a00";
        public static final String gray26d0d2db = "my_gray_26d0d2db";
        /**
         * black48464c and black7f48464c differ only by the "7f" segment, and each names its own
         * resource.
         */
        public static final String black48464c = "my_black_48464c";
        public static final String black7f48464c = "my_black_7f48464c";
    }

    /**
     * 布局资源名字类
     */
    public static final class LayoutNames {

        /**
         * Each field names a layout. LayoutNames.titleBar holds "my_title_bar", the same text as
         * ViewIds.titleBar. They are still separate constants, so a rename must touch both if both
         * are meant to change.
         */
        public static final String titleBar = "my_title_bar";
        /**
         * The four notice fragments differ only in their last segment: normal, predownload,
         * message and event. Predownload stays a single word.
         */
        public static final String fragmentNoticeNormal = "my_fragment_notice_normal";
        public static final String fragmentNoticePredownload = "my_fragment_notice_predownload";
        public static final String fragmentNoticeMessage = "my_fragment_notice_message";
        public static final String fragmentNoticeEvent = "my_fragment_notice_event";

        /**
         * activityVerifyId ends with "id" as its own segment, giving "my_activity_verify_id".
         */
        public static final String activityVerifyId = "my_activity_verify_id";

        public static final String activityCenter = "my_activity_center";
        public static final String fragmentCenterAccount = "my_fragment_center_account";
        /**
         * The three webview layouts are separate names. fragmentCommonWebviewWithTitleBar adds
         * "_with_title_bar" to the common one rather than reusing it.
         */
        public static final String fragmentCenterWebview = "my_fragment_center_webview";
        public static final String fragmentCommonWebview = "my_fragment_common_webview";
        public static final String fragmentCommonWebviewWithTitleBar = "my_fragment_common_webview_with_title_bar";
        public static final String activityHelp = "my_activity_help";
        public static final String activityCommonWeb = "my_activity_common_web";
        public static final String activitySetPsw = "my_activity_set_psw";
        public static final String activityBindPhone = "my_activity_bind_phone";

        /**
         * The query-pay layouts are an activity, a record fragment and an item row. Each is a
         * separate name.
         */
        public static final String activityQueryPay = "my_activity_query_pay";
        public static final String fragmentQueryRecord = "my_fragment_query_record";
        public static final String queryItem = "my_query_item";

        public static final String activityQueryVoucher = "my_activity_query_voucher";
        public static final String fragmentQueryVoucher = "my_fragment_query_voucher";
        /**
         * fragmentQueryNoRecord and fragmentNoVoucher are distinct names for two empty-state
         * layouts.
         */
        public static final String fragmentQueryNoRecord = "my_fragment_query_no_record";
        public static final String fragmentNoVoucher = "my_fragment_no_voucher";
        public static final String itemVoucherList = "my_item_voucher_list";

        /**
         * fragmentBindCenter and fragmentBoundCenter differ only in "bind" versus "bound".
         * Swapping them still compiles but picks the other layout.
         */
        public static final String activityBindCenter = "my_activity_bind_center";
        public static final String fragmentBindCenter = "my_fragment_bind_center";
        public static final String fragmentBoundCenter = "my_fragment_bound_center";

        public static final String activityUnbind = "my_activity_unbind";

        /**
         * dialog and loadingDialog are separate layouts. dialogCustom further down is a third
         * dialog name.
         */
        public static final String dialog = "my_dialog";
        public static final String loadingDialog = "my_loading_dialog";
        public static final String inputErrorAlert = "my_input_error_alert";
        public static final String accountListItem = "my_account_list_item";
        public static final String accountList = "my_account_list";
        /**
         * The login and register layouts each have an activity plus by-account and by-phone
         * fragments. Names of the same kind follow the same pattern.
         */
        public static final String activityLogin = "my_activity_login";
        public static final String fragmentLoginByAccount = "my_fragment_login_by_account";
        public static final String fragmentLoginByPhone = "my_fragment_login_by_phone";
        public static final String activityRegister = "my_activity_register";
        public static final String fragmentRegisterByPhone = "my_fragment_register_by_phone";
        public static final String fragmentRegisterByAccount = "my_fragment_register_by_account";

        /**
         * The find-password layouts are an activity and two fragments, main and change.
         */
        public static final String activityFindPsw = "my_activity_find_psw";
        public static final String fragmentFindPswMain = "my_fragment_find_psw_main";
        public static final String fragmentFindPswChange = "my_fragment_find_psw_change";

        public static final String activityUpdate = "my_activity_update";
        public static final String activityNotice = "my_activity_notice";

        /**
         * The red-packet layouts keep "red_packet" in every value.
         */
        public static final String redPacketItem = "my_red_packet_item";
        public static final String redPacketRecordItem = "my_red_packet_record_item";
        public static final String activityRedPacketWithdraw = "my_activity_red_packet_withdraw";
        public static final String activityRedPacketRecord = "my_activity_red_packet_record";
        /**
         * listViewFooter is declared among the red-packet layouts, but its value has no red-packet
         * prefix.
         */
        public static final String listViewFooter = "my_list_view_footer";
        /**
         * The Zfb and Wx suffixes become "zfb" and "wx" as single segments, giving two separate
         * confirm layouts.
         */
        public static final String fragmentConfirmRedPacketZfb = "my_fragment_confirm_red_packet_zfb";
        public static final String fragmentConfirmRedPacketWx = "my_fragment_confirm_red_packet_wx";

        /**
         * fragmentUnbind and fragmentUnbindSuccess belong with activityUnbind above. The success
         * layout is its own resource.
         */
        public static final String fragmentUnbind = "my_fragment_unbind";
        public static final String fragmentUnbindSuccess = "my_fragment_unbind_success";
        public static final String activityChangePassword = "my_activity_change_password";
        public static final String fragmentChangeLoginPsw = "my_fragment_change_login_psw";
        public static final String activityAutoLogin = "my_activity_auto_login";
        public static final String activityPayFinish = "my_activity_pay_finish";

        /**
         * voucherListDialog and payVoucherListItem are names for a dialog layout and its row. They
         * share no prefix.
         */
        public static final String voucherListDialog = "my_voucher_list_dialog";
        public static final String payVoucherListItem = "my_pay_voucher_list_item";
        public static final String activityPay = "my_activity_pay";
        /**
         * payTypeItem and payTypeItemOther are separate row layouts, and the second adds "_other".
         */
        public static final String payTypeItem = "my_pay_type_item";
        public static final String payTypeItemOther = "my_pay_type_item_other";

        /**
         * These layouts follow the same rule. smallTitleBar is distinct from titleBar, because
         * "small_" is part of its value.
         */
        public static final String setAccountNameDialog = "my_set_account_name_dialog";
        public static final String navigationItem = "my_navigation_item";
        public static final String smallTitleBar = "my_small_title_bar";
        public static final String activityLoading = "my_activity_loading";
        public static final String fragmentPay = "my_fragment_pay";
        public static final String fragmentOtherPayType = "my_fragment_other_pay_type";

        public static final String dialogCustom = "my_dialog_custom";

        /**
         * The host* layouts keep "host" as the first segment after the prefix. The float-tip and
         * hiding-area layouts do not carry it.
         */
        public static final String hostLayoutFloatMain = "my_host_layout_float_main";
        public static final String hostLayoutFloatMenu = "my_host_layout_float_menu";
        public static final String hostLayoutFloatItem = "my_host_layout_float_item";
        public static final String floatTipPop = "my_float_tip_pop";
        public static final String dialogDownloadApp = "my_dialog_download_app";
        public static final String floatHidingArea = "my_float_hiding_area";

        /**
         * fragmentTourist gives "my_fragment_tourist", which matches the tourist strings by word
         * but is a layout name.
         */
        public static final String fragmentTourist = "my_fragment_tourist";

        /**
         * activityRedPacket is declared apart from the other red-packet layouts, but it follows
         * the same "my_activity_red_packet" pattern.
         */
        public static final String activityRedPacket = "my_activity_red_packet";

    }

    /**
     * Drawable资源名字类
     */
    public static final class DrawableNames {

        /**
         * Each field names a drawable. selectorBtn and shapeBtnForbidden are distinct, and the
         * "selector" or "shape" segment is part of each value.
         */
        public static final String selectorBtn = "my_selector_btn";
        public static final String shapeBtnForbidden = "my_shape_btn_forbidden";
        /**
         * titleBack and titleClose give "my_title_back" and "my_title_close". They share no value
         * with the title-bar view IDs.
         */
        public static final String titleBack = "my_title_back";
        public static final String titleClose = "my_title_close";
        /**
         * The checkbox images come as a checked/unchecked pair of separate names.
         */
        public static final String checkboxChecked = "my_checkbox_checked";
        public static final String checkboxUnchecked = "my_checkbox_unchecked";
        /**
         * Each center tab icon has a selected and an unselected name for account, msg, gift and
         * help. The center drawables use "msg" where the float drawables use "message".
         */
        public static final String centerItemAccountUnselected = "my_center_item_account_unselected";
        public static final String centerItemAccountSelected = "my_center_item_account_selected";
        public static final String centerItemMsgUnselected = "my_center_item_msg_unselected";
        public static final String centerItemMsgSelected = "my_center_item_msg_selected";
        public static final String centerItemGiftUnselected = "my_center_item_gift_unselected";
        public static final String centerItemGiftSelected = "my_center_item_gift_selected";
        public static final String centerItemHelpUnselected = "my_center_item_help_unselected";
        public static final String centerItemHelpSelected = "my_center_item_help_selected";
        /**
         * The tab backgrounds come in first, middle and end positions, each with "_selected" and
         * "_normal". tabBgSelected below pairs instead with tabBgUnselected, which uses
         * "unselected" rather than "normal".
         */
        public static final String tabFirstBgSelected = "my_tab_first_bg_selected";
        public static final String tabFirstBgNormal = "my_tab_first_bg_normal";
        public static final String tabMiddleBgSelected = "my_tab_middle_bg_selected";
        public static final String tabMiddleBgNormal = "my_tab_middle_bg_normal";
        public static final String tabEndBgSelected = "my_tab_end_bg_selected";
        public static final String tabEndBgNormal = "my_tab_end_bg_normal";
        public static final String tabBgSelected = "my_tab_bg_selected";

        /**
         * Payment icons keep the service word as one segment, for example "my_pay_union_pay" from
         * payUnionPay. payAlipay is declared further down but follows the same pattern.
         */
        public static final String payWeixin = "my_pay_weixin";
        public static final String payUnionPay = "my_pay_union_pay";
        public static final String payTenpay = "my_pay_tenpay";
        public static final String payFinishIv = "my_pay_finish_iv";
        /**
         * The float images combine side (left or right), size (small or main) and state (normal or
         * mark) in their names. hostShapeFloatBg* keeps the "host_" segment.
         */
        public static final String hostShapeFloatBgLeft = "my_host_shape_float_bg_left";
        public static final String hostShapeFloatBgRight = "my_host_shape_float_bg_right";
        public static final String floatSmallRightNormal = "my_float_small_right_normal";
        public static final String floatSmallLeftNormal = "my_float_small_left_normal";
        public static final String floatSmallRightMark = "my_float_small_right_mark";
        public static final String floatMainMark = "my_float_main_mark";
        public static final String floatMainNormal = "my_float_main_normal";
        public static final String floatSmallLeftMark = "my_float_small_left_mark";
        public static final String payAlipay = "my_pay_alipay";
        public static final String floatTipBgLeft = "my_float_tip_bg_left";
        public static final String floatTipBgRight = "my_float_tip_bg_right";
        /**
         * shapeBgUa ends in "_ua" because Ua is one capitalised word in the field.
         */
        public static final String shapeBgUa = "my_shape_bg_ua";

        /**
         * shapeBgGray, shapeBgGray3 and shapeBgGray4 are three names. The digit gets its own
         * underscore, as in "my_shape_bg_gray_3".
         */
        public static final String shapeBgGray = "my_shape_bg_gray";

        public static final String shapeBgGray3 = "my_shape_bg_gray_3";

        public static final String shapeBgGray4 = "my_shape_bg_gray_4";

        /**
         * tabBgUnselected is the counterpart of tabBgSelected above. It uses "unselected", unlike
         * the "normal" names of the positioned tabs.
         */
        public static final String tabBgUnselected = "my_tab_bg_unselected";
        /**
         * The my-voucher images use "_selected"/"_normal", while the voucher-record images use
         * "_selected"/"_unselected". A shared helper cannot assume one suffix for both pairs.
         */
        public static final String queryMyVoucherSelected = "my_query_my_voucher_selected";
        public static final String queryMyVoucherNormal = "my_query_my_voucher_normal";
        public static final String voucherRecordSelected = "my_voucher_record_selected";
        public static final String voucherRecordUnselected = "my_voucher_record_unselected";

        /**
         * These two record backgrounds use "_bg_normal" and "_bg_selected".
         */
        public static final String queryVoucherRecordBgNormal = "my_query_voucher_record_bg_normal";
        public static final String queryVoucherRecordBgSelected = "my_query_voucher_record_bg_selected";

        /**
         * The voucher backgrounds combine state (selected, normal, white) with orientation (port,
         * land), making six separate names. Port and Land each become one segment.
         */
        public static final String voucherBgSelectedPort = "my_voucher_bg_selected_port";
        public static final String voucherBgSelectedLand = "my_voucher_bg_selected_land";
        public static final String voucherBgNormalPort = "my_voucher_bg_normal_port";
        public static final String voucherBgNormalLand = "my_voucher_bg_normal_land";
        public static final String voucherBgWhitePort = "my_voucher_bg_white_port";
        public static final String voucherBgWhiteLand = "my_voucher_bg_white_land";
        /**
         * centerVoucherBg and centerVoucherBgNone differ only by "_none".
         */
        public static final String centerVoucherBg = "my_center_voucher_bg";
        public static final String centerVoucherBgNone = "my_center_voucher_bg_none";
        public static final String selectorStrokeBtnPurple = "my_selector_stroke_btn_purple";
        public static final String selectorStrokeBtnWhite = "my_selector_stroke_btn_white";
        /**
         * hidePswIv and showPswIv are a pair of drawable names. ViewIds.showPasswordCb is a
         * different name, because it uses "password" rather than "psw".
         */
        public static final String hidePswIv = "my_hide_psw_iv";
        public static final String showPswIv = "my_show_psw_iv";
        /**
         * The float menu icons use "message" and include "forum", a word that has no matching
         * StringNames.float* entry.
         */
        public static final String floatItemHelp = "my_float_item_help";
        public static final String floatItemMessage = "my_float_item_message";
        public static final String floatItemVoucher = "my_float_item_voucher";
        public static final String floatItemAccount = "my_float_item_account";
        public static final String floatItemForum = "my_float_item_forum";
        public static final String floatItemGift = "my_float_item_gift";
    }

    /**
     * 动画资源名字类
     */
    public static final class AnimNames {
        /**
         * Each field names an animation resource. The two web-progress names differ only in "fake"
         * versus "real".
         */
        public static final String animWebFakeProgress = "my_anim_web_fake_progress";
        public static final String animWebRealProgress = "my_anim_web_real_progress";
    }

    /**
     * 样式(style)资源名字类
     */
    public static final class StyleNames {
        /**
         * Each field names a style. popAnim has no "style_" segment, so its value is
         * "my_pop_anim", unlike the other three.
         */
        public static final String styleDialog = "my_style_dialog";
        public static final String styleLoading = "my_style_loading";
        public static final String styleVoucherDialog = "my_style_voucher_dialog";
        public static final String popAnim = "my_pop_anim";
    }

    /**
     * 该类中的内容是各种控件的id
     */
    public static final class ViewIds {
        /**
         * Values in this class name view IDs. A value can match a name in another group: titleBar
         * here equals LayoutNames.titleBar, and moreVoucherBtn equals StringNames.moreVoucherBtn.
         */
        public static final String titleTv = "my_title_tv";
        public static final String contentTv = "my_content_tv";
        public static final String leftBtn = "my_left_btn";
        public static final String rightBtn = "my_right_btn";
        public static final String retryBtn = "my_retry_btn";
        public static final String loadingBg = "my_loading_bg";
        public static final String warningTv = "my_warning_tv";
        /**
         * ViewIds.titleBar and LayoutNames.titleBar are separate fields that both hold
         * "my_title_bar". Changing either value breaks that match.
         */
        public static final String titleBar = "my_title_bar";
        public static final String accountEt = "my_account_et";
        public static final String accountListIv = "my_account_list_iv";
        public static final String passwordEt = "my_password_et";
        public static final String submitBtn = "my_submit_btn";
        public static final String forgetPasswordBtn = "my_forget_password_btn";
        public static final String registerIv = "my_register_iv";
        public static final String registerBtn = "my_register_btn";
        public static final String phoneLoginBtn = "my_phone_login_btn";
        public static final String phoneLoginIv = "my_phone_login_iv";
        /**
         * sdkVersionTv names the view that shows a version, given as "my_sdk_version_tv".
         */
        public static final String sdkVersionTv = "my_sdk_version_tv";
        public static final String phoneEt = "my_phone_et";
        public static final String codeEt = "my_code_et";
        public static final String codeBtn = "my_code_btn";
        public static final String titleLogo = "my_title_logo";
        public static final String accountDeleteIv = "my_account_delete_iv";
        public static final String pswDeleteIv = "my_psw_delete_iv";
        /**
         * The ua views are a bar, an image, a text and a button. Ua stays a single "ua" segment in
         * each value.
         */
        public static final String uaBar = "my_ua_bar";
        public static final String uaIv = "my_ua_iv";
        public static final String uaTv = "my_ua_tv";
        public static final String uaBtn = "my_ua_btn";
        public static final String phoneRegisterBtn = "my_phone_register_btn";
        public static final String phoneRegisterIv = "my_phone_register_iv";
        public static final String otherBar = "my_other_bar";
        public static final String gotoTouristIv = "my_goto_tourist_iv";
        public static final String gotoTouristBtn = "my_goto_tourist_btn";
        public static final String gotoLoginIv = "my_goto_login_iv";
        public static final String gotoLoginBtn = "my_goto_login_btn";
        /**
         * The title-bar child views come as left and right pairs of an image and a text, plus a
         * center text, each with its own name.
         */
        public static final String titleBarLeftIv = "my_title_bar_left_iv";
        public static final String titleBarLeftTv = "my_title_bar_left_tv";
        public static final String titleBarCenterTv = "my_title_bar_center_tv";
        public static final String titleBarRightIv = "my_title_bar_right_iv";
        public static final String titleBarRightTv = "my_title_bar_right_tv";
        public static final String tabIv = "my_tab_iv";
        public static final String tabTv = "my_tab_tv";
        public static final String tabRedPoint = "my_tab_red_point";
        /**
         * The download views pair a background with a text or bar for size, content, progress and
         * tip. Each part is a separate ID name.
         */
        public static final String downloadSizeBg = "my_download_size_bg";
        public static final String downloadSizeTv = "my_download_size_tv";
        public static final String contentBg = "my_content_bg";
        public static final String contentTitleTv = "my_content_title_tv";
        public static final String progressBg = "my_progress_bg";
        public static final String progressTv = "my_progress_tv";
        public static final String progressBar = "my_progress_bar";
        public static final String tipBg = "my_tip_bg";
        public static final String webView = "my_web_view";
        public static final String backBtn = "my_back_btn";
        public static final String closeBtn = "my_close_btn";
        public static final String tipsBtn = "my_tips_btn";
        public static final String refreshBtn = "my_refresh_btn";
        public static final String listView = "my_list_view";
        public static final String accountTv = "my_account_tv";
        public static final String deleteIv = "my_delete_iv";
        public static final String container = "my_container";
        public static final String accountBar = "my_account_bar";
        public static final String recordBtn = "my_record_btn";
        public static final String recordIv = "my_record_iv";
        public static final String recordTv = "my_record_tv";
        public static final String dateTv = "my_date_tv";
        public static final String amountTv = "my_amount_tv";
        public static final String orderTv = "my_order_tv";
        public static final String stateTv = "my_state_tv";
        public static final String priceTv = "my_price_tv";
        public static final String descTv = "my_desc_tv";
        public static final String tipTv = "my_tip_tv";
        public static final String voucherTip = "my_voucher_tip";
        /**
         * moreVoucherBtn holds the same text as StringNames.moreVoucherBtn, but it lives in the
         * view-ID group.
         */
        public static final String moreVoucherBtn = "my_more_voucher_btn";
        public static final String switchPayTypeBtn = "my_switch_pay_type_btn";
        public static final String logoIv = "my_logo_iv";
        public static final String nameTv = "my_name_tv";
        public static final String saveTv = "my_save_tv";
        public static final String voucherListItemBg = "my_voucher_list_item_bg";
        public static final String checkIv = "my_check_iv";
        public static final String expireTv = "my_expire_tv";
        public static final String balanceTv = "my_balance_tv";
        public static final String originTv = "my_origin_tv";
        /**
         * Here the value does not follow the field name: oldPswEt gives "my_old_et", newPswEt
         * "my_new_et" and confirmPswEt "my_confirm_et", with no "psw" segment. Search layouts by
         * the value, not by the field name.
         */
        public static final String oldPswEt = "my_old_et";
        public static final String newPswEt = "my_new_et";
        public static final String confirmPswEt = "my_confirm_et";
        public static final String nameEt = "my_name_et";
        public static final String idEt = "my_id_et";
        public static final String verifyIdTip = "my_verify_id_tip";
        public static final String navigationBar = "my_navigation_bar";
        public static final String phoneTv = "my_phone_tv";
        public static final String bindBtn = "my_bind_btn";
        public static final String switchAccountBtn = "my_switch_account_btn";
        public static final String voucherBg = "my_voucher_bg";
        public static final String voucherCountTv = "my_voucher_count_tv";
        public static final String voucherCountTip = "my_voucher_count_tip";
        public static final String voucherCountBtn = "my_voucher_count_btn";
        public static final String verifyBtn = "my_verify_btn";
        public static final String changePswBtn = "my_change_psw_btn";
        public static final String queryBtn = "my_query_btn";
        public static final String unbindBtn = "my_unbind_btn";
        public static final String voucherBtn = "my_voucher_btn";
        public static final String voucherTv = "my_voucher_tv";
        public static final String voucherIv = "my_voucher_iv";
        /**
         * The host float IDs keep the "host_" segment, and they include separate left and right
         * close-button names.
         */
        public static final String hostFloatListView = "my_host_float_list_view";
        public static final String hostFloatCloseBtnLeft = "my_host_float_close_btn_left";
        public static final String hostFloatCloseBtnRight = "my_host_float_close_btn_right";
        public static final String hostItemTv = "my_host_item_tv";
        public static final String hostItemIv = "my_host_item_iv";
        public static final String hostItemMarkIv = "my_host_item_mark_iv";
        public static final String hostFloatMainIv = "my_host_float_main_iv";
        /**
         * accountRegisterIv and accountRegisterBtn are a separate pair from registerIv and
         * registerBtn above, distinguished by the "account_" segment.
         */
        public static final String accountRegisterIv = "my_account_register_iv";
        public static final String accountRegisterBtn = "my_account_register_btn";
        public static final String editAccountBtn = "my_edit_account_btn";
        public static final String showPasswordCb = "my_show_password_cb";
        public static final String helpBtn = "my_help_btn";
        /**
         * The withdraw button and the two underline views are separate IDs. withdrawUnderline and
         * recordUnderline differ only in their first word.
         */
        public static final String withdrawBtn = "my_withdraw_btn";
        public static final String withdrawUnderline = "my_withdraw_underline";
        public static final String recordUnderline = "my_record_underline";

        /**
         * tipBtn, titleTipTv and requestTipTv all contain "tip" but are distinct IDs, as is
         * tipsBtn above with its plural "tips".
         */
        public static final String tipBtn = "my_tip_btn";
        public static final String titleTipTv = "my_title_tip_tv";
        public static final String requestTipTv = "my_request_tip_tv";

        /**
         * refreshLayout gives "my_refresh_layout". It is distinct from refreshBtn, so each needs
         * its own view in the layouts that use it.
         */
        public static final String refreshLayout = "my_refresh_layout";
    }
}
