package com.velrovan.gnbbible.view

import android.graphics.Bitmap
import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.SettingsContent
import java.util.ArrayList
import java.util.Calendar
import kotlin.collections.arrayListOf
import kotlin.collections.listOf

/**
 * Process-wide holder of shared mutable values, preference key strings and layout sizes; every
 * member sits in the companion object, so one copy exists per process and there is no need to
 * create an instance of utils to use them.
 */
class utils {
    companion object {

        /**
         * Compose state, so any composable that reads booknum recomposes when it is assigned; the
         * starting value is 0.
         */
        var booknum: MutableState<Int> = mutableStateOf(0)

        var recentsearchListKey = "recentsearchListKey"
        var recentsearchListKey_is_avilable = "recentsearchListKey_is_avilable"

        var isTamilBible =1

        var APPTHEME: Int=8
        var APPTYPE: Int =1
        var BANNERAPPLANG = "EN"


        var CALENDERCATID = "1"
        var FEEDBACK_GROUP_ID = 1
        /**
         * Five minutes in milliseconds: 5 * 60 * 1000 = 300000. The Long type keeps it in the unit
         * used by millisecond time values.
         */
        var AUTO_INTERTIAL_ADS_DURATION: Long = 5 * 60 * 1000


        var ThemeSixPageHalder = ""
        var aleramTime = "aleramTime"
        var ALERTCONTENT = ""
        //back handler for adplacment
        var ScreenBackHandler = "Menu"

        var backpress = "backpress"
        var KEY_ACCOUNT_LOGIN = "key_account_login"
        var typeid = 6
        var email = ""
        var ACCOUNT_TOKEN = "ACCOUNT_TOKEN"
        /**
         * Holds a route string from Screen; starts at the reading plans home route and is meant to
         * be replaced with the route to go back to.
         */
        var screenHandling_variableForReadingPlans = Screen.readingplanshome.route
        var readingplan_search_screen_backHandler = Screen.readingplanshome.route
        var versereadscreenvalue = Screen.readingplanshome.route


        var default_fontSize = 17


        // variable using for passing value when using state value read/ bookmark/ high light / note / audio etc using this variable
        // for delete and also undo function using this stateVariable list
        private var PRODUCTNEXTPAGEKEY_TEST by
            androidx.compose.runtime.mutableStateOf("")

        // using for passing a value to Screen page and Save the edited image (imagecrop)
        var imageEditerbitmap by androidx.compose.runtime.mutableStateOf<Bitmap?>(null)


        var festivalname: String = ""
        var festivalimage = ""
        var festivalcontent = ""

        var OpenAdid = "OpenAdis"
        var BannerAdid = "Bannerid"
        var InterstitialAdid = "IntersitialAd"
        var nativeadid = "nativeadid"
        var nativeadrow = "nativeadrow"
        var RewardedAdid = "RewardAdid"
        var AdsType = "adtype"
        var mutipleBannerId="mutipleBannerids"
        var mutipleInterstitialAdid="mutipleInterstitialAdids"
        var mutiplenativeadid="mutiplenativeadids"
        var adsSize="adsSize"
        var adsnavtiveSize="adsnavtiveSize"

        var IntertialAdIndexCounter = "IntertialAdIndexCounter"

        var FontListKey = "FontListKeyValue"
        var FontListValueCheckBooleanKey = "FontListValueCheckBooleanKey"

        var subscriptionEnable = "subscriptionenabled"


        var icons = 13
        var videocategorycardheight = 100
        var appurl = "http://play.google.com/store/apps/details?id=com.velrovan.gnbbible"

        var OPENAD = "OPENAD"
        var onboard = "hii"

        /**
         * One shared MutableInteractionSource instance; every composable that passes it will share
         * the same interaction stream.
         */
        val interactionSource = MutableInteractionSource()

        var imageText = ""

        /**
         * Seven background drawables; an index used here must stay in 0..6, so adding or removing
         * an entry changes the valid range.
         */
        var verseBackground = arrayListOf(
            R.drawable.landscape_one,
            R.drawable.landscape_two,
            R.drawable.landscape_three,
            R.drawable.landscape_four,
            R.drawable.landscape_five,
            R.drawable.landscape_six,
            R.drawable.landscape_seven
        )

        /**
         * The order is not numeric, so a position in this list does not match the number in the
         * drawable name; index 0 is verse_click_popup_seven.
         */
        val themeEightVersePopupList = listOf(
            R.drawable.verse_click_popup_seven,
            R.drawable.verse_click_popup_five,
            R.drawable.verse_click_popup_four,
            R.drawable.verse_click_popup_one,
            R.drawable.verse_click_popup_six,
            R.drawable.verse_click_popup_three,
            R.drawable.verse_click_popup_two
        )


        /**
         * Seven banner backgrounds, matching the size of verseBackground, so the same index in
         * 0..6 works in both lists.
         */
        var bannerimagearrary = arrayListOf(
            R.drawable.bannerbgone,
            R.drawable.bbgtwo,
            R.drawable.bbgthree,
            R.drawable.bbgfour,
            R.drawable.bbgfive,
            R.drawable.bbgsix,
            R.drawable.bbgseven
        )

        /**
         * Twelve hex colours, the same count as color_popup, so one index can pick a matching pair
         * from both lists; the first and ninth entries repeat, as do the third and twelfth.
         */
        var lightThemeColor = listOf(
            "#E2E9F7", "#F1F8F3", "#FAE9F5", "#cccaca", "#D8EEF5",
            "#faedef", "#ede1fa", "#D6F1EA", "#E2E9F7", "#F9EAF3", "#FFFCC0", "#FAE9F5"
        )

        /**
         * Twelve darker colours that line up by index with lightThemeColor.
         */
        var color_popup = arrayListOf(
            "#4083F2", "#3B7A57", "#90265E", "#505050", "#3C99BA",
            "#8B777A", "#6A33A4", "#1B635F", "#1B3C63", "#CC006E", "#7D8A00", "#AA47BA"
        )

        /**
         * Twenty-two highlight colours; an index taken from a stored highlight has to stay in
         * 0..21.
         */
        var color_popup_highlight = arrayListOf(
            "#2462aa",
            "#00944d",
            "#e9d147",
            "#ef9052",
            "#d14ae0",
            "#8d622b",
            "#f93f3d",
            "#ee1a62",
            "#9f2bac",
            "#693fb1",
            "#3e54af",
            "#0898ec",
            "#00abef",
            "#00bdd2",
            "#009689",
            "#41af5d",
            "#87c15d",
            "#ccdb5a",
            "#5e7d8a",
            "#7a5549",
            "#ff9534",
            "#ff5431"
        )

        val title = listOf(
            "Title1", "Title2", "Title3", "Title4", "Title5", "Title6", "Title7",
            "Title8", "Title9", "Title10"
        )

        var solve_popup_intercation: Boolean = true
        /**
         * One SharedHelper is built when the companion object is first loaded, and is shared by
         * every caller.
         */
        var SharedHelper = SharedHelper()

        var hour = "hour"
        var minities = "minities"
        var fontis = "Kohinoordevanagari"
        var dark = "dark"
        var theme = "#fb3958"
        var booktitle = "booktitle"
        var booknum_key = "bookvalue"
        var chapternum = "chapternum"
        var AD_KEY = "adkey"
        /**
         * Holds the same string as AD_KEY, so both names point to the same preference entry, and
         * writing through one overwrites the other.
         */
        var MIRACLEPRAYER_INTERTIALAD = "adkey"

        var FAV_POS = "fav"


        var DAILYVERSE_NEW_LOGIC = "DAILYVERSE_NEW_LOGIC"

        // preference keys for the audio bible and text to speech settings
        var audio_bible_baseurl = "audiobiblebaseurl"
        var audio_bible_basepath_type =
            "audiobiblebasepath"
        var audiobibleisenable = "audiobibleisenbale"
        var texttospeechisenable = "texttospeechisenable"
        var texttospeechlanguagecode = "texttospeechlanguagecode"
        var PUSH_APP_ID = "push_appid"
        var tts_currentverse = "TextToSpeechCurrentverse"
        var pitch = "pitchvalue"
        var speed = "speedvalue"


        //variable for fonts
        var textcontent = 18
        var font = 18
        var lineHightspacing = 25


        //variable for icons size
        var iconcircle = 50
        var icon = 30
        var iconfortopbar = 45
        var homeScreeniconfortopbar = 45
        var iconsformoduels = 80
        var SettingIcons = 60


        var heightforimage = 350
        var widthforimage = 250
        var heightforvideoimage = 250
        var widthforvideoimage = 440
        var heightforsplash = 500
        var widthforsplash = 500
        var heightfortopbar = 100
        var paddingfornext = 10
        var fontsizefortoppar = 20
        var fontsizeformylibrary = 16
        var fontsizeformyvideo = 13
        var bottombarheight = 150

        var circleshapeforcolor = 60
        var heightforcircleshapeforcolor = 100

        var heightforrelatedvideoimage = 180
        var widthforreleatedvideoimage = 250
        var heightforaboutus = 700
        var widthforaboutusbutton =300

        var videoplayerheight = 400

        var heightfortextquotes = 200

        /**
         * Compose state; -1 means no chapter has been chosen yet, which composables reading it can
         * check.
         */
        var libearyChapterNo by mutableStateOf(-1)  //passing chapnum in using in daily verse

        // padding for forms
        var size10Padding = 10
        var size21 = 21
        var size16 = 16
        var size18 = 18
        /**
         * The name gives a range, but only the lower bound, 280, is stored here; the same holds
         * for the other sizeXtoY values.
         */
        var size280to360 = 280 //for password
        var size14 = 14
        var size12 = 12
        var size220to260 = 220

        var size8 = 8
        var size13 = 13
        var size20 = 20
        var size15 = 15
        var size180 = 180
        var imagesize320 = 320
        var cardsize250 = 250
        var size4 = 4
        var size5 = 5
        var size2 = 2
        var size25 = 25
        var hometextverssize = 25
        var size90Helight = 90
        var size10 = 10

        //back handler global var
        var ScreenBackCondition = "SplashScreen"
        var readingplanScreenHandler = Screen.splash.route


        var BookmarkDeleteAlert = "MyLibrary_BookMarkDeleteAlert"
        var HighLighAlert = "MyLibrary_HighLightAlert"
        var NoteAlertPopup = "MyLibrary_NoteAlert"
        var AudioDeletePopup = "MyLibrary_AudioDeletePopup"

        var Theme_two_numberofchapterCount_popup = "Theme_two_numberofcaptureCount_popup"


        var VerseEditor_Choose_Images_Tool = "VerseEditorChooseImagesTool"
        var VerseEditor_Font_Customize_Tool = "VerseEditorFont_CustomizeTool"
        var VerseEditor_Choose_FontFamily_Tool = "VerseEditorChooseFontFamilyTool"
        var VerseEditor_FontColor_Tool = "VerseEditorFontColorTool"
        var VerseEditor_Image_Filter_Tool = "VerseEditorImageFilterTool"


        // valiable for Changing ui  Theme One
        var iconsize_bottombar = 50
        var home_bottom_padding = 40
        var home_heading = 25

        var card_text_size = 18
        var setting_iconsize = 20
        var setting_fontsize = 20
        var setting_iconsize2 = 20
        var setting_arrowicon = 30
        var rateus_cardsize = 280
        var rateus_content = 15

        // valiable for Changing ui Theme five
        var home_cardimagesize = 175

        // valiable for Changing ui Theme six
        var home_cardcount = 2
        var themetick_iconsize = 65
        var questionpage_markfavicon = 22
        var bottombar_icontext = 10


        // valiable for Changing ui Theme seven
        var fontselect_cardsize = 250
        var reset_fontsize = 15
        var reset_fontsize2 = 13
        var home_bottom_icon = 25
        var home_fontsize = 16

        // valiable for Changing ui Theme Eight
        var dropdown_offset = 250
        var styleselect_font = 12
        var style3icon = 45
        var style4icon = 60
        var style6_cardheight = 70
        var style6_cardhwidth = 220
        var style6_icon = 89
        var style8_font = 17
        var style9_img = 55
        var style10_icon = 100
        var style11_icon = 110
        var style11_height = 150
        var style11_with = 170
        var style11_padding = 80

        // valiable for Changing ui
        var size45to55 = 45
        var size65to90 = 65
        var size70to95 = 70
        var size70to80 = 70
        var size300to500 = 300
        var themecardcount = 2
        var size15to17 =15
        var size200to250 =200
        var size50to65=50
        var size15to25=15
        var size40to70=40
        var size215to315=215
        var size220to320=220
        var size110to280=110
        /**
         * The value is 50, not 10, even though the name suggests a range starting at 10.
         */
        var size10to100=50
        var size240to340=240
        var size250to350=250
        var size30to50=30
        var size30=30
        var size150to250=150
        var size90to150=90
        var size150to180=150
        var size125to180=125
        var size300to400=300
        var size50to60=50
        var size160to330=160
        var size200to400=200
        var size90to110=90
        var size20to25=20
        /**
         * The value is 15, not 13, even though the name suggests a range starting at 13.
         */
        var size13to23=15
       var size20to40=20
       var size10to30=10

        //Premium Page tool Bar icons
        var favmark = "2"

        var fontSize = 15
        var headingSize= 18
        var padding = 10


        var hambugerMenuFontSize = 18
        var festivalHeadingFont = 21
        var prayerFontSize = 25
        var quotesFontSize=21
        var massStagesMediumFontSize=21
        var massStagesBigFontSize=21
        var massStagesYearFontSize=21
        var mediumFontSize=13
        var calendarCardFontSize=13
        var calendarCardIcontSize=13
        var calendarCardWidth=13
        var bookOfPrayerhomePage= 70
        var dailyPrayerImageHeight = 120
        var todaysReadingCardWidth = 120
        var hamburgerMenuIconSize = 45
        var hamburgerMenuContentSpacer = 5
        var spacerBottom = 5
        var hamburgerMenuImageHeight =150
        var hamburgerMenuCardPadding=10
        var spacer= 10
        var BOPpadding=10
        var massQuotesImageHeight= 150
        var iconSize=10
        var todayQuotesImageSize=10
        /**
         * A Double fraction (0.13), not a dp size, so it fits a weight or fraction argument rather
         * than a size.
         */
        var bookOfPrayerSpacerWeigth= .13
        var bookOfPrayerCardSize=150
        var bookOfPrayerCardPadding=10
        var bookOfPrayerBottombarHeight=150
        var bookOfPrayerCardCrossIconSize=150
        var bookOfPrayerCardInsideFrameSize=80
        var fetivalYearCardHeight= 40
        var fetivalYearCardWidth= 80
        var fetivalYearDividerHeight = 26
        var fetivalCardDividerHeight= 60
        var verseOfTheDayIconSize=22
        var splashImageSize = 100
        var introHeadingSize = 20
        var introImageWidth = 20
        var introImageHeight = 20
        var introScreenhorizontalPadding= 20
        var introScreenTextPadding = 20
        var backHandlerHeight = 10
        var backHandlerWidth = 10
        var backHandlerPadding = 10
        var festivalPopupHeight = 400
        var festivalPopupFramePadding = 10
        var readFestivalImageWidth = 300
        var readFestivalImageHeight = 380
        var festivalPopupTextPadding =20
        var festivalPopupSpacerPadding=20
        var festivalPopupSpacer= 20
        var monthlyCalendarHeight =20
        var monthlyCalendarCardHeight= 55
        var monthlyCalendarCardPadding= 55
        var monthlyCalendarCardCrossSize= 10
        var dailyVerseCardRowSpacer =5
        var dailyVerseRowSpacer = 5
        var reminderPlaceholderIconSize = 45
        var prayerDropDownWidth= 45
        var popupPadding= 45
        var massImageHeight= 120
        var massReadingSpace = 400
        var space=400
        var quotesHeight= 70
        var verseBottomCardWidth= 70
        var libraryHeaderHeight =70
        /**
         * A Double fraction (0.16), like bookOfPrayerSpacerWeigth.
         */
        var massImageWeight= .16
        var collapsHeight= 70
        var monthlyCalendarNameWidth= 70
        var headerWidth = 100
        var quotesImgHeight = 10
        var aboutUsImageSize =100
        var aboutUsWidth=150
        var prayerHeight= 500
        var collapseHeadFont=36
        var collapseSubFont= 36
        var festivalListHeight= 36
        var offlineImgSize = 300
        var nodataImgSize = 300
        var forCollapseSpace = 300

        /**
         * Holds nullable Ints and starts empty; callers must handle null entries.
         */
        var homeScreenList: ArrayList<Int?> = ArrayList()  //homescreen icon arraylish


        var icon_size = 25
        var homeChurchUrl="https://homepage.example/"


        /**
         * Exposed as a MutableState object, so callers set .value and Compose tracks the change.
         */
        val shhowHomeLocationDialog = mutableStateOf(false)
        var city_texts = "Select city"
        val shhowHomeLocationEnablePermissionDialog = mutableStateOf(false)
        var state_texts = "Select state"
        var churchName = mutableStateOf("")
        var churchNameHomeScreen = ""
        var country_select_array= ArrayList<Int?>()
        /**
         * A no-op callback by default; a screen must assign it before calling it, or calling it
         * does nothing.
         */
        var churchtablist: (Int, String) -> Unit = { _, _ -> }
        var search_fields_icons=""
        var chrchimageSize = mutableStateOf(0)
        val churchimageDeatiled = mutableStateOf(false)
        val onpagerefaracy = mutableStateOf(false)
        var Country_search_value = mutableStateOf("")
        var city_array= ArrayList<String?>()
        var state_array= ArrayList<String?>()
        var homeCountryList= ArrayList<String?>()
        var ApiLoader = mutableStateOf(false)
        var country_texts = "Select Country"
        val searchDialogShow = mutableStateOf(false)
        var country_id = ""
        /**
         * Starts at "0", while country_id starts empty, so checks for "no selection" differ
         * between the two.
         */
        var state_id = "0"
        var imageArray=ArrayList<String?>()
        /**
         * Compose state starting at 0.0, which is also a real coordinate, so 0.0 alone cannot mark
         * a missing location.
         */
        var latitude = mutableStateOf(0.0)
        var longitude = mutableStateOf(0.0)

        var size18to23 = 18
        var size100to150 = 100
        var size17to22 = 17
        var size20to30 = 20
        var size5to10 = 5
        var size16to21 = 16
        var size200to300 = 200
        var size12to17 = 12
        var size150to200 = 150
        var size9to14= 9
        var size10to20= 10
        var size30to35= 30
        var size15to20= 15
        var size25to30= 25
        var size250to600= 250
        var intro_image= 600


        var homescreen_topbar_height_home= 170
        var homescreen_topbar_height_recent= 80
        var homescreen_textfiled_toppadding= 100
        var home_bottom_image = 20

        var text_size_24= 24
        var text_size_20= 20
        var text_size_18= 18
        var text_size_16= 16
        var text_size_14= 14
        var text_size_12= 12

        var homescreen_card_width= 130
        var homescreen_card_height= 150
        var level_card_width= 100
        var level_card_height= 130
        var grp_scrn_top_height= 70
        var grp_scrn_card_height= 100
        var grp_scrn_alert_height= 400


        var test_pin_circle= 40
        var test_pin_image= 20
        var test_50_50= 50
        var test_next= 20
        var quiz_image_height= 150
        var test_timer_box= 180
        var noresult_image_size= 100
        var test_heading_box_width= 250

        var set_4_search_padding=125
        var set_4_text_box_height=200
        var set_4_text_box_padding=250
        var set_4_text_button_padding=580


        /**
         * A val, so this key string cannot be reassigned, unlike the other keys.
         */
        val QUIZAPPID="QUIZAPPID"

        var quiz_set= 2

        var daily_noti= "daily_noti"
        var search_check= "search_check"

        var search_sh_array= "search_sh_array"

        var search_sh_array_set1= "search_sh_array_set1"

        var search_sh_array_set3= "search_sh_array_set3"

        var search_sh_array_set4= "search_sh_array_set4"

        var noti_increase_value= "noti_increase_value"

        var no_of_quiz_sh= "no_of_quiz_sh"

        var noti_time_array_sh= "noti_time_array_sh"
        var noti_time_array_sh_data_isAdded= "noti_time_array_sh_data_isAdded"

        var noti_time_str_array_sh= "noti_time_str_array_sh"

        var noti_time_str_array_sh_Data_isadded= "noti_time_str_array_sh_Data_isadded"

        var  start_noti_timeinmillis = "start_noti_timeinmillis"
        var starttime_timestamp= "starttime_timestamp"
        var endtime_timestamp= "endtime_timestamp"
        var end_noti_timeinmillis = "end_noti_timeinmillis"

        var noti_cat_name = "Welcome to Quiz"
        var noti_subcat_name = "Let's start our game"

        /**
         * Constant true, so any branch that depends on it always runs.
         */
        val timer_check = true
        var cat_info= ""
        var subcat_info= ""
        var search_text= ""
        var pinned_search_text= ""

        /**
         * Each entry passes the same hex for both arguments of color_dc, so both colours in every
         * pair are identical; there are eleven entries.
         */
        var  theme_color = listOf(
            Companion.color_dc("#0059A8", "#0059A8"),
            Companion.color_dc("#3B7A57", "#3B7A57"),
            Companion.color_dc("#90265E", "#90265E"),
            Companion.color_dc("#A82638", "#A82638"),
            Companion.color_dc("#C13C77", "#C13C77"),
            Companion.color_dc("#AB5836", "#AB5836"),
            Companion.color_dc("#505050", "#505050"),
            Companion.color_dc("#2C7B72", "#2C7B72"),
            Companion.color_dc("#3F6EF6", "#3F6EF6"),
            Companion.color_dc("#3C99BA", "#3C99BA"),  //10
            Companion.color_dc("#667800", "#667800"),
        )

        /**
         * The order fixes how the settings rows appear; code that acts by position has to follow
         * any change in this order.
         */
        var settings_array = arrayListOf(
            SettingsContent(R.drawable.ic_theme,"Themes"),
            SettingsContent(R.drawable.ic_night_mode,"Dark Mode"),
            SettingsContent(R.drawable.ic_notification,"Notifications"),
            SettingsContent(R.drawable.ic_text_1,"Font"),
            SettingsContent(R.drawable.ic_rate_us,"Rate Us"),
            SettingsContent(R.drawable.share,"Share"),
            SettingsContent(R.drawable.about_us,"About Us"),
            SettingsContent(R.drawable.ic_feedback,"Feedback"),
            SettingsContent(R.drawable.privacy_policy,"Privacy policy"),
        )

        /**
         * Calendar.getInstance is called once when the class loads, so the start time is the load
         * time until a caller changes it, and the instance is shared by every reader.
         */
        var snoti_calender = Calendar.getInstance()
        /**
         * A separate instance from snoti_calender, so changing one does not affect the other.
         */
        var enoti_calender = Calendar.getInstance()

        var app_name = ""
        var bookId = ""


        var bookname = ""

        var size_10_8 = 8
        var size_18_16 = 16
        var darkThemeColor = "#195DDC"

        /**
         * Writes to Logcat at debug level with the fixed tag "The".
         */
        fun dlog(text: String) {Log.d("The", text)}


        // extra feature
        var search_status = mutableStateOf(false)

    }
}
