package com.velrovan.gnbbible;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131099681;

    public static int canvasColor = 2131099696;

    public static int color_1 = 2131099701;

    public static int color_2 = 2131099702;

    public static int color_3 = 2131099703;

    public static int color_4 = 2131099704;

    public static int color_5 = 2131099705;

    public static int color_6 = 2131099706;

    public static int ic_launcher_background = 2131099791;

    public static int imagebackgrounf = 2131099792;

    public static int purp = 2131100458;

    public static int purple_200 = 2131100459;

    public static int purple_500 = 2131100460;

    public static int purple_700 = 2131100461;

    public static int reset = 2131100462;

    public static int selectedTextColor = 2131100500;

    public static int splashscreenstatusbarcolor = 2131100469;

    public static int teal_200 = 2131100476;

    public static int teal_700 = 2131100477;

    public static int theme = 2131100478;

    public static int theme1 = 2131100479;

    public static int theme10 = 2131100480;

    public static int theme11 = 2131100481;

    public static int theme12 = 2131100482;

    public static int theme13 = 2131100483;

    public static int theme14 = 2131100484;

    public static int theme15 = 2131100485;

    public static int theme2 = 2131100486;

    public static int theme3 = 2131100487;

    public static int theme4 = 2131100488;

    public static int theme5 = 2131100489;

    public static int theme6 = 2131100490;

    public static int theme7 = 2131100491;

    public static int theme8 = 2131100492;

    public static int theme9 = 2131100493;

    public static int topbar = 2131100496;

    public static int white = 2131100499;
  }

  public static final class dimen {
    private dimen() {}

    public static int padding_size_extra_small = 2131165184;

    public static int padding_size_small = 2131165185;
  }

  public static final class drawable {
    private drawable() {}

    public static int about_us = 2131230884;

    public static int aboutus_branding = 2131230885;

    public static int aboutus_mobile_app_dev = 2131230886;

    public static int aboutus_screen_digital_marketing = 2131230887;

    public static int aboutus_web_dev = 2131230888;

    public static int active = 2131230889;

    public static int active_plans = 2131230890;

    public static int add_book = 2131230891;

    public static int ads_break = 2131230895;

    public static int aftersubimage = 2131230896;

    public static int aftersubpattern = 2131230897;

    public static int alarm_deleteicon = 2131230898;

    public static int alarm_emoji_eight = 2131230899;

    public static int alarm_emoji_five = 2131230900;

    public static int alarm_emoji_four = 2131230901;

    public static int alarm_emoji_nine = 2131230902;

    public static int alarm_emoji_one = 2131230903;

    public static int alarm_emoji_seven = 2131230904;

    public static int alarm_emoji_six = 2131230905;

    public static int alarm_emoji_three = 2131230906;

    public static int alarm_emoji_two = 2131230907;

    public static int alarmbackgroundimage = 2131230908;

    public static int alarmclock = 2131230909;

    public static int alarmicon = 2131230910;

    public static int alarmimage = 2131230911;

    public static int alarmscreenbell_icon = 2131230912;

    public static int alarmthemeeight = 2131230913;

    public static int amen = 2131230914;

    public static int amenempty = 2131230915;

    public static int app_activity_logo = 2131230916;

    public static int appactivityimg = 2131230917;

    public static int apple_logo = 2131230918;

    public static int arrow = 2131230919;

    public static int audioequalizer = 2131230920;

    public static int auto_scroll = 2131230921;

    public static int baby_names = 2131230924;

    public static int back_restore = 2131230925;

    public static int background_music_placeholder = 2131230926;

    public static int backgroundlayer = 2131230927;

    public static int backup_restore = 2131230928;

    public static int bannerbgone = 2131230929;

    public static int baseline_mail_24 = 2131230930;

    public static int baseline_sms_24 = 2131230931;

    public static int bbgfive = 2131230932;

    public static int bbgfour = 2131230933;

    public static int bbgseven = 2131230934;

    public static int bbgsix = 2131230935;

    public static int bbgthree = 2131230936;

    public static int bbgtwo = 2131230937;

    public static int bible_books = 2131230938;

    public static int bible_product = 2131230939;

    public static int bin = 2131230940;

    public static int black_gradient = 2131230941;

    public static int book_icon_search = 2131230942;

    public static int bookmark = 2131230943;

    public static int bookmark_filled = 2131230944;

    public static int bookmark_outline = 2131230945;

    public static int btm_pinned_after = 2131230946;

    public static int btm_pinned_before = 2131230947;

    public static int btm_setting_after = 2131230948;

    public static int btm_setting_before = 2131230949;

    public static int cancel = 2131230958;

    public static int check = 2131230959;

    public static int check_box_unselect = 2131231541;

    public static int check_double_line = 2131230960;

    public static int check_square = 2131230961;

    public static int check_story = 2131230962;

    public static int check_story2 = 2131230963;

    public static int church_laws = 2131230964;

    public static int church_ques_ans = 2131230965;

    public static int churchopeningtimeclock = 2131230966;

    public static int clickicon = 2131230967;

    public static int close = 2131230968;

    public static int close_commentry = 2131230969;

    public static int comment = 2131230993;

    public static int commentempty = 2131230994;

    public static int commentry = 2131230995;

    public static int commoms = 2131231543;

    public static int commonsettings_g = 2131231544;

    public static int compain = 2131231015;

    public static int completed_plan = 2131231016;

    public static int copy = 2131231017;

    public static int cross_icon = 2131231547;

    public static int currentday = 2131231018;

    public static int darkmode_book_icon = 2131231019;

    public static int date = 2131231020;

    public static int delete = 2131231550;

    public static int delete_icons = 2131231551;

    public static int deleteallbookmarks = 2131231540;

    public static int direction = 2131231026;

    public static int directions = 2131231552;

    public static int distance_black = 2131231027;

    public static int distance_icon = 2131231028;

    public static int donationmenu = 2131231029;

    public static int down = 2131231030;

    public static int download = 2131231031;

    public static int download_icon = 2131231032;

    public static int dyiconone = 2131231033;

    public static int dyiconthree = 2131231034;

    public static int dyicontwo = 2131231035;

    public static int editpen = 2131231036;

    public static int events_nearby = 2131231037;

    public static int faq_icon = 2131231117;

    public static int faq_setting_menu = 2131231118;

    public static int fav = 2131231119;

    public static int faved = 2131231120;

    public static int fb = 2131231121;

    public static int festival = 2131231122;

    public static int filter_after = 2131231123;

    public static int filter_before = 2131231124;

    public static int filter_sym = 2131231125;

    public static int fire = 2131231126;

    public static int fm_icon = 2131231127;

    public static int fontspacing = 2131231128;

    public static int forget_password_banner = 2131231129;

    public static int forward = 2131231130;

    public static int gallery = 2131231131;

    public static int godback = 2131231553;

    public static int golden_plus = 2131231132;

    public static int gridicon = 2131231135;

    public static int half_half = 2131231136;

    public static int hand = 2131231137;

    public static int hash = 2131231138;

    public static int hint_icon = 2131231139;

    public static int home = 2131231140;

    public static int home_notselect = 2131231141;

    public static int homefill = 2131231555;

    public static int homefill_y = 2131231556;

    public static int homeg = 2131231557;

    public static int i_mark = 2131231142;

    public static int i_notify = 2131231143;

    public static int ic_back = 2131231554;

    public static int ic_baseline_check_circle_outline_24 = 2131231563;

    public static int ic_baseline_cloud_download_24 = 2131231564;

    public static int ic_baseline_dashboard_24 = 2131231145;

    public static int ic_baseline_dehaze_24 = 2131231146;

    public static int ic_baseline_delete_24 = 2131231147;

    public static int ic_baseline_format_align_center_24 = 2131231148;

    public static int ic_baseline_format_align_left_24 = 2131231149;

    public static int ic_baseline_format_align_right_24 = 2131231150;

    public static int ic_baseline_home_24 = 2131231151;

    public static int ic_baseline_image_24 = 2131231152;

    public static int ic_baseline_info_24 = 2131231153;

    public static int ic_baseline_lock_24 = 2131231154;

    public static int ic_baseline_photo_filter_24 = 2131231155;

    public static int ic_baseline_share_10 = 2131231565;

    public static int ic_baseline_smartphone_24 = 2131231156;

    public static int ic_baseline_wallpaper_24 = 2131231157;

    public static int ic_feedback = 2131231166;

    public static int ic_launcher_background = 2131231168;

    public static int ic_miracle_prayers = 2131231172;

    public static int ic_more_1 = 2131231173;

    public static int ic_my_library = 2131231178;

    public static int ic_night_mode = 2131231179;

    public static int ic_notification = 2131231180;

    public static int ic_notification_disable = 2131231181;

    public static int ic_play = 2131231182;

    public static int ic_rate_us = 2131231183;

    public static int ic_rate_us_five = 2131231184;

    public static int ic_rate_us_five_selected = 2131231185;

    public static int ic_rate_us_four = 2131231186;

    public static int ic_rate_us_four_selected = 2131231187;

    public static int ic_rate_us_one = 2131231188;

    public static int ic_rate_us_one_selected = 2131231189;

    public static int ic_rate_us_three = 2131231190;

    public static int ic_rate_us_three_selected = 2131231191;

    public static int ic_rate_us_two = 2131231192;

    public static int ic_rate_us_two_selected = 2131231193;

    public static int ic_reset_1 = 2131231194;

    public static int ic_text_1 = 2131231196;

    public static int ic_theme = 2131231197;

    public static int ic_vignesh_kumar = 2131231198;

    public static int ic_volume_off = 2131231199;

    public static int ic_volume_on = 2131231200;

    public static int image_quotes = 2131231201;

    public static int img = 2131231202;

    public static int isbloacked_tab = 2131231204;

    public static int isblockedimage = 2131231205;

    public static int jesus = 2131231206;

    public static int landline_icon = 2131231207;

    public static int landscape_five = 2131231208;

    public static int landscape_four = 2131231209;

    public static int landscape_one = 2131231210;

    public static int landscape_seven = 2131231211;

    public static int landscape_six = 2131231212;

    public static int landscape_three = 2131231213;

    public static int landscape_two = 2131231214;

    public static int lang = 2131231215;

    public static int language = 2131231216;

    public static int lanscape = 2131231217;

    public static int leftarrow = 2131231218;

    public static int legal_setting = 2131231219;

    public static int levels_image = 2131231220;

    public static int library_sym = 2131231221;

    public static int line_end = 2131231222;

    public static int linespacing = 2131231223;

    public static int listicon = 2131231224;

    public static int locate_me = 2131231225;

    public static int locationicon_church = 2131231226;

    public static int lock = 2131231227;

    public static int login_screen_banner = 2131231228;

    public static int loginicon = 2131231229;

    public static int map = 2131231241;

    public static int map_maker = 2131231242;

    public static int mask_group = 2131231243;

    public static int mass_header = 2131231244;

    public static int mass_quotes = 2131231245;

    public static int mass_reading = 2131231246;

    public static int materialhome = 2131231558;

    public static int menuscreenring = 2131231257;

    public static int minus = 2131231267;

    public static int miracle_prayer_themesixicon = 2131231268;

    public static int miracleprayerbackgorund = 2131231269;

    public static int miracleprayerbottomend = 2131231270;

    public static int miracleprayerbottomstart = 2131231271;

    public static int miracleprayertopend = 2131231272;

    public static int miracleprayertopstart = 2131231273;

    public static int mobile_bg_1 = 2131231274;

    public static int mobile_bg_2 = 2131231275;

    public static int mobile_bg_3 = 2131231276;

    public static int mobile_bg_4 = 2131231277;

    public static int mobile_bg_5 = 2131231278;

    public static int mobile_bg_6 = 2131231279;

    public static int mobile_bg_7 = 2131231280;

    public static int mobile_bg_8 = 2131231281;

    public static int mobilephone = 2131231282;

    public static int more = 2131231283;

    public static int more_g = 2131231559;

    public static int morefill = 2131231560;

    public static int morefill_y = 2131231561;

    public static int morningsun = 2131231284;

    public static int musicplayer_placeholder = 2131231322;

    public static int musicplayericon = 2131231323;

    public static int mutipleselect_alarm = 2131231324;

    public static int my_location = 2131231325;

    public static int mypray = 2131231326;

    public static int n_bible = 2131231327;

    public static int n_biblealarm = 2131231328;

    public static int n_biblequiz = 2131231329;

    public static int n_biblestory = 2131231330;

    public static int n_bookmark = 2131231331;

    public static int n_calendar = 2131231332;

    public static int n_copy = 2131231333;

    public static int n_dailyverse = 2131231334;

    public static int n_dailyverse_setting = 2131231335;

    public static int n_feedback = 2131231336;

    public static int n_fontsetting = 2131231337;

    public static int n_image_quote = 2131231338;

    public static int n_login_icon = 2131231339;

    public static int n_more_app_icon = 2131231340;

    public static int n_mylibrary = 2131231341;

    public static int n_nearbychurch = 2131231342;

    public static int n_newtestament = 2131231343;

    public static int n_nightmode = 2131231344;

    public static int n_notes = 2131231345;

    public static int n_notification = 2131231346;

    public static int n_oldtestament = 2131231347;

    public static int n_rateus = 2131231348;

    public static int n_readingplans = 2131231349;

    public static int n_reset = 2131231350;

    public static int n_search = 2131231351;

    public static int n_talktosupport = 2131231352;

    public static int n_themecolor = 2131231353;

    public static int n_versecompare = 2131231354;

    public static int n_verseeditor = 2131231355;

    public static int n_videos = 2131231356;

    public static int n_wallpaper = 2131231357;

    public static int narrow = 2131231358;

    public static int nearbychurch_flag = 2131231360;

    public static int new_plans = 2131231361;

    public static int newcopy_text_icon = 2131231362;

    public static int newonboardingscreen_quotes = 2131231363;

    public static int newonboardingscreen_video = 2131231364;

    public static int newonboardingscreenfestival_calendar = 2131231365;

    public static int newshareicon = 2131231366;

    public static int next = 2131231367;

    public static int next2 = 2131231368;

    public static int next_story = 2131231369;

    public static int nightmoon = 2131231370;

    public static int no_church = 2131231371;

    public static int no_location_access = 2131231372;

    public static int no_result = 2131231373;

    public static int noaudio = 2131231374;

    public static int nobookmark = 2131231375;

    public static int nochurch_found_in_mylibrary = 2131231376;

    public static int nocomment = 2131231377;

    public static int nohighlight = 2131231378;

    public static int noimgqutes = 2131231379;

    public static int nonotes = 2131231380;

    public static int noresult_image = 2131231566;

    public static int nosearchresult = 2131231381;

    public static int note = 2131231382;

    public static int notes = 2131231383;

    public static int notes_icon_versereadscreen = 2131231384;

    public static int notextquotes = 2131231385;

    public static int notification_bell = 2131231387;

    public static int notification_disable = 2131231394;

    public static int notification_sound = 2131231397;

    public static int novideo = 2131231402;

    public static int nowallpapers = 2131231403;

    public static int nowifi = 2131231404;

    public static int onboardingscreenaudiobible = 2131231407;

    public static int onboardingscreenreadiingplan = 2131231408;

    public static int opening = 2131231409;

    public static int page = 2131231410;

    public static int password_visibile = 2131231411;

    public static int passwordvisible_hide = 2131231412;

    public static int pause = 2131231413;

    public static int penadder = 2131231414;

    public static int photo_filter_24 = 2131231415;

    public static int pin = 2131231416;

    public static int placeholder_reading_plan = 2131231417;

    public static int play = 2131231418;

    public static int playstoreicon = 2131231419;

    public static int popular_verse = 2131231420;

    public static int popup_backupimage = 2131231421;

    public static int postbutton = 2131231422;

    public static int prayer_request = 2131231423;

    public static int praying = 2131231424;

    public static int praying_empty = 2131231425;

    public static int prev = 2131231426;

    public static int preview = 2131231427;

    public static int preview2 = 2131231428;

    public static int preview_eye = 2131231429;

    public static int previous = 2131231430;

    public static int privacy_policy = 2131231431;

    public static int quiz_place_holder = 2131231432;

    public static int quizcorrect = 2131231433;

    public static int quizskip = 2131231434;

    public static int quote = 2131231435;

    public static int quran_festival = 2131231436;

    public static int quran_splashscreen = 2131231437;

    public static int rateus_audiolistener_feature = 2131231438;

    public static int rateus_calendarfeature = 2131231439;

    public static int rateus_dailyverse = 2131231440;

    public static int read = 2131231441;

    public static int readaloud = 2131231442;

    public static int readchaper_newlogo = 2131231443;

    public static int reading_plan = 2131231444;

    public static int recent = 2131231445;

    public static int recent_select = 2131231446;

    public static int refresh = 2131231447;

    public static int remove_icon = 2131231549;

    public static int reset_password_banner = 2131231448;

    public static int reset_plan = 2131231449;

    public static int reseticon = 2131231450;

    public static int restart_plan_darkmode = 2131231451;

    public static int rewind = 2131231452;

    public static int rightarrow = 2131231453;

    public static int saved = 2131231454;

    public static int search = 2131231455;

    public static int selected_rateus_star = 2131231456;

    public static int setting = 2131231457;

    public static int settings_new = 2131231545;

    public static int settings_y = 2131231546;

    public static int share = 2131231458;

    public static int signup_screen_banner = 2131231459;

    public static int snoozeicon = 2131231460;

    public static int speakeroff = 2131231461;

    public static int speakeron = 2131231462;

    public static int splsh = 2131231463;

    public static int star_outline = 2131231464;

    public static int starfilled = 2131231465;

    public static int stopalarm = 2131231466;

    public static int sub_four = 2131231467;

    public static int sub_help = 2131231468;

    public static int sub_one = 2131231469;

    public static int sub_three = 2131231470;

    public static int sub_two = 2131231471;

    public static int subscriptionmenu = 2131231472;

    public static int swipe_horizontal = 2131231473;

    public static int swipe_vertical = 2131231474;

    public static int swipeuparroe = 2131231475;

    public static int tab_bg_1 = 2131231476;

    public static int tab_bg_2 = 2131231477;

    public static int tab_bg_3 = 2131231478;

    public static int tab_bg_4 = 2131231479;

    public static int tab_bg_5 = 2131231480;

    public static int tab_bg_6 = 2131231481;

    public static int tab_bg_7 = 2131231482;

    public static int tab_bg_8 = 2131231483;

    public static int tabs_more = 2131231562;

    public static int tabsplsh = 2131231484;

    public static int talk_to_support_icon = 2131231485;

    public static int template___icon = 2131231486;

    public static int testementstars = 2131231488;

    public static int theme5_app_share = 2131231489;

    public static int themeeight_audiobibleicon = 2131231490;

    public static int themefive_testament = 2131231491;

    public static int themesixdailyverse_mobile = 2131231492;

    public static int themesixdailyverse_tab = 2131231493;

    public static int themesiximage_tab = 2131231494;

    public static int themesiximagemobile = 2131231495;

    public static int themesixmiracle_prayer = 2131231496;

    public static int themesixmylibrary = 2131231497;

    public static int themesixmylibrary_tab = 2131231498;

    public static int themesixquotes_mobile = 2131231499;

    public static int themesixquotestab = 2131231500;

    public static int themesixreadingplan_mobile = 2131231501;

    public static int themesixreadingplantab = 2131231502;

    public static int themesixvideo_tab = 2131231503;

    public static int themesixvideos = 2131231504;

    public static int thousand_parises = 2131231505;

    public static int thumb_img = 2131231506;

    public static int thunder = 2131231507;

    public static int tick_mark = 2131231508;

    public static int tick_select = 2131231542;

    public static int timer = 2131231509;

    public static int timer_white = 2131231510;

    public static int turn_on_active_alarm = 2131231513;

    public static int under_verification = 2131231514;

    public static int unsaved = 2131231515;

    public static int unselected_rateus_star = 2131231516;

    public static int update_popup = 2131231517;

    public static int upload_gray = 2131231518;

    public static int verification_screen_banner = 2131231519;

    public static int verified = 2131231520;

    public static int verse = 2131231521;

    public static int verse_click_popup_five = 2131231522;

    public static int verse_click_popup_four = 2131231523;

    public static int verse_click_popup_one = 2131231524;

    public static int verse_click_popup_seven = 2131231525;

    public static int verse_click_popup_six = 2131231526;

    public static int verse_click_popup_three = 2131231527;

    public static int verse_click_popup_two = 2131231528;

    public static int verse_compare = 2131231529;

    public static int verse_report = 2131231530;

    public static int verseeditorcorner = 2131231531;

    public static int video_icon = 2131231532;

    public static int videoplaceholder2 = 2131231533;

    public static int visual_features = 2131231534;

    public static int voicesettings = 2131231535;

    public static int website_nearbychurch = 2131231536;

    public static int whatapp = 2131231537;

    public static int widget = 2131231538;

    public static int wronganswer = 2131231539;

    public static int x_icon = 2131231548;
  }

  public static final class font {
    private font() {}

    public static int americantypewriterregular = 2131296256;

    public static int bold = 2131296257;

    public static int cinzel = 2131296258;

    public static int flamasemicondensed = 2131296259;

    public static int font_bold = 2131296264;

    public static int gillsansmedium = 2131296260;

    public static int medium = 2131296265;

    public static int opensans = 2131296261;

    public static int playfairdisplayregular = 2131296262;

    public static int regular = 2131296263;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int click2 = 2131820544;

    public static int correct = 2131820547;

    public static int loadingcir = 2131820554;

    public static int nodarkfavourite = 2131820555;

    public static int nodarkweb = 2131820556;

    public static int nofavourite = 2131820557;

    public static int notificationsound = 2131820550;

    public static int noweb = 2131820558;

    public static int splashvideo = 2131820551;

    public static int timer_out = 2131820552;

    public static int wrong = 2131820553;
  }

  public static final class string {
    private string() {}

    public static int About_us = 2131886080;

    public static int Aboutus = 2131886081;

    public static int Accept = 2131886082;

    public static int Advanced_Search = 2131886083;

    public static int Afternoon_Prayer = 2131886084;

    public static int All_events = 2131886085;

    public static int App_Activity = 2131886086;

    public static int App_Streak = 2131886087;

    public static int AudioDeletePopup = 2131887271;

    public static int Audio_Already_Download = 2131886088;

    public static int Bible_Dictionary = 2131886089;

    public static int Bible_Dictionary_quran = 2131886090;

    public static int Bible_Quiz = 2131886091;

    public static int Bible_Quiz_quran = 2131886092;

    public static int Bible_Quotes = 2131886093;

    public static int Bible_books = 2131886094;

    public static int BookMark = 2131886095;

    public static int BookMarkScreenRemove = 2131886096;

    public static int BookOfPrayer = 2131886097;

    public static int Books = 2131886098;

    public static int By_ending_this_plan_your_reading_progress_will_be_lost_you_can_start_again_a_new_plan = 2131886099;

    public static int CancelDownload = 2131886100;

    public static int City = 2131886101;

    public static int Clear = 2131886102;

    public static int Close = 2131886103;

    public static int ClosingPrayer = 2131886104;

    public static int Comment = 2131886105;

    public static int Completed_download = 2131886106;

    public static int Completed_proceed_to_next_day = 2131886107;

    public static int Copy = 2131886108;

    public static int Country = 2131886109;

    public static int Create_Post = 2131886110;

    public static int Current_day = 2131886111;

    public static int Delete = 2131886112;

    public static int Delete_post = 2131886113;

    public static int Description = 2131886114;

    public static int Download = 2131886115;

    public static int DownloadScreenRemove = 2131886116;

    public static int Edit = 2131886117;

    public static int Evening_Prayer = 2131886118;

    public static int Event_Name = 2131886119;

    public static int Event_Nearby = 2131886120;

    public static int Events_Scheduled = 2131886121;

    public static int Events_only = 2131886122;

    public static int FM_Radio = 2131886123;

    public static int Favourite = 2131886124;

    public static int Feedback = 2131886125;

    public static int Festivals = 2131886126;

    public static int Fetching = 2131886127;

    public static int Finish = 2131886128;

    public static int Get_category_wise_Bible_Quotes_to_shape = 2131886129;

    public static int Get_category_wise_Bible_Quotes_to_shape_quran = 2131886130;

    public static int Gospel = 2131886131;

    public static int HighLighAlert = 2131887274;

    public static int Holiday = 2131886132;

    public static int Image_Share_Content = 2131886133;

    public static int Laws = 2131886134;

    public static int Learn_new_biblical_words_everyday_with = 2131886135;

    public static int Learn_new_biblical_words_everyday_with_quran = 2131886136;

    public static int Loading = 2131886137;

    public static int Loading_ = 2131886138;

    public static int Login_with = 2131886139;

    public static int M_praises = 2131886140;

    public static int Mail = 2131886141;

    public static int Mainfest_App_id = 2131886142;

    public static int More = 2131886143;

    public static int More_apps = 2131886144;

    public static int Morning_Prayer = 2131886145;

    public static int My_Prayer = 2131886146;

    public static int Next = 2131886147;

    public static int Night_Prayer = 2131886148;

    public static int No_Favourite_station = 2131886149;

    public static int No_active_Plan_is_here = 2131886150;

    public static int NotePopupText = 2131887272;

    public static int Notes = 2131886151;

    public static int Open_File = 2131887293;

    public static int Other = 2131886152;

    public static int OtherFes = 2131886153;

    public static int Perfect_weeks = 2131886154;

    public static int Please_check_your_internet_Connection = 2131886155;

    public static int Popular_Verses = 2131886156;

    public static int Popular_Verses_title = 2131886157;

    public static int Post = 2131886158;

    public static int Prayer = 2131886159;

    public static int Prayer_request = 2131886160;

    public static int Prayer_request_heading = 2131886161;

    public static int Prayers = 2131886162;

    public static int Preview = 2131886163;

    public static int Privacy_Policy = 2131886164;

    public static int Psalms = 2131886165;

    public static int QuranBooks = 2131886166;

    public static int Read = 2131886167;

    public static int ReadMore = 2131886168;

    public static int Read_offline_even = 2131886169;

    public static int Recend_Search = 2131886170;

    public static int Recently_Played = 2131886171;

    public static int Refresh = 2131886172;

    public static int Refresh_Streak = 2131886173;

    public static int Related_Books = 2131886174;

    public static int Remind = 2131887294;

    public static int RemindMe = 2131886175;

    public static int Remind_me = 2131886176;

    public static int Reminder = 2131886177;

    public static int Report = 2131886178;

    public static int SMS = 2131886179;

    public static int Save = 2131886180;

    public static int Scripture = 2131886181;

    public static int Search_bookmark = 2131886182;

    public static int Search_here = 2131886183;

    public static int Search_your_Downloads = 2131886184;

    public static int Search_your_fav = 2131886185;

    public static int Settings = 2131886186;

    public static int Share = 2131886187;

    public static int Share_the_App = 2131886188;

    public static int Shareapp = 2131886189;

    public static int Sharpen_your_biblical_knowledge_by_playing = 2131886190;

    public static int Sharpen_your_biblical_knowledge_by_playing_quran = 2131886191;

    public static int Skip = 2131886192;

    public static int Start_typing = 2131886193;

    public static int Submit_Report = 2131886194;

    public static int Terms = 2131886195;

    public static int Testament = 2131886196;

    public static int TexttoSpeech = 2131886197;

    public static int Theme_two_numberofchapterCount_popup = 2131887273;

    public static int This_month = 2131886198;

    public static int This_week = 2131886199;

    public static int Title = 2131886200;

    public static int Today = 2131886201;

    public static int Tomorrow = 2131886202;

    public static int Update_Post = 2131886203;

    public static int Verse = 2131886204;

    public static int VerseEditor_Choose_FontFamily_Tool = 2131887276;

    public static int VerseEditor_Choose_Images_Tool = 2131887275;

    public static int VerseEditor_FontColor_Tool = 2131887278;

    public static int VerseEditor_Font_Customize_Tool = 2131887277;

    public static int VerseEditor_Image_Filter_Tool = 2131887279;

    public static int Verse_of_the_Day = 2131886205;

    public static int View_all_replies = 2131886206;

    public static int Write_a_comment = 2131886207;

    public static int Write_a_first_comment = 2131886208;

    public static int Write_a_report = 2131886209;

    public static int Write_your_post = 2131886210;

    public static int a_hour_ago = 2131886211;

    public static int a_minus = 2131886212;

    public static int a_minute_ago = 2131886213;

    public static int a_plus = 2131886214;

    public static int a_refresh = 2131886215;

    public static int a_refresh_streak = 2131886216;

    public static int about = 2131886244;

    public static int aboutUs_subDetail = 2131886245;

    public static int about_the_publisher = 2131886246;

    public static int about_us_content = 2131886247;

    public static int about_us_content_quran = 2131886248;

    public static int about_us_content_two = 2131886249;

    public static int about_us_content_two_quran = 2131886250;

    public static int about_us_title = 2131886251;

    public static int aboutus = 2131886252;

    public static int aboutus_quran = 2131886253;

    public static int above_three = 2131886254;

    public static int accept = 2131886255;

    public static int account = 2131886256;

    public static int accountinfo = 2131886257;

    public static int activeplans = 2131886258;

    public static int activityinfo = 2131886259;

    public static int addBookMark = 2131886260;

    public static int addNotes = 2131886261;

    public static int addNotesToast = 2131886262;

    public static int addReminder = 2131886263;

    public static int add_playlist = 2131886264;

    public static int add_to_playlist = 2131886265;

    public static int add_to_queue = 2131886266;

    public static int add_to_queue_toast = 2131886267;

    public static int ads_breaking = 2131886268;

    public static int ads_desc = 2131886269;

    public static int ads_free_exp = 2131886270;

    public static int afternoon_verse = 2131886271;

    public static int aftersub_title = 2131886272;

    public static int alarm_per_title = 2131886273;

    public static int alarm_title = 2131886274;

    public static int alarm_tone = 2131886275;

    public static int alarmclock = 2131886276;

    public static int alarmpermissioncontent = 2131886277;

    public static int alarmscreenheading_homescreen = 2131886278;

    public static int album = 2131886279;

    public static int alert = 2131886280;

    public static int all_bible = 2131886281;

    public static int allbook = 2131886282;

    public static int allow = 2131886283;

    public static int already_have_an_account = 2131886284;

    public static int an_app = 2131886285;

    public static int an_app_streak = 2131886286;

    public static int and = 2131886287;

    public static int app = 2131886289;

    public static int appNotInstall = 2131886290;

    public static int appShareContents = 2131886291;

    public static int app_ = 2131886292;

    public static int app_name = 2131886293;

    public static int apple_login = 2131886295;

    public static int apply = 2131886296;

    public static int are_you_sure = 2131886297;

    public static int are_you_sure_want_to_End_this_Plan = 2131886298;

    public static int are_you_sure_want_to_delete = 2131886299;

    public static int are_you_sure_want_to_delete_song = 2131886300;

    public static int are_you_sure_you_want_to_restart_the_plan = 2131886301;

    public static int artist = 2131886302;

    public static int audio = 2131886303;

    public static int audio_bible = 2131886304;

    public static int audio_bible_quran = 2131886305;

    public static int audiobible = 2131886306;

    public static int autoLogout = 2131886307;

    public static int autoscroll = 2131886308;

    public static int baby_names = 2131886309;

    public static int babynames = 2131886310;

    public static int back = 2131887295;

    public static int back_levels = 2131886311;

    public static int below_four_rate = 2131886312;

    public static int best_custmized_reading_plan = 2131886313;

    public static int bible = 2131886314;

    public static int bible_book = 2131886315;

    public static int bible_community = 2131886316;

    public static int bible_faq = 2131886317;

    public static int bible_product = 2131886318;

    public static int bible_storys = 2131886319;

    public static int bibleimageshortdesc = 2131886320;

    public static int biblequotesshortdesc = 2131886321;

    public static int biblestory_sharecontent = 2131886322;

    public static int biblevideoshortdesc = 2131886323;

    public static int bookOfPrayer = 2131886324;

    public static int bookOfPrayerDelete = 2131886325;

    public static int bookOfPrayerHead = 2131886326;

    public static int bookmark = 2131886327;

    public static int bookmarkDelete = 2131886328;

    public static int browse_All = 2131886335;

    public static int buy = 2131886336;

    public static int cancel = 2131886344;

    public static int change_Theme = 2131886345;

    public static int change_bible = 2131886346;

    public static int changeaudio = 2131887296;

    public static int changebook = 2131886347;

    public static int chapter = 2131886348;

    public static int checkInternet = 2131886352;

    public static int check_internet = 2131886353;

    public static int checknoInternet = 2131886354;

    public static int chooseDate = 2131886355;

    public static int chooseValidDate = 2131886356;

    public static int choose_audio_texttospeech_cancel = 2131886357;

    public static int choose_audio_texttospeech_option1 = 2131886358;

    public static int choose_audio_texttospeech_option1_quran = 2131886359;

    public static int choose_audio_texttospeech_option2 = 2131886360;

    public static int christianHistory = 2131886361;

    public static int church_event = 2131886362;

    public static int church_laws = 2131886363;

    public static int click_verse_to_add_it_to_bookmark = 2131886365;

    public static int click_verse_to_add_it_to_hightLights = 2131886366;

    public static int close = 2131886367;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886370;

    public static int commentary = 2131886394;

    public static int commentryIntro = 2131886395;

    public static int completedplans = 2131886414;

    public static int confirmpassword = 2131886415;

    public static int congrats = 2131886416;

    public static int content_copied = 2131886417;

    public static int content_copied1 = 2131886418;

    public static int content_not_avilable = 2131886419;

    public static int continue_with_facebook = 2131886420;

    public static int continue_with_google = 2131886421;

    public static int continue_with_twitter = 2131886422;

    public static int copiedToast = 2131886423;

    public static int copy = 2131886424;

    public static int copyLink = 2131886425;

    public static int create_playlist = 2131886427;

    public static int createaccount = 2131886428;

    public static int currently_playling = 2131886429;

    public static int custom = 2131886430;

    public static int customer_support = 2131886431;

    public static int customer_support_screen_Key = 2131886432;

    public static int dailyCalendar = 2131886433;

    public static int dailyPrayer = 2131886434;

    public static int dailyVerse = 2131886435;

    public static int dailyVerseDisabled = 2131886436;

    public static int dailyVerseEnabled = 2131886437;

    public static int daily_verse = 2131886438;

    public static int daily_verse_copy = 2131886439;

    public static int daily_verse_read = 2131886440;

    public static int daily_verse_share = 2131886441;

    public static int daily_verse_today = 2131886442;

    public static int daily_verse_today_Captial = 2131886443;

    public static int daily_verse_yesterday = 2131886444;

    public static int dailyverse = 2131886445;

    public static int dailyversehortdesc = 2131886446;

    public static int darkmode = 2131886447;

    public static int date_time_validation = 2131886448;

    public static int day = 2131886449;

    public static int days = 2131886450;

    public static int days_ago = 2131886451;

    public static int daysplan = 2131886452;

    public static int dec = 2131886453;

    public static int default_web_client_id = 2131886456;

    public static int deleteNotes = 2131886457;

    public static int delete_note = 2131886458;

    public static int deleting = 2131886459;

    public static int descriptionPlaceholder = 2131886460;

    public static int dialog_remind_later = 2131886461;

    public static int dialog_update = 2131886462;

    public static int dialog_update_now = 2131886463;

    public static int dialog_update_short_desc = 2131886464;

    public static int dialog_update_tittle = 2131886465;

    public static int dismiss = 2131886466;

    public static int div = 2131886467;

    public static int diveinto = 2131886468;

    public static int do_not_allow = 2131886469;

    public static int do_not_have_an_account = 2131886470;

    public static int donation = 2131886471;

    public static int donothaveaccountsignin = 2131886472;

    public static int dontAccept = 2131886473;

    public static int dont_accept = 2131886474;

    public static int download_now = 2131886475;

    public static int downloaded = 2131886476;

    public static int downloading = 2131886477;

    public static int duration = 2131886479;

    public static int editor = 2131886480;

    public static int email = 2131886481;

    public static int email_placeholder = 2131886482;

    public static int emoji = 2131886483;

    public static int empty = 2131886484;

    public static int empty_email = 2131886485;

    public static int empty_otp = 2131886486;

    public static int empty_password = 2131886487;

    public static int empty_search = 2131886488;

    public static int empty_username = 2131886489;

    public static int emptycontent = 2131886490;

    public static int end_quiz_cnfrm = 2131886491;

    public static int endplan = 2131886492;

    public static int enter_recived_code = 2131886493;

    public static int error = 2131886494;

    public static int evening_verse = 2131886497;

    public static int events_nearby = 2131886498;

    public static int exit = 2131886499;

    public static int exit_alert = 2131886500;

    public static int explore_music = 2131886554;

    public static int facebook = 2131886558;

    public static int facebookLite = 2131886559;

    public static int facebook_app_id = 2131886560;

    public static int facebook_client_token = 2131886561;

    public static int fav_ = 2131886565;

    public static int fav_mark = 2131887280;

    public static int favourite = 2131887285;

    public static int favouriteAdd = 2131886566;

    public static int favouriteRemoved = 2131886567;

    public static int feedBackAsk = 2131886569;

    public static int feedbace_Retry = 2131886570;

    public static int feedbace_Retry1 = 2131886571;

    public static int feedback = 2131886572;

    public static int festival_cal = 2131886573;

    public static int festivalcalendar = 2131886574;

    public static int festivalcalendar_without_newline = 2131886575;

    public static int festive = 2131886576;

    public static int festiveCalendar = 2131886577;

    public static int filter = 2131886578;

    public static int filter_main_cat = 2131886579;

    public static int filter_sub_cat = 2131886580;

    public static int fm_favorite = 2131887297;

    public static int font_sample = 2131886581;

    public static int font_setting = 2131886582;

    public static int fontfamilApicontents = 2131886583;

    public static int fontfamily_americantypewriter = 2131886584;

    public static int fontfamily_athelas = 2131886585;

    public static int fontfamily_euphemia = 2131886586;

    public static int fontfamily_flamasemicondensed = 2131886587;

    public static int fontfamily_gillsans = 2131886588;

    public static int fontfamily_opensans = 2131886589;

    public static int fontfamily_playfairdisplay = 2131886590;

    public static int fontsettings = 2131886591;

    public static int fontspacing = 2131886592;

    public static int forget_password = 2131886593;

    public static int forget_password_invaild_emailid = 2131886594;

    public static int forgetten_password = 2131886595;

    public static int from = 2131886596;

    public static int galleryAccessContent = 2131886597;

    public static int galleryAccessHeader = 2131886598;

    public static int gcm_defaultSenderId = 2131886599;

    public static int gensis = 2131886600;

    public static int get_this_ad_free_bible_to_enjoy = 2131886601;

    public static int get_this_ad_free_bible_to_enjoy_quran = 2131886602;

    public static int give_your_playlist_name = 2131886603;

    public static int go_back = 2131886604;

    public static int go_to = 2131886605;

    public static int google = 2131887281;

    public static int google_api_key = 2131886606;

    public static int google_app_id = 2131886607;

    public static int google_client_id = 2131886608;

    public static int google_crash_reporting_api_key = 2131886609;

    public static int google_storage_bucket = 2131886610;

    public static int gotoread = 2131886611;

    public static int guest = 2131886612;

    public static int guest_account = 2131886613;

    public static int have_an_account_already = 2131886614;

    public static int heading = 2131886615;

    public static int heading_quotes = 2131886616;

    public static int helpus = 2131886617;

    public static int highlights = 2131886619;

    public static int home = 2131886620;

    public static int home_screen = 2131886621;

    public static int homeandlock = 2131886622;

    public static int homescreen_bottom_home = 2131886623;

    public static int homescreen_bottom_pinned = 2131886624;

    public static int homescreen_bottom_recent = 2131886625;

    public static int homescreen_bottom_settings = 2131886626;

    public static int homescreen_textfield_placeholder = 2131886627;

    public static int horizontalScroll = 2131886628;

    public static int hour_12 = 2131886629;

    public static int hour_4 = 2131886630;

    public static int hour_8 = 2131886631;

    public static int if_you_have_reinstalled_the_application_on_your = 2131886633;

    public static int image_loading_please_wait = 2131886634;

    public static int img_ = 2131886635;

    public static int info = 2131886638;

    public static int internetchechk = 2131886639;

    public static int introducing = 2131886640;

    public static int introduction = 2131886641;

    public static int invaild_email = 2131886642;

    public static int invaild_otp = 2131886643;

    public static int invalidusername = 2131886644;

    public static int isarabic = 2131886645;

    public static int jan = 2131886647;

    public static int just_now = 2131886648;

    public static int label_Added_To_Favourites = 2131886649;

    public static int label_Church_Members = 2131886650;

    public static int label_Church_Name = 2131886651;

    public static int label_Church_Type = 2131886652;

    public static int label_Close = 2131886653;

    public static int label_Festivals = 2131886654;

    public static int label_Fri = 2131886655;

    public static int label_Mon = 2131886656;

    public static int label_No_data_found = 2131886657;

    public static int label_Notes = 2131886658;

    public static int label_Quotes = 2131886659;

    public static int label_Sat = 2131886660;

    public static int label_Search_to_get_result = 2131886661;

    public static int label_Subscription_enable = 2131886662;

    public static int label_Sun = 2131886663;

    public static int label_Temporarily_closed = 2131886664;

    public static int label_Text_copied = 2131886665;

    public static int label_Thu = 2131886666;

    public static int label_Tue = 2131886667;

    public static int label_Videos = 2131886668;

    public static int label_Wed = 2131886669;

    public static int label_address = 2131886670;

    public static int label_admob_app_id = 2131886671;

    public static int label_allow = 2131886672;

    public static int label_bad = 2131886673;

    public static int label_bible = 2131886674;

    public static int label_bookmark_successfully = 2131886675;

    public static int label_calendar = 2131886676;

    public static int label_cancel = 2131886677;

    public static int label_church_name = 2131886678;

    public static int label_city = 2131886679;

    public static int label_click_on_any_one_of_the_emoj_above = 2131886680;

    public static int label_content_desc_for_onboardingscreen_audiobible = 2131886681;

    public static int label_content_desc_four = 2131886682;

    public static int label_content_desc_one = 2131886683;

    public static int label_content_desc_one_quran = 2131886684;

    public static int label_content_desc_three = 2131886685;

    public static int label_content_desc_three_quran = 2131886686;

    public static int label_content_desc_two = 2131886687;

    public static int label_content_for_onboardingscreen_for_readingplan = 2131886688;

    public static int label_content_for_onboardingscreen_for_readingplan_title = 2131886689;

    public static int label_content_title_for_onboardingScreen_audiobible = 2131886690;

    public static int label_content_title_four = 2131886691;

    public static int label_content_title_one = 2131886692;

    public static int label_content_title_three = 2131886693;

    public static int label_content_title_three_quran = 2131886694;

    public static int label_content_title_two = 2131886695;

    public static int label_content_title_two_quran = 2131886696;

    public static int label_continue = 2131886697;

    public static int label_continue_reading = 2131886698;

    public static int label_continue_reading_text = 2131886699;

    public static int label_copied_successfully = 2131886700;

    public static int label_copy = 2131886701;

    public static int label_dailyverse = 2131886702;

    public static int label_delete = 2131886703;

    public static int label_description = 2131886704;

    public static int label_directions = 2131887298;

    public static int label_do_you_want_delete_this_notes = 2131886705;

    public static int label_done = 2131886706;

    public static int label_dont_allow = 2131886707;

    public static int label_download = 2131886708;

    public static int label_dummy_time = 2131886709;

    public static int label_exit = 2131886710;

    public static int label_faqs = 2131886711;

    public static int label_favorite = 2131886712;

    public static int label_font_spacing = 2131886713;

    public static int label_give_your_rating_on_store = 2131886714;

    public static int label_give_your_valuable_feedback = 2131886715;

    public static int label_good = 2131886716;

    public static int label_great = 2131886717;

    public static int label_height = 2131886718;

    public static int label_image_already_download = 2131886719;

    public static int label_image_quotes = 2131886720;

    public static int label_info = 2131886721;

    public static int label_info_dec = 2131886722;

    public static int label_like = 2131886723;

    public static int label_liked = 2131886724;

    public static int label_loading = 2131886725;

    public static int label_mass_time = 2131886726;

    public static int label_may_be_later = 2131886727;

    public static int label_miracle_prayers = 2131886728;

    public static int label_miracle_prayers_menu = 2131886729;

    public static int label_mylibrary = 2131886730;

    public static int label_newtestment = 2131886731;

    public static int label_next = 2131886732;

    public static int label_no_church_found = 2131886733;

    public static int label_no_event_found = 2131886734;

    public static int label_no_event_found_church = 2131886735;

    public static int label_no_image = 2131886736;

    public static int label_no_image_found = 2131886737;

    public static int label_no_quotes = 2131886738;

    public static int label_no_video = 2131886739;

    public static int label_no_wallpaper_found = 2131886740;

    public static int label_okay = 2131886741;

    public static int label_oldtestment = 2131886742;

    public static int label_opening_timing = 2131886743;

    public static int label_other_festivals = 2131886744;

    public static int label_ownership = 2131886745;

    public static int label_password_validation_error_message = 2131886746;

    public static int label_pitch = 2131886747;

    public static int label_please_enter_description = 2131886748;

    public static int label_please_enter_title = 2131886749;

    public static int label_please_help_us = 2131886750;

    public static int label_please_wait = 2131886751;

    public static int label_privacy_policy = 2131886752;

    public static int label_quran = 2131886753;

    public static int label_rate_us = 2131886754;

    public static int label_reach_mac_height = 2131886755;

    public static int label_reach_max_space = 2131886756;

    public static int label_reach_min_height = 2131886757;

    public static int label_reach_minimum_space = 2131886758;

    public static int label_read = 2131886759;

    public static int label_related_video = 2131886760;

    public static int label_remove_from_bookmark = 2131886761;

    public static int label_remove_from_favourites = 2131886762;

    public static int label_report = 2131886763;

    public static int label_report_submit = 2131887299;

    public static int label_save = 2131886764;

    public static int label_save_changes = 2131886765;

    public static int label_saved_in_Gallery = 2131886766;

    public static int label_search = 2131886767;

    public static int label_select_city = 2131886768;

    public static int label_share = 2131886769;

    public static int label_share_as_image = 2131886770;

    public static int label_share_as_text = 2131886771;

    public static int label_skip = 2131886772;

    public static int label_something_went_wrong = 2131886773;

    public static int label_speed = 2131886774;

    public static int label_start = 2131886775;

    public static int label_term = 2131886776;

    public static int label_terrible = 2131886777;

    public static int label_textQuotes = 2131886778;

    public static int label_text_quotes = 2131886779;

    public static int label_title = 2131886780;

    public static int label_type_your_tittle_here = 2131886781;

    public static int label_verse = 2131886782;

    public static int label_verse_editor = 2131886783;

    public static int label_wallpapers = 2131886784;

    public static int lable_fetching = 2131886785;

    public static int latest_album = 2131886786;

    public static int left_the_renewal_of_the_sub = 2131886787;

    public static int legal = 2131886788;

    public static int lets_build_playlist = 2131886789;

    public static int level = 2131886790;

    public static int library = 2131886791;

    public static int line1 = 2131886801;

    public static int line2 = 2131886802;

    public static int line3 = 2131886803;

    public static int lineheight = 2131886804;

    public static int listen_the_bible_with_good_quality_audio = 2131886805;

    public static int listen_the_bible_with_good_quality_audio_quran = 2131886806;

    public static int listtoread = 2131886807;

    public static int loading = 2131886808;

    public static int lockscreen = 2131886809;

    public static int loggedin = 2131886810;

    public static int login_as_guest = 2131886811;

    public static int login_in = 2131886812;

    public static int login_no_internet = 2131886813;

    public static int login_or_register = 2131886814;

    public static int login_short_desc = 2131886815;

    public static int login_with_email = 2131886816;

    public static int logincontextText = 2131886817;

    public static int logout = 2131886818;

    public static int logout_successfully = 2131886819;

    public static int mail_already_login = 2131886836;

    public static int mail_warning = 2131886837;

    public static int mark_as_read = 2131886838;

    public static int mark_as_unread = 2131886839;

    public static int marked_as_read = 2131886840;

    public static int mass = 2131886841;

    public static int massreading = 2131886842;

    public static int maybeLater = 2131886865;

    public static int min_should_be_less_than_max = 2131886867;

    public static int miracleprayershortdesc = 2131886868;

    public static int modern = 2131887282;

    public static int module_title = 2131886869;

    public static int monthlyCalendar = 2131886870;

    public static int more_apps = 2131886871;

    public static int more_info = 2131886872;

    public static int moreapp = 2131886873;

    public static int morethanthree = 2131886874;

    public static int morning_verse = 2131886875;

    public static int msg_feedback = 2131886876;

    public static int mulibraryhortdesc = 2131886939;

    public static int music = 2131886940;

    public static int music_module_name = 2131886941;

    public static int my_playlist = 2131886942;

    public static int mylibrary = 2131886943;

    public static int name_placeholder = 2131886944;

    public static int native_ad_loadfailed = 2131886945;

    public static int nativerow = 2131886949;

    public static int near_by_chhurch_empty_save_content = 2131886951;

    public static int newpassword = 2131886952;

    public static int newplans = 2131886953;

    public static int newtestament = 2131886954;

    public static int newtestamentshortdesc = 2131886955;

    public static int no = 2131886956;

    public static int noData = 2131886957;

    public static int noData1 = 2131886958;

    public static int noInternet = 2131886959;

    public static int noPlans = 2131886960;

    public static int no_alarm = 2131886961;

    public static int no_album = 2131886962;

    public static int no_completed_plan_is_here = 2131886963;

    public static int no_data = 2131886964;

    public static int no_data_will_sync = 2131886965;

    public static int no_downloaded_audio_found = 2131886966;

    public static int no_fav_avilable = 2131886967;

    public static int no_highlight = 2131886968;

    public static int no_internet = 2131886969;

    public static int no_internet_desc = 2131886970;

    public static int no_of_ques_noti = 2131886971;

    public static int no_pinned_quiz_available = 2131887300;

    public static int no_pinned_quiz_lang_available = 2131887301;

    public static int no_queue = 2131886972;

    public static int no_record = 2131886973;

    public static int no_result = 2131886974;

    public static int no_wallpaper_found = 2131886975;

    public static int nobookmarksaved = 2131886976;

    public static int nodatafound = 2131886977;

    public static int noplanstaskavailable = 2131886978;

    public static int nosongsavilable = 2131886979;

    public static int not_now = 2131886980;

    public static int note = 2131886982;

    public static int note_deleted = 2131886983;

    public static int notes = 2131886984;

    public static int notesDelete = 2131886985;

    public static int notesDescriptionToast = 2131886986;

    public static int notesPlaceholder = 2131886987;

    public static int notesTitleToast = 2131886988;

    public static int notes_not_avilable = 2131886989;

    public static int notes_not_yet_saved = 2131886990;

    public static int notesaved = 2131886991;

    public static int notesupdated = 2131886992;

    public static int noti_btwn = 2131886993;

    public static int notification = 2131886994;

    public static int notificationContent = 2131886995;

    public static int notification_channel_name = 2131886996;

    public static int notification_day = 2131886997;

    public static int notification_off = 2131886998;

    public static int notification_off_content = 2131886999;

    public static int notification_on = 2131887000;

    public static int notification_permission = 2131887001;

    public static int notification_permisstion = 2131887002;

    public static int notification_sound = 2131887003;

    public static int notify_me_everyday_to_read_at = 2131887007;

    public static int ok = 2131887016;

    public static int oldtestament = 2131887017;

    public static int onboard_desc_1 = 2131887018;

    public static int onboard_desc_2 = 2131887019;

    public static int onboard_desc_3 = 2131887020;

    public static int onboard_heading_1 = 2131887021;

    public static int onboard_heading_2 = 2131887022;

    public static int onboard_heading_3 = 2131887023;

    public static int one_day = 2131887024;

    public static int one_year = 2131887025;

    public static int open = 2131887283;

    public static int open_plan = 2131887302;

    public static int openingPrayer = 2131887026;

    public static int otherFonts = 2131887027;

    public static int otp_send_successfully = 2131887028;

    public static int ownership = 2131887029;

    public static int p_number_placeholder = 2131887030;

    public static int password = 2131887031;

    public static int password_not_matching = 2131887032;

    public static int password_requirements = 2131887033;

    public static int password_validation_message = 2131887035;

    public static int perfect = 2131887040;

    public static int permission_allow = 2131887041;

    public static int placeholder = 2131887042;

    public static int placeholder_song_search = 2131887043;

    public static int plan = 2131887044;

    public static int plan_completed = 2131887045;

    public static int plan_one = 2131887046;

    public static int plan_one_Month = 2131887047;

    public static int plan_started_plan_will_be_end_on = 2131887048;

    public static int plan_two = 2131887049;

    public static int planbycategories = 2131887050;

    public static int plans = 2131887051;

    public static int plans_is_already_in_active_Mode = 2131887052;

    public static int plans_not_avilable = 2131887053;

    public static int plansbycategories = 2131887054;

    public static int plansforyou = 2131887055;

    public static int playList = 2131887056;

    public static int play_next = 2131887057;

    public static int playlist_not_yet_added = 2131887058;

    public static int playlists = 2131887059;

    public static int pleaseHelpUs = 2131887060;

    public static int please_enter_something = 2131887061;

    public static int please_enter_text = 2131887062;

    public static int please_enter_text_in_textField = 2131887063;

    public static int pleaseentertext = 2131887064;

    public static int policy = 2131887065;

    public static int popular = 2131887284;

    public static int popular_cat = 2131887066;

    public static int praises = 2131887067;

    public static int prayerDelete = 2131887068;

    public static int prayerRemoved = 2131887069;

    public static int profile = 2131887070;

    public static int progress = 2131887071;

    public static int project_id = 2131887072;

    public static int question = 2131887073;

    public static int queue = 2131887074;

    public static int queue_list = 2131887075;

    public static int quizShareContent = 2131887076;

    public static int quiz_module_title = 2131887077;

    public static int quiz_share = 2131887078;

    public static int quotes = 2131887079;

    public static int quran = 2131887080;

    public static int rate_the_app = 2131887083;

    public static int rate_us = 2131887084;

    public static int re_take_quiz = 2131887085;

    public static int reachmaximumheight = 2131887086;

    public static int reachmaximumspace = 2131887087;

    public static int reachminimumheight = 2131887088;

    public static int reachminimumspace = 2131887089;

    public static int read_Chapter = 2131887090;

    public static int read_full_chapter = 2131887091;

    public static int reading1 = 2131887092;

    public static int reading2 = 2131887093;

    public static int reading_plan = 2131887094;

    public static int reading_plan_menu = 2131887095;

    public static int readingplanehortdesc = 2131887096;

    public static int readingplans = 2131887097;

    public static int readmore = 2131887098;

    public static int recently_player = 2131887099;

    public static int recently_viewed = 2131887100;

    public static int recordfound = 2131887101;

    public static int related_plans = 2131887102;

    public static int reminderDescriptionToast = 2131887103;

    public static int reminderPermission = 2131887104;

    public static int reminderTitleToast = 2131887105;

    public static int remine_before_alarm = 2131887106;

    public static int removeBookMark = 2131887107;

    public static int removeBookOfPrayer = 2131887108;

    public static int removed_from_playlist = 2131887109;

    public static int repeat = 2131887110;

    public static int reset = 2131887111;

    public static int reset_password = 2131887112;

    public static int resetpassword_desc = 2131887113;

    public static int restartplan = 2131887114;

    public static int restore_purchases = 2131887115;

    public static int revealInBookMark = 2131887116;

    public static int revealInPrayer = 2131887117;

    public static int save = 2131887125;

    public static int saving = 2131887126;

    public static int search = 2131887127;

    public static int search_by_category = 2131887128;

    public static int search_by_stations = 2131887129;

    public static int search_by_topic = 2131887130;

    public static int search_quran = 2131887132;

    public static int search_text_must_be_a_least_three_char_long = 2131887133;

    public static int searchbible = 2131887135;

    public static int see_all = 2131887138;

    public static int select_cat = 2131887303;

    public static int select_main_catergory = 2131887304;

    public static int select_option = 2131887139;

    public static int select_sub_cat = 2131887305;

    public static int sendcode = 2131887141;

    public static int set_alarm = 2131887142;

    public static int set_before_notification = 2131887143;

    public static int set_reminder = 2131887144;

    public static int set_time = 2131887145;

    public static int set_wallpaper = 2131887146;

    public static int setalarmtone = 2131887147;

    public static int share = 2131887148;

    public static int shareAppContent = 2131887149;

    public static int shareProductContent = 2131887150;

    public static int share_as_image = 2131887151;

    public static int share_as_text = 2131887152;

    public static int share_the_app = 2131887153;

    public static int show_only = 2131887154;

    public static int sign_up = 2131887157;

    public static int signup = 2131887158;

    public static int similar_artist = 2131887159;

    public static int snozze_time = 2131887160;

    public static int something_went_wrong = 2131887161;

    public static int song_already_added = 2131887162;

    public static int sorry = 2131887163;

    public static int start_the_plan_to_read = 2131887164;

    public static int startplan = 2131887165;

    public static int startreading = 2131887166;

    public static int stillusingoldverseion = 2131887171;

    public static int storage_permission = 2131887172;

    public static int store_data = 2131887173;

    public static int streak = 2131887174;

    public static int streak_ = 2131887175;

    public static int sub_note_points = 2131887176;

    public static int sub_plan = 2131887177;

    public static int subscriped_toast = 2131887178;

    public static int subscription = 2131887179;

    public static int subscription_info = 2131887180;

    public static int success_alert_content = 2131887181;

    public static int support_us_by_rating_the_app = 2131887182;

    public static int survey = 2131887183;

    public static int syncsubtopic = 2131887185;

    public static int synctopic = 2131887186;

    public static int tabrow_newtestament = 2131887188;

    public static int tabrow_oldtestament = 2131887189;

    public static int tabtosee = 2131887190;

    public static int take_quiz = 2131887191;

    public static int talk_to_support = 2131887192;

    public static int tap_here_to_change_background = 2131887193;

    public static int termsandcondition_agree = 2131887195;

    public static int text_share_and_copy = 2131887196;

    public static int textquotes = 2131887197;

    public static int theme = 2131887198;

    public static int theme_color = 2131887199;

    public static int themes = 2131887200;

    public static int time = 2131887201;

    public static int timeForPrayer = 2131887202;

    public static int time_remaining = 2131887203;

    public static int timed_ques = 2131887204;

    public static int titlename = 2131887205;

    public static int tnpsc = 2131887206;

    public static int tnpsc_info = 2131887207;

    public static int todayReading = 2131887208;

    public static int tomorrow_left_the_renewal_of_the_subscription = 2131887209;

    public static int top_pinned = 2131887212;

    public static int top_recent = 2131887213;

    public static int total = 2131887214;

    public static int total_ques = 2131887215;

    public static int total_time_taken = 2131887216;

    public static int try_to_login_deleted_account = 2131887217;

    public static int two_year = 2131887218;

    public static int type_something = 2131887219;

    public static int unsuccess_alert_content = 2131887220;

    public static int updateNotesToast = 2131887221;

    public static int username = 2131887222;

    public static int validupto = 2131887223;

    public static int verification = 2131887224;

    public static int verification_dec = 2131887225;

    public static int verified_event = 2131887226;

    public static int verify = 2131887227;

    public static int verse = 2131887228;

    public static int verseOfTheDay = 2131887229;

    public static int verse_comment = 2131887230;

    public static int verse_end = 2131887231;

    public static int verse_report = 2131887232;

    public static int versecompare = 2131887233;

    public static int verseedit_not_avilable = 2131887234;

    public static int verticalScroll = 2131887235;

    public static int vibration = 2131887236;

    public static int videos = 2131887237;

    public static int videoshareapplink_bible = 2131887238;

    public static int videoshareapplink_quran = 2131887239;

    public static int viewAll = 2131887240;

    public static int viewPreviousVerses = 2131887241;

    public static int view_album = 2131887242;

    public static int viewall = 2131887243;

    public static int visual_Features = 2131887244;

    public static int wallpaper_set = 2131887245;

    public static int wallpapers = 2131887246;

    public static int watch_reward_ads = 2131887247;

    public static int we_value_you_privacy = 2131887249;

    public static int weeks = 2131887250;

    public static int what_is = 2131887251;

    public static int what_is_ref = 2131887252;

    public static int whatsApp = 2131887253;

    public static int where_to = 2131887254;

    public static int works_offline = 2131887255;

    public static int worng_otp = 2131887256;

    public static int wrong = 2131887257;

    public static int yes = 2131887258;

    public static int you_can_not_change_the_theme_color_if_you_are_in_night_mode = 2131887259;

    public static int you_can_watch_a_short_reward_video = 2131887260;

    public static int you_have_completed_your_plan_successfully = 2131887261;

    public static int you_have_not_signed_in = 2131887262;

    public static int you_have_subscribed_life_subscription = 2131887263;

    public static int you_have_subscribed_life_time_subscription = 2131887264;

    public static int you_have_subscribed_one_year_subscription = 2131887265;

    public static int you_have_subscribed_three_month_subscription = 2131887266;

    public static int you_lost = 2131887267;

    public static int your_app = 2131887268;

    public static int your_app_streak = 2131887269;

    public static int your_read = 2131887270;
    public static int show_answer = 2131887286;

    public static int restart = 2131887287;

    public static int ai_history = 2131887288;

    public static int report = 2131887289;

    public static int update = 2131887290;

    public static int delete = 2131887291;

    public static int module1 = 2131887292;

    public static int snooze = 2131887306;

    public static int default_alarm_tone = 2131887307;

    public static int alarm_set_for = 2131887308;

    public static int label_completed_festivals = 2131887309;

    public static int background_music = 2131887310;

    public static int undo = 2131887311;

    public static int set_as_background_music = 2131887312;

    public static int copyright = 2131887313;

    public static int label_text_size = 2131887314;

  }

  public static final class style {
    private style() {}

    public static int Theme_BibleZ = 2131952215;

    public static int Theme_BibleZ_NoActionBar = 2131952216;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132082688;

    public static int data_extraction_rules = 2132082690;

    public static int provider_paths = 2132082694;
  }
}
