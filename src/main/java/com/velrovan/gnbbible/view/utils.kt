package com.velrovan.gnbbible.view

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.ValueCallback
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.navigation.NavHostController
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_category
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_quizid_by_catid
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_subcategory
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.Category.update_category
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.NewCategory.appid
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.NewQuestionV2.NewQuestionV2
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.chrchFav_viewmodel

/**
 * Holds only a companion object, so every field here is one process-wide static shared by all
 * screens. Values are lost when the process dies, and only the const keys and the defaults below
 * survive a restart.
 */
class utils {
    companion object {
     /**
      * Default 0, paired with start_timeinmillis. A subtraction made before both are set gives a
      * meaningless span.
      */
     var end_timeinmillis : Long = 0
    var start_timeinmillis : Long = 0
     var screenShortbitmap: Bitmap? = null
     var screenHandling_variableForReadingPlans: String? = null
     var readingplan_search_screen_backHandler: String? = null
     var selectedImagePosition = 0
     var position = 0
    const val APP_VERSION_ID = "APP_VERSION_ID"
    const val GLOBAL_APP_VERSION_ID = "GLOBAL_APP_VERSION_ID"
    const val APP_LANGUAGE_CODE = "LanguageCode"
    const val APPTHEMESTORE = "APPTHEMESTORE"
    const val ISBIBLELAWENABLE = "ISBIBLELAWENABLE"
    const val APPNAME = "APPNAME"
    const val APPACTIVITY_ENABLE = "APPACTIVITY_ENABLE"
     var ThemeSixPageHalder: String? = null
     var aleramTime: String? = null
    const val ALLINONEBIBLE_BOOKNUMBER_CHAPTERNUMBER_VERSENUMLIST = "ALLINONEBIBLE_BOOKNUMBER_CHAPTERNUMBER_VERSENUMLIST"
    const val ALLINONEBIBLE_BOOKNUMBER_CHAPTERNUMBER_VERSENUMISENABLE = "ALLINONEBIBLE_BOOKNUMBER_CHAPTERNUMBER_VERSENUMISENABLE"
    /**
     * As a const, the false value is inlined at every use. Flipping it changes behaviour only
     * after every caller is recompiled, and branches guarded by it can be dropped.
     */
    const val ISALLINONEBIBLE = false
    /**
     * Inlined as a compile-time false, the same as the flag above.
     */
    const val APPTHEME_EIGHT_IS_BI_LANG_ENABLE = false
     var ALERTCONTENT: String? = null
    const val CloseAppPopup = "AppClosePopup"
    const val CloseCommonPopup = ""
    const val search = "search"
    const val Bookmarkpopup = "Bookmarkpopup"
    const val AddNotesPopup = "AddNotePopup"
     var AudioDeletePopup: String? = null
    const val NoteUpdate = "UpDateNotes"
    const val VerseCopyPopup = "VerseCopyPopup"
    const val ColorHighLighterRefresh = "HighLightPopup"
    const val MeadiumRectangleId = "ad_meadium_rectangle_id"
    const val MeadiumRectangleMutipleId = "multiple_medium_rectangle_id"
     var ScreenBackHandler: String? = null
     var ScreenBackCondition: String? = null
     var backpress: String? = null
     var readingplanScreenHandler: String? = null
    const val DEVICEID = "DEVICEID"
    const val PACKAGENAME = "PACKAGENAME"
    const val AlarmTriggerSnoozeTipToolShowOnetime = "AlarmTriggerSnoozeTipToolShowOnetime"
    const val DEVICEMODEL = "DEVICEMODEL"
    const val INTERTIAL_AD_DURATION=5
    const val OPEN_AD_DURATION=5
    const val DesignSixOldTestamentIsEnable =  0
     /**
      * Declared as a var even though it is used like a key, so reassigning it changes the key for
      * every later lookup.
      */
     var FAV_POS = "FAV_POS"
     var OpenAdid: String? = null
     var BannerAdid: String? = null
     var InterstitialAdid: String? = null
     var nativeadid: String? = null
     var nativeadrow: String? = null
     var RewardedAdid: String? = null
     var AdsType: String? = null
     var mutipleBannerId: String? = null
     var mutipleInterstitialAdid: String? = null
     var mutiplenativeadid: String? = null
     var adsSize: String? = null
     var adsnavtiveSize: String? = null
     var IntertialAdIndexCounter: String? = null
    const val SEARCH_SCREEN_AD_COUNT = 5
     var MIRACLEPRAYER_INTERTIALAD: String? = null
    const val ONETIMEAPICALLBANNER = "onetimeapicallbanner"
    const val ONETIMEAPICALLBANNERTIMESTRAMPAPI = "onetimeapicallbannertimestrampapi"
    const val ONETIMEAPICALLBANNERTIMESTRAMP = "onetimeapicallbannertimestramp"
    const val BANNERIMAGEONETIMESHOW = "bannerimageonetimeshow"
    const val ONETIMESHOWHOMESCREEN = "onetimeshowhomescreen"
    const val ASSETPATHFILELIST = "ASSETPATHFILELIST"
    const val bookIdListSP = "bookIdListSP"
    /**
     * The stored key string ends with an extra "a" that the constant's name does not have.
     * Renaming the string orphans any value already saved under it.
     */
    const val biblereadingscreen_ads_verse_interval = "biblereadingscreen_ads_verse_intervala"
    /**
     * Same extra trailing "a" as above. The string, not the constant's name, is what identifies
     * the stored value.
     */
    const val is_show_ads_biblereadingscreen = "is_show_ads_biblereadingscreena"
    var quizidby_catid_responce: Model_quizid_by_catid? = null
    var quiz_pinned_filter : List<quizidby_catid_table>? = null
     var category_responce: Model_category? = null
     var update_responce_cat: update_category? = null
     var subcategory_responce: Model_subcategory? = null
     var resonce: appid? = null
    const val checkConditionForStages = "checkConditionForStages"
    const val checkConditionForReading = "checkConditionForReading"
    const val checkConditionForMassQuotes = "checkConditionForMassQuotes"
    /**
     * Delegated to Compose state, so composables that read this key recompose whenever it is
     * reassigned. It starts as an empty string.
     */
    var PRODUCTNEXTPAGEKEY_TEST by mutableStateOf("")

    var responce_answer: NewQuestionV2? = null

    /**
     * Also a reassignable var. A changed value points later reads at a different stored entry.
     */
    var FontListKey = "FontListKey"
    var FontListValueCheckBooleanKey = "FontListValueCheckBooleanKey"

    const val Church_laws_last_timestamp= "Church_laws_last_timestamp"

    const val like="#fb3958"
    const val is_readingplanisenable="readingplanisenable"
    /**
     * This holds the MutableState object itself, not a delegated value, so callers read and write
     * it through value. It starts at -1 rather than at a real book number.
     */
    var booknum = mutableStateOf(-1)
    var recentsearchListKey: String? = null
    var recentsearchListKey_is_avilable: String? = null
    /**
     * A static reference to the activity, which stays alive as long as this field holds it. It is
     * null until something assigns it.
     */
    var activity: MainActivity? = null
    /**
     * A numeric switch, not a Boolean. Its default is 1.
     */
    var isTamilBible=1
    var APPTHEME=1
     var APPTYPE=1
     var BANNERAPPLANG:String? =null
    var CALENDERCATID:String? =null
     var FEEDBACK_GROUP_ID=1
     var subscriptionEnable:String? =null
    private var exoPlayer: ExoPlayer? = null
    const val DEVICE_OS_VERSION="DEVICE_OS_VERSION"
    /**
     * A Long default. Read as milliseconds, 330000 is 5 minutes 30 seconds. It is a var, so it can
     * be replaced at runtime.
     */
    var AUTO_INTERTIAL_ADS_DURATION:Long=330000


    const val Notification_Custome_Sound_off="Notification_Custome_Sound_off"
    const val Notification_Off_Object="Notification_Off_Object"

    const val IMAGECATID="imagecatid"
    const val VIDEOCATID="videocatid"
    const val WALLCATID="wallcatid"
    const val TEXTCATID="textcatid"
    const val OFF_DAILY_VERSE_POPUP = "OFF_DAILY_VERSE_POPUP"
    /**Notification**/
    const val NOTIFICATION_TYPE = "notificationType"
    const val NOTIFICATIONTIMESET = "NOTIFICATIONTIMESET"
    const val NOTIFICATION_ONE_TIME = "onetime"
    const val NOTIFICATION_TITTLE = "title"
    const val NOTIFICATION_DEC = "body"
    const val RandomPopupImageList_timeStamp = "RandomPopupImageList_timeStamp"
    const val NOTIFICATION_IMAGE = "image"
    const val NOTIFICATION_DEEP_LINK = "deeplink_url"
     var OPENAD: String? =null
     var onboard="first"
    const val API_HIT_DATE_DAILYVERSE = "API_HIT_DATE_DAILYVERSE"

    /**
     * One interaction source shared by every composable that uses it, so presses and focus on one
     * element are visible to all the others.
     */
    val interactionSource = MutableInteractionSource()

       /**
        * Mutable and shared. Anything appended here is seen by every reader, and the list does not
        * clear itself between screens.
        */
       var verseBackground=ArrayList<Int>()

    /**
     * This is a copy taken once, when the companion is first initialised. At that point
     * verseBackground is still empty, so this list is empty, and items added to verseBackground
     * later never show up here.
     */
    val themeEightVersePopupList=verseBackground.toList()

    var bannerimagearrary= ArrayList<Int>()

    /**
     * Five background colours. Each index matches the same index in color_popup_highlight, so both
     * lists must keep the same length and order.
     */
    var color_popup= arrayListOf("#FDEDFA","#E9F1FC","#FDF4E8","#E8FDEC","#F6F5FA")
    /**
     * The highlight shade for each entry in color_popup, paired by index.
     */
    var color_popup_highlight= arrayListOf("#FDC7F4","#BFD9FB","#FEE3C4","#C7F9D3","#E1DFEE")

    const val SUBSCRIPTIONISENABLE="SUBSCRIPTIONISENABLE"
    const val SUBSCRIBETION_DATE="subcribtion_date"
    const val SUBSCRIBETION_PURCHAGES_TIME="subcribtion_purchage_time"
    const val SUBSCRIBETION_RewaredADS_ENABLE="subcribtion_rewared_ads_enable"
    const val SUBSCRIBETION_VALID="subcribtion_valid"
     var BookmarkDeleteAlert: String? =null
     var HighLighAlert: String? =null
     var NoteAlertPopup: String? =null
     var Theme_two_numberofchapterCount_popup: String? =null
    /**
     * An Int code, not a text key. It must stay distinct from any other code used in the same
     * result callback.
     */
    const val KEY_UPLOAD_IMAGE = 100

    var hour: String? =null
     var minities: String? =null
    const val isLeftToRight="isLeftToRight"

    const val SCREENORIENTATION="SCREENORIENTATION"
     var booktitle: String? =null

     var booknum_key: String? =null
     var chapternum: String? =null
    const val BOOK_NUMBER="booknumber"
    const val CHAPTER_NUMBER="chapternumber"
    const val VERSE_NUMBER="versenumber"
     var mauvelHomeScreenSearch = false
     var searchprogress: Boolean =false
     var searchCityViceApiCall= false
     var countryApiCall= false
     var countrySearchenable=false
     /**
      * A counter with no upper bound shown here. It starts at 0.
      */
     var countryApiOneTimeCall=0
     var solve_popup_intercation=false
     var noti_time_split:Long=0
     /**
      * A static hold on a navigation controller. It is null until assigned, and it stays set after
      * the screen that owns it is gone.
      */
     var navControllerrs: NavHostController? =null
     var icons=0
     var videocategorycardheight=0
     /**
      * Created eagerly the first time the companion is touched. It is nullable, so assigning null
      * here removes it for every caller.
      */
     var SharedHelper: SharedHelper?= SharedHelper()

    var AD_KEY: String? = null

    const val SOUND_APPID="SOUND_APPID"
     var appurl: String? =null

    const val MUSIC_APP_ID="MUSIC_APP_ID"

    const val THOUSANR_PARISES_APP_ID="THOUSANR_PARISES_APP_ID"
    const val  last_fetched_timestamp="last_fetched_timestamp"
    const val  API_HIT_DATE_OFFLINE_DATA_SYNC="API_HIT_DATE_OFFLINE_DATA_SYNC"
    const val DEVICE_RAM_SIZE="DEVICE_RAM_SIZE"
    const val PUSH_CONDITION="PUSH_CONDITION"
    const val PUSH_VALUE="PUSH_VALUE"
     var PUSH_APP_ID: String?=null
    const val VERSEDITORID="verseditid"


    const val markUsReadPopupn="MarkUsRead"
    const val markUsUnReadPopupn="MarkUsUnRead"

    const val UpdateSkipCount="UpdateSkipCount"
    const val UpdateVersionCode="UpdateVersionCode"
    const val UpdateTimeStamp="UpdateTimeStamp"
    const val AUTOSHOW_RATEUS_SKIP="AUTOSHOW_RATEUS_SKIP"
    const val NATIVE_VIDEO_AD_ID="NATIVE_VIDEO_AD_ID"


    var isDebugmode=true

    const val MASS_READING_ENABLE="MASS_READING_ENABLE"
    const val  TIMSTAMP="TIMSTAMP"
    const val  PRODUCT_APP_ID="PRODUCT_APP_ID"

    const val  PRODUCT_IS_ENABLE="PRODUCT_IS_ENABLE"

    const val  PRODUCT_CATEGORY_LIST_KEY="PRODUCT_CATEGORY_LIST_KEY"

    const val  PRODUCT_CATEGORY_LIST_VERIFICATION="PRODUCT_CATEGORY_LIST_VERIFICATION"

    const val  AUDIO_BIBLE_SELECTED_VOICE="AUDIO_BIBLE_SELECTED_VOICE"
    const val  AUDIO_BIBLE_VOICE_LIST="AUDIO_BIBLE_VOICE_LIST"
    const val  AUDIOBIBLEAUDIO_CHANGE="AUDIOBIBLEAUDIO_CHANGE"
    const val POPUP_IMAGE_APPID="POPUP_IMAGE_APPID"
    const val MUSIC_IS_ENABLE="MUSIC_IS_ENABLE"
     var texttospeechisenable: String?=null
     var texttospeechlanguagecode: String?=null
    const val  BACKGROUND_MUSIC_ON_or_OFF="BACKGROUND_MUSIC"
    const val  COMMENTRYBIBLE_APPID="commentrybibleAPPId"
    const val   COMMENTRYBIBLE_ISENABLE="commentrybibleisenable"
    const val  POPULARVERSEAPPID="POPULARVERSEAPPID"
    const val  BookSelectwithImage=0
    const val THEME_SIX_HOME_SCREEN_BOOKSHOW_POPUP_ONETIME_SHOW="THEMESIXHOMESCREENBOOKSHOWPOPUPONETIMESHOW"

    const val EVENTS_ENABLE="EVENTS_ENABLE"
    const val  MIRACLE_PRAYER_APPID="MIRACLE_PRAYER_APPID"
    const val  BABYNAMES_ENABLE="BABYNAMES_ENABLE"
    const val CALENDARSCREEN_INTERTIAlADS="CALENDARSCREEN_INTERTIAlADS"

    const val CALENDARDETAILS_INTERTIAL_AD_DURATION=2
    const val IS_BLOCKAPP_SHORT_DESCRIPTION="IS_BLOCKAPP_SHORT_DESCRIPTION"
    const val IS_BLOCKAPP_APP_LOGO="IS_BLOCKAPP_APP_LOGO"
    const val IS_BLOCKAPP_APPNAME="IS_BLOCKAPP_APPNAME"
    const val IS_BLOCKAPP_CANCEL_BUTTON="IS_BLOCKAPP_CANCEL_BUTTON"
    const val IS_BLOCKAPP_APPLINK="IS_BLOCKAPP_APPLINK"

    const val ISBLOCKED="ISBLOCKED"

    const val ISENABLE_AUTO_ADSLOAD="ISENABLE_AUTO_ADSLOAD"
    const val AUTO_ADS_LOAD_DURATION="AUTO_ADS_LOAD_DURATION"
    const val AUTOSCROLLENABLE="AUTOSCROLLENABLE"

    /**
     * The trailing underscore is part of the key text. Keep it whenever something is appended to
     * the key.
     */
    const val BIBLEALL_DBLIST="BIBLEALL_DBLIST_"
    /**
     * Ends with an underscore in the same way as BIBLEALL_DBLIST.
     */
    const val BIBLEALL_DBLIST_IS_DATA_ADDED="BIBLEALL_DBLIST_IS_DATA_ADDED_"
    const val BIBLECATEGORYID="BIBLECATEGORYID"
    const val BIBLECATEGORYVALUE="BIBLECATEGORYVALUE"
    const val BIBLE_BOOK_LAST_ID="BIBLE_BOOK_LAST_ID"
    const val BIBLE_CATEGORY_ID_STATEND="BIBLE_CATEGORY_ID"
    const val BibleStoryAppId="BibleStoryAppId"
    const val FirstAnimationScrollForBibleStoryTabRowView="FirstAnimationScrollForBibleStoryTabRowView"
    const val KEY_ONTIME_BLINK="onetimeblink"
    const val SURVAYLISTKEY="SURVAYLISTKEY"
    const val SURVAYVERIFYKEY="SURVAYVERIFYKEY"
    const val SURVEY_IS_ENABLE="SURVEY_IS_ENABLE"
    const val checkUpdateDB="checkUpdateDB"
     var DAILYVERSE_NEW_LOGIC: String? =null

     var typeid:Int=1
     var email:String?=null
     var KEY_ACCOUNT_LOGIN:String?=null
     var ACCOUNT_TOKEN:String?=null
    const val CHECKACCOUNTISALREADYLOGGEDIN="CHECKACCOUNTISALREADYLOGGEDIN"
    const val USER_ID="user_id"
    const val USER_PROFILE_EMAIL="profile_email"
    const val USER_PROFILE_IMAGE="profile_image"
    const val USER_PROFILE_NAME="user_name"
    const val USER_PROFILE_TOKEN="user_token"
     var currentScreen=1
     val title: List<String> = listOf()
     var imageText: String?=null
     var textcontent=1
     var tts_currentverse: String? =null
     var font=1
     var fontis: String? =null
     var dark: String? =null
     var theme: String? =null
     var speed: String? =null
     var pitch: String? =null
     var audiobibleisenable: String? =null
     var audio_bible_baseurl: String? =null
     var audio_bible_basepath_type: String? =null
     var lineHightspacing=13
     var versereadscreenvalue: String? =null
     var default_fontSize=0
    const val textsize="textsize"
     var icon=1
     var iconfortopbar=2
     var homeScreeniconfortopbar=6
     var iconsformoduels=1
     var SettingIcons=0
     var iconcircle=6
    /** bottom bar*/
     var iconsize_bottombar=0
     var home_bottom_padding=0
     var home_heading=0
    /** Category card*/
     var card_text_size=16

    /**Apptheme -8**/
     var lightThemeColor: List<String>?=null

    /**Setting Page Design**/
     var setting_iconsize=20
     var setting_fontsize=16
     var setting_iconsize2=18
     var setting_arrowicon=18

     var rateus_content=20

     var rateus_cardsize=5

     /**
      * Compose state: setting a new bitmap recomposes the readers. Setting it back to null is the
      * empty case they must handle.
      */
     var imageEditerbitmap by mutableStateOf<Bitmap?>(null)

     var festivalname: String? =null

     var festivalimage: String? =null
     var festivalcontent: String? =null

     var home_cardcount=0

     var home_fontsize=0
     var home_cardimagesize=0
    /**ImageEditor**/
     var VerseEditor_Font_Customize_Tool :String?=null

    const val ThemeOpenPopup="ThemeOpenPopup"

     var VerseEditor_Choose_Images_Tool :String?=null
     var VerseEditor_Choose_FontFamily_Tool :String?=null
     var styleselect_font=0
     var home_bottom_icon=0
     var bottombar_icontext=0
     var style3icon=0

     var VerseEditor_FontColor_Tool :String?=null
     var VerseEditor_Image_Filter_Tool :String?=null

     var style4icon=0
     var style6_cardhwidth=0
     var style6_cardheight=0
     var style6_icon=0
     var style8_font=0
     var style9_img=0
     var style10_icon=0
     var themetick_iconsize=0
     var questionpage_markfavicon=0
     var dropdown_offset=0

     var fontselect_cardsize=0
     var reset_fontsize=0
     var reset_fontsize2=0

     var style11_icon=0
     var style11_height=0
     var style11_with=0
     var style11_padding=0

     var themecardcount=0

    const val LastPlayedSongTotalDuration="LastPlayedSongTotalDuration"

     var chrchFav_viewmodel: chrchFav_viewmodel?=null

     var bottompaddingforiconsindownloadpage=36
     var toppaddingforiconsindownloadpage=36
     var paddingfornext=0

     var fontsizefortoppar=0
     var fontsizeformylibrary=0

    const val DATABASE_ISAVILABLE="DATABASE_ISAVILABLE"


     var fontsizeformyvideo=0
     var bottombarheight=0

     /**
      * Size values stay 0 until assigned, so a layout that reads them first gets a zero size.
      */
     var size13=0
     var size21=0
     var size20=0
     var size18=0
     var size16=0
     var size15=0
     var size14=0
     var size12=0
     var size10Padding=0
     var size280to360=0
     var size220to260=0
     var size8=0
     var size180=0
     var imagesize320=0
     var cardsize250=0
     var size4=0
     var size5=0
     var size2=0
     var size25=0
     var hometextverssize=0
     var size90Helight=0
     var size10=0
     var size45to55=0
     var size65to90=0
     var size70to95=0
     var size70to80=0
     var size300to500=0
     var size15to17=0
     var size200to250=0
     var size50to65=0
     var size15to25=0
     var size40to70=0
     var size215to315=0
     var size220to320=0
     var size110to280=0
     var size10to100=0
     var size240to340=0
     var size250to350=0
     var size30to50=0
     var size30=0
     var size150to250=0
     var size90to150=0
     var heightforimage=0
     var widthforimage=0
     var heightforvideoimage=0
     var widthforvideoimage=0
     var heightforsplash=0
     var widthforsplash=0
     var heightfortopbar=0
     var circleshapeforcolor=0
     var heightforcircleshapeforcolor=0
     var heightforrelatedvideoimage=0
     var widthforreleatedvideoimage=0
     var heightforaboutus=0
     var widthforaboutusbutton=0
     var videoplayerheight=0
     var heightfortextquotes=0

     var bookmarkPage=0

     var BM_exoPlayer:ExoPlayer?=null
     /**
      * Compose state: a plain Int would not trigger recomposition when the chapter changes.
      */
     var libearyChapterNo by mutableStateOf(0)

    const val mprayer="jsonFile"

     var filter_topic_value:Int=0


     var GallleryplayerView: StyledPlayerView?=null
     var GallleryexoPlayer: ExoPlayer?=null
     var BM_temp_exoPlayer:ExoPlayer?=null
     var playerView: StyledPlayerView?=null

     var FMexoPlayer:ExoPlayer?=null
    const val FM_RecentlyPlayer="FM_RecentlyPlayer"
    const val FM_city="FM_city"
    const val FM_country_id="FM_country_id"
    const val FM_country_name="FM_country_name"
    const val If_recently_FM_played_added="If_recently_FM_played_added"

    const val letterspace="letterspace"
     var letterlinespacing=0
    const val font_spacing="font_space"

     var mFilePathCallback: ValueCallback<Array<Uri>>? = null

    const val permissionDenioned="permissionDenioned"
    }
}
