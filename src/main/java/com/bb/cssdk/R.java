package com.bb.cssdk;

public final class R {

    public static final class string {
        public static int account_auto_login = 2131689504;
        public static int account_login_failed = 2131689505;
        public static int account_login_success = 2131689506;
        public static int and_text = 2131689507;
        public static int app_not_found = 2131689512;
        public static int auto_login_success = 2131689514;
        public static int back_button_text = 2131689516;
        public static int bind_success = 2131689518;
        public static int cached_make_up_order_exists = 2131689521;
        public static int confirm_button_text = 2131689569;
        public static int cs_img_picker_finish = 2131689576;
        public static int cs_img_picker_max_pick_count = 2131689577;
        public static int cs_img_picker_title = 2131689578;
        public static int cs_payment_option_cancel = 2131689581;
        public static int cs_payment_option_confirm = 2131689582;
        public static int cs_payment_option_other = 2131689583;
        public static int cs_payment_option_store = 2131689584;
        public static int cs_payment_pending = 2131689585;
        public static int cs_payment_select_msg = 2131689586;
        public static int cs_permission_alert_cancel = 2131689587;
        public static int cs_permission_alert_content = 2131689588;
        public static int cs_permission_alert_settings = 2131689589;
        public static int cs_permission_alert_title = 2131689590;
        public static int cs_permission_denial_content = 2131689591;
        public static int debug_log_enabled = 2131689593;
        public static int email_empty_error = 2131689594;
        public static int email_format_error = 2131689595;
        public static int email_send_failed_or_account_not_exist = 2131689596;
        public static int email_sent = 2131689597;
        public static int email_sent_tips = 2131689598;
        public static int error_title = 2131689601;
        public static int external_browser_open_failed = 2131689603;
        public static int external_browser_open_success = 2131689604;
        public static int facebook_login_success = 2131689609;
        public static int fb_login_failed = 2131689613;
        public static int first_time_create_role = 2131689615;
        public static int first_time_create_role_no_order_consumption_reward = 2131689616;
        public static int first_time_create_role_verify_consumption_reward = 2131689617;
        public static int forget_password_text = 2131689618;
        public static int guest_account_logging_in = 2131689625;
        public static int guest_account_login = 2131689626;
        public static int guest_login_failed = 2131689628;
        public static int guest_login_success = 2131689629;
        public static int guest_login_text = 2131689630;
        public static int image_saved_to_gallery = 2131689633;
        public static int input_email_hint = 2131689634;
        public static int input_password_again_hint = 2131689635;
        public static int input_password_hint = 2131689636;
        public static int invalid_email_format = 2131689640;
        public static int login_status_expired = 2131689643;
        public static int login_tab_text = 2131689644;
        public static int m_listener_is_null = 2131689645;
        public static int manifest_read_failed_use_default = 2131689646;
        public static int no_browser_app_found = 2131689697;
        public static int nth_time_create_role_received_reward_order = 2131689698;
        public static int nth_time_create_role_verify_consumption_finish = 2131689699;
        public static int nth_time_create_role_verify_order = 2131689700;
        public static int param_is_null = 2131689701;
        public static int password_empty_error = 2131689702;
        public static int password_length_error = 2131689703;
        public static int password_mismatch_error = 2131689704;
        public static int please_check_privacy_agreement = 2131689710;
        public static int please_enter_email = 2131689711;
        public static int please_enter_email_forget = 2131689712;
        public static int please_enter_password = 2131689713;
        public static int privacy_policy_text = 2131689714;
        public static int product_id_mismatch = 2131689715;
        public static int read_metadata_failed = 2131689718;
        public static int register_login_failed = 2131689720;
        public static int register_login_success = 2131689721;
        public static int register_tab_text = 2131689722;
        public static int request_popup_content_failed = 2131689723;
        public static int request_tpp_change_failed = 2131689724;
        public static int request_tpp_change_url = 2131689725;
        public static int save_failed = 2131689726;
        public static int service_terms_text = 2131689728;
        public static int start_request_popup_content = 2131689729;
        public static int start_request_popup_content_result = 2131689730;
        public static int storage_permission_required = 2131689732;
        public static int switch_account = 2131689733;
        public static int switch_btn = 2131689734;
        public static int terms_agreement_text = 2131689737;
        public static int terms_not_checked_error = 2131689738;
        public static int tracking_event = 2131689739;

        private string() {
        }
    }

    public static final class style {
        public static int CustomDialogStyle = 2131755238;
        public static int Theme_Dialog_Custom = 2131755531;
        public static int cs_dialog_alert_material = 2131755741;
        public static int cs_dialog_custom_style = 2131755742;

        private style() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int black2_opacity = 2131034146;
        public static int blue = 2131034147;
        public static int purple_200 = 2131034333;
        public static int purple_500 = 2131034334;
        public static int purple_700 = 2131034335;
        public static int teal_200 = 2131034350;
        public static int teal_700 = 2131034351;
        public static int white = 2131034356;

        private color() {
        }
    }

    public static final class drawable {
        public static int back_button_background = 2131165272;
        public static int background_rotated_box = 2131165273;
        public static int bind_button_background = 2131165274;
        public static int cs_base_back = 2131165321;
        public static int cs_ic_img_picker_back = 2131165322;
        public static int cs_ic_img_picker_default_bg = 2131165323;
        public static int cs_ic_img_picker_selected = 2131165324;
        public static int cs_ic_img_picker_unselected = 2131165325;
        public static int cs_ic_pwd = 2131165326;
        public static int cs_ic_user = 2131165327;
        public static int cs_image_select_selector = 2131165328;
        public static int dialog_background = 2131165335;
        public static int edittext_border = 2131165336;
        public static int input_background = 2131165348;
        public static int login_background_round = 2131165349;
        public static int logo = 2131165350;
        public static int selector_blue_round = 2131165384;
        public static int selector_dark_gray_round = 2131165385;
        public static int selector_left_blue_round = 2131165386;
        public static int selector_left_dark_round = 2131165387;
        public static int selector_left_round = 2131165388;
        public static int selector_left_teal_round = 2131165389;
        public static int selector_left_title_round = 2131165390;
        public static int selector_right_blue_round = 2131165391;
        public static int selector_right_dark_blue_round = 2131165392;
        public static int selector_right_dark_round = 2131165393;
        public static int selector_right_round = 2131165394;
        public static int selector_round = 2131165395;
        public static int selector_round_green = 2131165396;
        public static int selector_top_blue_round = 2131165397;
        public static int selector_top_dark = 2131165398;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int cs_base_back = 2131492866;
        public static int facebook = 2131492867;
        public static int ic_checkbox_checked = 2131492868;
        public static int ic_checkbox_uncheck = 2131492869;
        public static int ic_close = 2131492870;
        public static int ic_guest = 2131492871;
        public static int ic_launcher = 2131492872;
        public static int ic_launcher_round = 2131492875;
        public static int ic_pwd = 2131492876;
        public static int ic_user = 2131492877;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_forget_pwd = 2131427356;
        public static int activity_login = 2131427357;
        public static int common_dailog_webview = 2131427365;
        public static int cs_base_view_web = 2131427366;
        public static int cs_view_imagepicker = 2131427367;
        public static int cs_view_item_image_folder = 2131427368;
        public static int cs_view_item_image_picker = 2131427369;
        public static int dailog_auto_login = 2131427371;
        public static int dialog_account_center = 2131427387;

        private layout() {
        }
    }

    public static final class id {
        public static int back_btn = 2131230804;
        public static int back_button = 2131230805;
        public static int bind_button = 2131230810;
        public static int bottomBar = 2131230813;
        public static int btnBack = 2131230821;
        public static int btn_back = 2131230822;
        public static int btn_change_account = 2131230823;
        public static int btn_close = 2131230824;
        public static int btn_sure = 2131230825;
        public static int btn_youke = 2131230826;
        public static int done_btn = 2131230892;
        public static int edit_account = 2131230903;
        public static int edit_pwd = 2131230904;
        public static int edt_email = 2131230906;
        public static int edt_reg_account = 2131230907;
        public static int edt_reg_pwd = 2131230908;
        public static int edt_reg_repwd = 2131230909;
        public static int email_edit = 2131230911;
        public static int folder = 2131230929;
        public static int folderPanel = 2131230930;
        public static int gridView = 2131230939;
        public static int imageView = 2131230955;
        public static int imageView2 = 2131230956;
        public static int image_fb = 2131230957;
        public static int img_check = 2131230958;
        public static int layout_cbx = 2131230972;
        public static int layout_close = 2131230973;
        public static int layout_forget_account = 2131230974;
        public static int layout_login = 2131230975;
        public static int layout_login_account = 2131230976;
        public static int layout_login_pwd = 2131230977;
        public static int layout_login_tab = 2131230978;
        public static int layout_reg = 2131230979;
        public static int layout_reg_account = 2131230980;
        public static int layout_reg_pwd = 2131230981;
        public static int layout_reg_re_pwd = 2131230982;
        public static int layout_youke = 2131230983;
        public static int listView = 2131230991;
        public static int name = 2131231048;
        public static int password_edit = 2131231070;
        public static int picker_title = 2131231076;
        public static int progressBar = 2131231080;
        public static int progress_bar = 2131231081;
        public static int progress_view = 2131231084;
        public static int selectCheckBox = 2131231115;
        public static int terms_text = 2131231168;
        public static int textView = 2131231180;
        public static int textView2 = 2131231181;
        public static int text_forget_pwd = 2131231182;
        public static int text_login_tab = 2131231186;
        public static int text_notice = 2131231187;
        public static int text_privacy = 2131231188;
        public static int text_reg_tab = 2131231189;
        public static int text_service = 2131231190;
        public static int text_top_bar = 2131231191;
        public static int title_text = 2131231202;
        public static int top_bar = 2131231206;
        public static int top_blue_bar = 2131231207;
        public static int touchPanel = 2131231208;
        public static int webview = 2131231231;

        private id() {
        }
    }

    private R() {
    }
}
