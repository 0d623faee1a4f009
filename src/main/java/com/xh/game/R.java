package com.xh.game;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int bottom_in = 2130771980;
        public static int bottom_out = 2130771981;

        private anim() {
        }
    }

    public static final class color {
        public static int app_line_color = 2131034141;
        public static int bg_layout_press_color = 2131034146;
        public static int black = 2131034147;
        public static int color_333 = 2131034161;
        public static int color_E9DAAF = 2131034162;
        public static int demo_draw_btn_back = 2131034163;
        public static int game_black = 2131034211;
        public static int globalT1 = 2131034212;
        public static int globalT2 = 2131034213;
        public static int globalT3 = 2131034214;
        public static int globalT4 = 2131034215;
        public static int globalT5 = 2131034216;
        public static int globalTBlue = 2131034217;
        public static int purple_200 = 2131034353;
        public static int purple_500 = 2131034354;
        public static int purple_700 = 2131034355;
        public static int teal_200 = 2131034369;
        public static int teal_700 = 2131034370;
        public static int white = 2131034411;

        private color() {
        }
    }

    public static final class dimen {
        public static int dp_0 = 2131099790;
        public static int dp_12 = 2131099791;
        public static int dp_14 = 2131099792;
        public static int dp_16 = 2131099793;
        public static int dp_18 = 2131099794;
        public static int dp_20 = 2131099795;
        public static int dp_24 = 2131099796;
        public static int dp_4 = 2131099797;
        public static int dp_52 = 2131099798;
        public static int dp_82 = 2131099799;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_close = 2131165272;
        public static int bg_con_bottom_left_4 = 2131165273;
        public static int bg_con_bottom_left_press_4 = 2131165274;
        public static int bg_con_bottom_rigth_4 = 2131165275;
        public static int bg_con_bottom_rigth_press_4 = 2131165276;
        public static int bg_layout_press = 2131165277;
        public static int bg_layout_press_bottom_left = 2131165278;
        public static int bg_layout_press_bottom_right = 2131165279;
        public static int bg_line = 2131165280;
        public static int btn_click = 2131165285;
        public static int ic_launcher_background = 2131165296;
        public static int ic_launcher_foreground = 2131165297;
        public static int shape_warm = 2131165441;

        private drawable() {
        }
    }

    public static final class id {
        public static int bt_updata_image = 2131230827;
        public static int btn_arv_back1 = 2131230830;
        public static int btn_reward_load = 2131230833;
        public static int btn_reward_load_vertical = 2131230834;
        public static int btn_reward_show = 2131230835;
        public static int iv_avatar = 2131230984;
        public static int iv_back = 2131230985;
        public static int iv_icon = 2131230987;
        public static int iv_no_update = 2131230988;
        public static int iv_qx = 2131230994;
        public static int iv_update = 2131230995;
        public static int ll_download = 2131231015;
        public static int ll_function = 2131231016;
        public static int ll_share_moments = 2131231018;
        public static int ll_share_weichat = 2131231019;
        public static int ll_show_btn = 2131231020;
        public static int lus = 2131231022;
        public static int progressBar = 2131231102;
        public static int rl_bottom = 2131231134;
        public static int rl_image = 2131231135;
        public static int rl_iv = 2131231136;
        public static int rl_loading = 2131231137;
        public static int rl_show = 2131231138;
        public static int splash_container = 2131231188;
        public static int splash_container_half_size = 2131231189;
        public static int splash_half_size_image = 2131231190;
        public static int splash_half_size_layout = 2131231191;
        public static int status_bar_view = 2131231212;
        public static int title = 2131231257;
        public static int title_view = 2131231262;
        public static int tv_cancel = 2131231302;
        public static int tv_content = 2131231303;
        public static int tv_operation = 2131231313;
        public static int tv_title = 2131231317;
        public static int tv_titlew = 2131231318;
        public static int warmCancel = 2131231347;
        public static int warmCenterLine = 2131231348;
        public static int warmConfirm = 2131231349;
        public static int warmContent = 2131231350;
        public static int warmRoot = 2131231351;
        public static int warmTitle = 2131231352;
        public static int warmTopLine = 2131231353;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
        public static int activity_video = 2131427358;
        public static int activity_wxentry = 2131427359;
        public static int im_dialog_double = 2131427376;
        public static int layout_btn = 2131427383;
        public static int tf_dialog_double = 2131427468;
        public static int tf_dialog_double_new = 2131427469;
        public static int tf_dialog_share = 2131427470;
        public static int tf_dialog_single = 2131427471;
        public static int tf_dialog_update = 2131427472;
        public static int ui_layout_header_safe = 2131427488;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int bg_image = 2131558400;
        public static int btn_back = 2131558401;
        public static int btn_no_updata = 2131558402;
        public static int btn_updata = 2131558403;
        public static int ic_default_avatar = 2131558404;
        public static int ic_launcher = 2131558405;
        public static int ic_launcher_round = 2131558406;
        public static int icon_logo = 2131558407;
        public static int icon_share_gallery = 2131558408;
        public static int icon_share_moments = 2131558409;
        public static int icon_ss = 2131558410;
        public static int icon_wechat = 2131558411;
        public static int icon_xl = 2131558412;
        public static int icon_yl = 2131558413;
        public static int iv_bg = 2131558414;
        public static int iv_no_update = 2131558415;
        public static int iv_show_luos = 2131558416;
        public static int iv_update = 2131558417;
        public static int tc = 2131558420;
        public static int tc_image = 2131558421;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755035;

        private string() {
        }
    }

    public static final class style {
        public static int AlphaAnim = 2131820546;
        public static int AppTheme = 2131820554;
        public static int BaseDialog = 2131820772;
        public static int MyTitleBackground = 2131820798;
        public static int NoTitleTranslucent80Theme = 2131820799;
        public static int SplashStyle = 2131820862;
        public static int XhGame = 2131821271;
        public static int dialog_fragment = 2131821274;
        public static int text_globalT1 = 2131821280;
        public static int text_globalT2 = 2131821281;
        public static int text_normal = 2131821282;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 2131951616;
        public static int network_security_config = 2131951618;
        public static int provider_paths = 2131951619;

        private xml() {
        }
    }
}
