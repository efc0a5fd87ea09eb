package com.prirario.translateme;

public final class R {
  private R() {}

  public static final class anim {
    public static final int full_rotate_anim = 2130771997;

    public static final int onesignal_fade_in = 2130772001;

    public static final int onesignal_fade_out = 2130772002;

    public static final int zoom_out_anim = 2130772003;

    private anim() {}
  }

  public static final class color {
    public static final int black = 2131099715;

    public static final int black_trans = 2131099716;

    public static final int blue_color = 2131099717;

    public static final int darkGrey = 2131099746;

    public static final int darkgreynew = 2131099747;

    public static final int exitBgColor = 2131099792;

    public static final int exitBtBgColor = 2131099793;

    public static final int exitBtTextColor = 2131099794;

    public static final int hintcolor = 2131099809;

    public static final int ic_app_logo_background = 2131099810;

    public static final int ic_launcher_background = 2131099811;

    public static final int main_background = 2131100130;

    public static final int main_orange_color = 2131100131;

    public static final int primary_blue = 2131100290;

    public static final int purple_500 = 2131100299;

    public static final int purple_700 = 2131100300;

    public static final int selectColor = 2131100308;

    public static final int teal_200 = 2131100315;

    public static final int teal_700 = 2131100316;

    public static final int transparent = 2131100322;

    public static final int white = 2131100323;

    private color() {}
  }

  public static final class dimen {
    public static final int _10sdp = 2131165184;

    public static final int _150sdp = 2131165185;

    public static final int _15sdp = 2131165186;

    public static final int _18ssp = 2131165187;

    public static final int _20sdp = 2131165188;

    public static final int _30sdp = 2131165189;

    public static final int _35sdp = 2131165190;

    public static final int _40sdp = 2131165191;

    public static final int _50sdp = 2131165192;

    public static final int _5sdp = 2131165193;

    public static final int _60sdp = 2131165194;

    public static final int value_5 = 2131165861;

    private dimen() {}
  }

  public static final class drawable {
    public static final int airo_left_rigth = 2131230817;

    public static final int backr_setting = 2131230951;

    public static final int bg = 2131230952;

    public static final int bg_10dp = 2131230953;

    public static final int bg_exit_bt = 2131230954;

    public static final int bg_gradient_button = 2131230955;

    public static final int camara_icon = 2131230965;

    public static final int cl_bg_button = 2131230966;

    public static final int copy_blue_icon = 2131230987;

    public static final int delete_blue_icon = 2131230991;

    public static final int delete_icon = 2131230992;

    public static final int english_shape = 2131230998;

    public static final int first_activity_image = 2131230999;

    public static final int galary_icon = 2131231000;

    public static final int gray_bg_round = 2131231005;

    public static final int grident_bg = 2131231006;

    public static final int hindi_shape = 2131231007;

    public static final int history_icon = 2131231008;

    public static final int ic_back = 2131231009;

    public static final int ic_done1 = 2131231011;

    public static final int ic_logo = 2131231013;

    public static final int ic_no_internet_img = 2131231021;

    public static final int ic_rotate = 2131231023;

    public static final int install_btn = 2131231025;

    public static final int install_btn_extra_dul = 2131231026;

    public static final int logo_trans = 2131231027;

    public static final int menu = 2131231046;

    public static final int mic_baground = 2131231047;

    public static final int more_apps = 2131231048;

    public static final int newappdialog = 2131231060;

    public static final int privacy = 2131231073;

    public static final int privacy_policy = 2131231074;

    public static final int ractangle_setting_item = 2131231075;

    public static final int rate_blue_icon = 2131231076;

    public static final int rating = 2131231077;

    public static final int right_arrow = 2131231078;

    public static final int round_bg = 2131231079;

    public static final int rounded_dialog = 2131231080;

    public static final int second_activity_image = 2131231082;

    public static final int send = 2131231083;

    public static final int share = 2131231084;

    public static final int share_blue_icon = 2131231085;

    public static final int speaker_blue_icon = 2131231086;

    public static final int splacebtn = 2131231087;

    public static final int splacebtnn = 2131231088;

    public static final int third_activity_image = 2131231091;

    public static final int transletor_icon = 2131231094;

    public static final int voice_mirophone_icon = 2131231095;

    private drawable() {}
  }

  public static final class font {
    public static final int app_font = 2131296256;

    public static final int baloo = 2131296257;

    public static final int poppins_black = 2131296258;

    public static final int poppins_black_italic = 2131296259;

    public static final int poppins_bold = 2131296260;

    public static final int poppins_bold_italic = 2131296261;

    public static final int poppins_etalic = 2131296262;

    public static final int poppins_extra_bold = 2131296263;

    public static final int poppins_extra_bold_italic = 2131296264;

    public static final int poppins_extra_light = 2131296265;

    public static final int poppins_extra_light_etalic = 2131296266;

    public static final int poppins_light = 2131296267;

    public static final int poppins_light_italic = 2131296268;

    public static final int poppins_medium = 2131296269;

    public static final int poppins_medium_etalic = 2131296270;

    public static final int poppins_regular = 2131296271;

    public static final int poppins_semi_bold = 2131296272;

    public static final int poppins_semi_bold_etalic = 2131296273;

    public static final int poppins_thin = 2131296274;

    public static final int poppins_thin_etalic = 2131296275;

    private font() {}
  }

  public static final class id {
    public static final int adMobView = 2131361882;

    public static final int adsloader = 2131361891;

    public static final int back2 = 2131361973;

    public static final int back_icon = 2131361975;

    public static final int btncountinue = 2131362004;

    public static final int cancle = 2131362011;

    public static final int card = 2131362012;

    public static final int card_gchat_left = 2131362014;

    public static final int card_gchat_right = 2131362015;

    public static final int clearall = 2131362036;

    public static final int continue_first = 2131362051;

    public static final int continue_second = 2131362052;

    public static final int continue_third = 2131362053;

    public static final int copyq = 2131362057;

    public static final int cropImageView = 2131362060;

    public static final int cvCamera = 2131362072;

    public static final int cvGallery = 2131362073;

    public static final int cvHistory = 2131362074;

    public static final int cvRateUs = 2131362075;

    public static final int cvShareUs = 2131362076;

    public static final int cvTranslator = 2131362077;

    public static final int cvVoice = 2131362078;

    public static final int cvprivacy = 2131362079;

    public static final int data = 2131362081;

    public static final int delete = 2131362088;

    public static final int delete_all = 2131362089;

    public static final int dlang = 2131362107;

    public static final int exit = 2131362133;

    public static final int fl_native = 2131362158;

    public static final int fspinner = 2131362164;

    public static final int fspinner2 = 2131362165;

    public static final int ggg = 2131362167;

    public static final int home_menu = 2131362184;

    public static final int image_dialog = 2131362196;

    public static final int img = 2131362199;

    public static final int installlyt = 2131362203;

    public static final int ivMiddleLogoStart = 2131362214;

    public static final int iv_back = 2131362215;

    public static final int iv_done = 2131362216;

    public static final int ivspeak = 2131362217;

    public static final int lable = 2131362221;

    public static final int lang1 = 2131362222;

    public static final int lang2 = 2131362223;

    public static final int laybottom = 2131362224;

    public static final int layout_center = 2131362226;

    public static final int layout_chatbox = 2131362227;

    public static final int layout_top = 2131362228;

    public static final int laytop = 2131362229;

    public static final int left_title = 2131362233;

    public static final int llClick = 2131362242;

    public static final int ll_grid_first = 2131362243;

    public static final int ll_grid_second = 2131362244;

    public static final int ll_title = 2131362245;

    public static final int logo = 2131362246;

    public static final int lytLeftRotate = 2131362248;

    public static final int lytbottom = 2131362249;

    public static final int main_layout = 2131362251;

    public static final int middle_logoStart = 2131362282;

    public static final int more_apps = 2131362292;

    public static final int my_template = 2131362321;

    public static final int nativeSponsoredTextView = 2131362322;

    public static final int native_ad_body = 2131362323;

    public static final int native_ad_icon_image = 2131362324;

    public static final int native_ad_main_image = 2131362325;

    public static final int native_ad_title = 2131362326;

    public static final int native_app_media = 2131362329;

    public static final int no_data_anim = 2131362344;

    public static final int progress = 2131362389;

    public static final int query_icons_layout = 2131362392;

    public static final int querytext = 2131362393;

    public static final int recycler_view = 2131362399;

    public static final int relative_layout_button = 2131362400;

    public static final int relativemain = 2131362401;

    public static final int resulttext = 2131362404;

    public static final int reyclerview_message_list = 2131362411;

    public static final int right_title = 2131362416;

    public static final int rl = 2131362417;

    public static final int rotate1 = 2131362418;

    public static final int rotate_icon_voice = 2131362419;

    public static final int send = 2131362449;

    public static final int sharet = 2131362452;

    public static final int speak = 2131362470;

    public static final int speak2 = 2131362471;

    public static final int speak_text = 2131362472;

    public static final int speakt = 2131362473;

    public static final int speakt_query = 2131362474;

    public static final int sspinner = 2131362486;

    public static final int start = 2131362488;

    public static final int str1 = 2131362497;

    public static final int str2 = 2131362498;

    public static final int text_empty = 2131362531;

    public static final int text_gchat_message_left = 2131362532;

    public static final int text_gchat_message_right = 2131362533;

    public static final int text_layout = 2131362537;

    public static final int toolbar = 2131362551;

    public static final int toolbarone = 2131362552;

    public static final int topbar_voice_translation = 2131362555;

    public static final int translate = 2131362564;

    public static final int tvText = 2131362566;

    public static final int tvText1 = 2131362567;

    public static final int tv_exit = 2131362568;

    public static final int tv_no = 2131362569;

    public static final int tv_rate = 2131362570;

    public static final int tv_yes = 2131362571;

    public static final int tvempty = 2131362572;

    public static final int txt_decription = 2131362573;

    public static final int txt_title = 2131362574;

    public static final int txtad = 2131362575;

    public static final int update = 2131362581;

    private id() {}
  }

  public static final class layout {
    public static final int activity_crop1 = 2131558428;

    public static final int activity_first = 2131558429;

    public static final int activity_history = 2131558430;

    public static final int activity_menu = 2131558431;

    public static final int activity_second = 2131558432;

    public static final int activity_splash = 2131558433;

    public static final int activity_start = 2131558434;

    public static final int activity_third = 2131558435;

    public static final int activity_update = 2131558436;

    public static final int activity_voice_chat = 2131558437;

    public static final int custom_native_big = 2131558466;

    public static final int dialog_app_exit = 2131558482;

    public static final int exit_dialog = 2131558483;

    public static final int home = 2131558486;

    public static final int item_history_row = 2131558488;

    public static final int network_popup = 2131558558;

    public static final int right_layout = 2131558575;

    public static final int small_native_ad_layout = 2131558579;

    public static final int speakdialog = 2131558580;

    public static final int spinner_display = 2131558581;

    public static final int spinner_drop_down = 2131558582;

    public static final int text_langauge_activity = 2131558595;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_foreground = 2131689473;

    public static final int ic_launcher_round = 2131689474;

    private mipmap() {}
  }

  public static final class raw {
    public static final int consumer_onesignal_keep = 2131820547;

    public static final int home_anim = 2131820549;

    public static final int no_data_lotti_file = 2131820550;

    public static final int splash_anim = 2131820552;

    private raw() {}
  }

  public static final class string {
    public static final int about = 2131886107;

    public static final int app_name = 2131886163;

    public static final int app_open_ad_id = 2131886164;

    public static final int cancel = 2131886201;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886208;

    public static final int crop = 2131886228;

    public static final int default_web_client_id = 2131886237;

    public static final int fb_app_id = 2131886245;

    public static final int fb_inter_id = 2131886246;

    public static final int gcm_defaultSenderId = 2131886248;

    public static final int google_api_key = 2131886249;

    public static final int google_app_id = 2131886250;

    public static final int google_crash_reporting_api_key = 2131886251;

    public static final int google_storage_bucket = 2131886252;

    public static final int main_screen_text_1 = 2131886276;

    public static final int main_screen_text_2 = 2131886277;

    public static final int maxInter = 2131886298;

    public static final int more_apps = 2131886301;

    public static final int native_advanced_ad_keys = 2131886338;

    public static final int ok = 2131886351;

    public static final int privacy_policy = 2131886361;

    public static final int project_id = 2131886362;

    public static final int rate_us = 2131886363;

    public static final int sdkKey = 2131886371;

    public static final int tap_again_to_exit = 2131886374;

    public static final int term_of_service = 2131886375;

    public static final int text_translation = 2131886376;

    public static final int today = 2131886377;

    public static final int touchtoinsert = 2131886378;

    public static final int translator = 2131886379;

    public static final int transtext = 2131886380;

    public static final int voice_translation = 2131886381;

    public static final int voice_translator = 2131886382;

    private string() {}
  }

  public static final class style {
    public static final int CircularProgressIndicator = 2131951921;

    public static final int CustomBottomSheetStyle = 2131951922;

    public static final int ExitDialogStyle = 2131951925;

    public static final int Theme_VoiceTransleter = 2131952329;

    private style() {}
  }

  public static final class xml {
    public static final int path = 2132082689;

    public static final int remote_config_defaults = 2132082690;

    private xml() {}
  }
}
