/*
 * Holds the app's shared constants, its process-wide mutable fields and a set of small helpers,
 * all inside the companion object of utils so callers reach them as utils.NAME without an
 * instance. The string constants pair a name with a short text, the many Int fields hold layout
 * sizes, and the fields built with mutableStateOf are Compose state that recomposes readers when
 * written. The helpers wrap platform services: toasts and dialogs, the clipboard, sharing an image
 * through FileProvider, display size and tablet detection, device identity and RAM, and date
 * arithmetic. Nothing in this file assigns activity, so BackGroundcolor does nothing while
 * activity is null. AsyncTaskCoroutine runs onPreExecute, doInBackground and onPostExecute in that
 * order, moving between the main and IO dispatchers.
 */
package com.velrovan.gnbbible.view

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Point
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.ValueCallback
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.navigation.NavHostController
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_category
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_quizid_by_catid
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_subcategory
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.Category.update_category
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.NewCategory.appid
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.NewQuestionV2.NewQuestionV2
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.long_lat_church.Data
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Utils.Development
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.SettingsContent
import com.velrovan.gnbbible.view.nearbychurch.galleryShow
import com.velrovan.gnbbible.viewModel.chrchFav_viewmodel
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.collections.arrayListOf
import kotlin.collections.listOf
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Has no instance members; every field and helper lives in the companion object below. State
 * written through it is shared by the whole process and lasts until the process ends or a caller
 * overwrites it.
 */
class utils {
    companion object {
     /**
      * Both timestamps start at 0 and are plain process-wide Longs, so any caller can overwrite
      * them at any time.
      */
     var end_timeinmillis : Long = 0
    var start_timeinmillis : Long = 0
     /**
      * Holds at most one bitmap for the whole process. Assigning a new one replaces the reference,
      * and nothing here recycles the previous bitmap.
      */
     var screenShortbitmap: Bitmap? = null
     var selectedImagePosition = 0
     var position = 0
    /**
     * A const val String is inlined as a literal wherever it is used. Changing the text here
     * changes what every caller passes, but renaming the constant changes nothing at runtime.
     */
    const val APP_VERSION_ID = "APP_VERSION_ID"
    const val GLOBAL_APP_VERSION_ID = "GLOBAL_APP_VERSION_ID"
    const val APP_LANGUAGE_CODE = "LanguageCode"
    const val APPTHEMESTORE = "APPTHEMESTORE"
    const val ISBIBLELAWENABLE = "ISBIBLELAWENABLE"
    const val APPNAME = "APPNAME"
    const val APPACTIVITY_ENABLE = "APPACTIVITY_ENABLE"
    const val ALLINONEBIBLE_BOOKNUMBER_CHAPTERNUMBER_VERSENUMLIST = "ALLINONEBIBLE_BOOKNUMBER_CHAPTERNUMBER_VERSENUMLIST"
    const val ALLINONEBIBLE_BOOKNUMBER_CHAPTERNUMBER_VERSENUMISENABLE = "ALLINONEBIBLE_BOOKNUMBER_CHAPTERNUMBER_VERSENUMISENABLE"
    /**
     * ISALLINONEBIBLE and APPTHEME_EIGHT_IS_BI_LANG_ENABLE are compile-time false, so any branch
     * that tests them only ever takes its false path.
     */
    const val ISALLINONEBIBLE = false
    const val APPTHEME_EIGHT_IS_BI_LANG_ENABLE = false
    const val CloseAppPopup = "AppClosePopup"
    const val CloseCommonPopup = ""
    const val search = "search"
    const val Bookmarkpopup = "Bookmarkpopup"
    const val AddNotesPopup = "AddNotePopup"
    const val NoteUpdate = "UpDateNotes"
    const val VerseCopyPopup = "VerseCopyPopup"
    const val ColorHighLighterRefresh = "HighLightPopup"
    const val MeadiumRectangleId = "ad_meadium_rectangle_id"
    const val MeadiumRectangleMutipleId = "multiple_medium_rectangle_id"
    const val DEVICEID = "DEVICEID"
    const val PACKAGENAME = "PACKAGENAME"
    const val AlarmTriggerSnoozeTipToolShowOnetime = "AlarmTriggerSnoozeTipToolShowOnetime"
    const val DEVICEMODEL = "DEVICEMODEL"
    const val INTERTIAL_AD_DURATION=5
    const val OPEN_AD_DURATION=5
    const val DesignSixOldTestamentIsEnable =  0
    const val SEARCH_SCREEN_AD_COUNT = 5
    const val ONETIMEAPICALLBANNER = "onetimeapicallbanner"
    const val ONETIMEAPICALLBANNERTIMESTRAMPAPI = "onetimeapicallbannertimestrampapi"
    const val ONETIMEAPICALLBANNERTIMESTRAMP = "onetimeapicallbannertimestramp"
    const val BANNERIMAGEONETIMESHOW = "bannerimageonetimeshow"
    const val ONETIMESHOWHOMESCREEN = "onetimeshowhomescreen"
    const val ASSETPATHFILELIST = "ASSETPATHFILELIST"
    const val bookIdListSP = "bookIdListSP"
    const val biblereadingscreen_ads_verse_interval = "biblereadingscreen_ads_verse_intervala"
    const val is_show_ads_biblereadingscreen = "is_show_ads_biblereadingscreena"
    /**
     * Response holders that start as null. Nothing in this file fills them, so every reader must
     * handle the null case.
     */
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
     * Compose snapshot state delegated through `by`. Reading it inside a composable subscribes
     * that composable, and assigning a new string recomposes it.
     */
    var PRODUCTNEXTPAGEKEY_TEST by mutableStateOf("")

    var responce_answer: NewQuestionV2? = null

    const val Church_laws_last_timestamp= "Church_laws_last_timestamp"

    const val like="#fb3958"
    const val is_readingplanisenable="readingplanisenable"
    /**
     * Nullable reference to the running MainActivity, read by BackGroundcolor. While this static
     * field holds an activity, that activity cannot be garbage collected.
     */
    var activity: MainActivity? = null

        /**
         * One of several process-wide ExoPlayer slots, along with BM_exoPlayer, GallleryexoPlayer,
         * BM_temp_exoPlayer and FMexoPlayer. Each is a separate reference, so releasing one player
         * leaves the others untouched.
         */
        var exoPlayer: ExoPlayer? = null
    const val DEVICE_OS_VERSION="DEVICE_OS_VERSION"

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
    const val API_HIT_DATE_DAILYVERSE = "API_HIT_DATE_DAILYVERSE"

    const val SUBSCRIPTIONISENABLE="SUBSCRIPTIONISENABLE"
    const val SUBSCRIBETION_DATE="subcribtion_date"
    const val SUBSCRIBETION_PURCHAGES_TIME="subcribtion_purchage_time"
    const val SUBSCRIBETION_RewaredADS_ENABLE="subcribtion_rewared_ads_enable"
    const val SUBSCRIBETION_VALID="subcribtion_valid"
    /**
     * An Int constant, unlike the string keys around it.
     */
    const val KEY_UPLOAD_IMAGE = 100
    const val isLeftToRight="isLeftToRight"

    const val SCREENORIENTATION="SCREENORIENTATION"
    const val BOOK_NUMBER="booknumber"
    const val CHAPTER_NUMBER="chapternumber"
    const val VERSE_NUMBER="versenumber"
     /**
      * Plain Boolean, Int and Long flags, not Compose state, so changing them does not recompose
      * anything that reads them.
      */
     var mauvelHomeScreenSearch = false
     var searchprogress: Boolean =false
     var searchCityViceApiCall= false
     var countryApiCall= false
     var countrySearchenable=false
     var countryApiOneTimeCall=0
     var noti_time_split:Long=0
     /**
      * Gives code outside a composable scope a NavHostController to work with. It is null until
      * something assigns it.
      */
     var navControllerrs: NavHostController? =null

    const val SOUND_APPID="SOUND_APPID"

    const val MUSIC_APP_ID="MUSIC_APP_ID"

    const val THOUSANR_PARISES_APP_ID="THOUSANR_PARISES_APP_ID"
    const val  last_fetched_timestamp="last_fetched_timestamp"
    const val  API_HIT_DATE_OFFLINE_DATA_SYNC="API_HIT_DATE_OFFLINE_DATA_SYNC"
    const val DEVICE_RAM_SIZE="DEVICE_RAM_SIZE"
    const val PUSH_CONDITION="PUSH_CONDITION"
    const val PUSH_VALUE="PUSH_VALUE"
    const val VERSEDITORID="verseditid"

    const val markUsReadPopupn="MarkUsRead"
    const val markUsUnReadPopupn="MarkUsUnRead"

    const val UpdateSkipCount="UpdateSkipCount"
    const val UpdateVersionCode="UpdateVersionCode"
    const val UpdateTimeStamp="UpdateTimeStamp"
    const val AUTOSHOW_RATEUS_SKIP="AUTOSHOW_RATEUS_SKIP"
    const val NATIVE_VIDEO_AD_ID="NATIVE_VIDEO_AD_ID"

    /**
     * Starts as true, so printDebugmode returns "0" until something sets this field to false.
     */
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
     * BIBLEALL_DBLIST and BIBLEALL_DBLIST_IS_DATA_ADDED end in an underscore, so a suffix can be
     * appended to each to form one key per variant.
     */
    const val BIBLEALL_DBLIST="BIBLEALL_DBLIST_"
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
    const val CHECKACCOUNTISALREADYLOGGEDIN="CHECKACCOUNTISALREADYLOGGEDIN"
    const val USER_ID="user_id"
    const val USER_PROFILE_EMAIL="profile_email"
    const val USER_PROFILE_IMAGE="profile_image"
    const val USER_PROFILE_NAME="user_name"
    const val USER_PROFILE_TOKEN="user_token"
     var currentScreen=1
    const val textsize="textsize"

    const val ThemeOpenPopup="ThemeOpenPopup"

    const val LastPlayedSongTotalDuration="LastPlayedSongTotalDuration"

     /**
      * A view model held in a static field. It outlives any screen that set it and stays until it
      * is replaced or the process ends.
      */
     var chrchFav_viewmodel: chrchFav_viewmodel?=null

     var bottompaddingforiconsindownloadpage=36
     var toppaddingforiconsindownloadpage=36

    const val DATABASE_ISAVILABLE="DATABASE_ISAVILABLE"

     var bookmarkPage=0

     var BM_exoPlayer:ExoPlayer?=null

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

     /**
      * A WebView ValueCallback for an array of Uris. It is null until assigned.
      */
     var mFilePathCallback: ValueCallback<Array<Uri>>? = null

    const val permissionDenioned="permissionDenioned"

        /**
         * An explicit MutableState<Int> rather than a delegate, so callers read and write
         * booknum.value. Its value starts at 0.
         */
        var booknum: MutableState<Int> = mutableStateOf(0)

        var recentsearchListKey = "recentsearchListKey"
        var recentsearchListKey_is_avilable = "recentsearchListKey_is_avilable"

        var isTamilBible =1

        /**
         * APPTHEME starts at 8 and APPTYPE at 1. Both are plain vars, so Compose does not observe
         * changes to them.
         */
        var APPTHEME: Int=8
        var APPTYPE: Int =1
        var BANNERAPPLANG = "EN"

        var CALENDERCATID = "1"
        var FEEDBACK_GROUP_ID = 1
        /**
         * Worked out as 5 * 60 * 1000 = 300,000 milliseconds, that is five minutes, stored as a
         * Long.
         */
        var AUTO_INTERTIAL_ADS_DURATION: Long = 5 * 60 * 1000

        var ThemeSixPageHalder = ""
        var aleramTime = "aleramTime"
        var ALERTCONTENT = ""
        //back handler for adplacment
        var screenBackHandler = "Menu"

        var Backpress = "backpress"
        var KEY_ACCOUNT_LOGIN = "key_account_login"
        var typeid = 6
        var email = ""
        var ACCOUNT_TOKEN = "ACCOUNT_TOKEN"
        /**
         * These three fields start at Screen.readingplanshome.route and are reassigned as plain
         * strings, so Compose does not observe changes to them.
         */
        var screenHandling_variableForReadingPlans = Screen.readingplanshome.route
        var readingplan_search_screen_backHandler = Screen.readingplanshome.route
        var versereadscreenvalue = Screen.readingplanshome.route

        var default_fontSize = 17

        // using for passing a value to Screen page and Save the edited image (imagecrop)
        var imageEditerbitmap by androidx.compose.runtime.mutableStateOf<Bitmap?>(null)

        var festivalname: String = ""
        var festivalimage = ""
        var festivalcontent = ""

        var openAdid = "OpenAdis"
        var bannerAdid = "Bannerid"
        var interstitialAdid = "IntersitialAd"
        var nativeadid = "nativeadid"
        var nativeadrow = "nativeadrow"
        var rewardedAdid = "RewardAdid"
        var adsType = "adtype"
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
        /**
         * A store details address for this package. openPlayStore opens it with ACTION_VIEW.
         */
        var appurl = "http://play.google.com/store/apps/details?id=com.velrovan.gnbbible"

        var OPENAD = "OPENAD"
        var onboard = "hii"

        /**
         * A single MutableInteractionSource shared by every user of this field. Interactions
         * emitted by one component are seen by every other component that collects from the same
         * source.
         */
        val interactionSource = MutableInteractionSource()

        var imageText = ""

        /**
         * Seven drawable ids, so an index into this list must stay within 0..6.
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
         * Seven drawable ids, listed in an order that differs from the numbers in their names. An
         * index picks by position in the list, not by the number in the name.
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
         * Seven banner background drawables, so valid indexes are 0..6.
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

        /**Apptheme -8**/
        var lightThemeColor = listOf(
            "#E2E9F7", "#F1F8F3", "#FAE9F5", "#cccaca", "#D8EEF5",
            "#faedef", "#ede1fa", "#D6F1EA", "#E2E9F7", "#F9EAF3", "#FFFCC0", "#FAE9F5"
        )

        /**
         * Holds twelve hex strings, the same count as lightThemeColor above, so one index in 0..11
         * is valid for both lists.
         */
        var color_popup = arrayListOf(
            "#4083F2", "#3B7A57", "#90265E", "#505050", "#3C99BA",
            "#8B777A", "#6A33A4", "#1B635F", "#1B3C63", "#CC006E", "#7D8A00", "#AA47BA"
        )

        /**
         * Twenty-two hex strings, so valid indexes are 0..21.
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

        /**
         * Ten fixed labels, Title1 through Title10.
         */
        val title = listOf(
            "Title1", "Title2", "Title3", "Title4", "Title5", "Title6", "Title7",
            "Title8", "Title9", "Title10"
        )

        var solve_popup_intercation: Boolean = true
        /**
         * Created once, when the companion first loads, and the same instance is reused by every
         * caller of this field.
         */
        var sharedHelper = SharedHelper()

        var hour = "hour"
        var minities = "minities"
        var fontis = "Kohinoordevanagari"
        var dark = "dark"
        /**
         * Holds the same hex string as the const like.
         */
        var theme = "#fb3958"
        var booktitle = "booktitle"
        var booknum_key = "bookvalue"
        var chapternum = "chapternum"
        /**
         * AD_KEY and MIRACLEPRAYER_INTERTIALAD hold the same string, so a value stored under one
         * is read back under the other.
         */
        var AD_KEY = "adkey"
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
        var settingIcons = 60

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

        var libearyChapterNo by mutableStateOf(-1)  //passing chapnum in using in daily verse

        // padding for forms
        var size10Padding = 10
        var size21 = 21
        var size16 = 16
        var size18 = 18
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
        var screenBackCondition = "SplashScreen"
        var readingplanScreenHandler = Screen.splash.route

        var bookmarkDeleteAlert = "MyLibrary_BookMarkDeleteAlert"
        var HighLighAlert = "MyLibrary_HighLightAlert"
        var NoteAlertPopup = "MyLibrary_NoteAlert"
        var AudioDeletePopup = "MyLibrary_AudioDeletePopup"

        var theme_two_numberofchapterCount_popup = "Theme_two_numberofcaptureCount_popup"

        var VerseEditor_Choose_Images_Tool = "VerseEditorChooseImagesTool"
        var VerseEditor_Font_Customize_Tool = "VerseEditorFont_CustomizeTool"
        var VerseEditor_Choose_FontFamily_Tool = "VerseEditorChooseFontFamilyTool"
        var VerseEditor_FontColor_Tool = "VerseEditorFontColorTool"
        var VerseEditor_Image_Filter_Tool = "VerseEditorImageFilterTool"

        // valiable for Changing ui  Theme One
        /** bottom bar*/
        var iconsize_bottombar = 50
        var home_bottom_padding = 40
        var home_heading = 25

        /** Category card*/
        var card_text_size = 18
        /**Setting Page Design**/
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
         * bookOfPrayerSpacerWeigth is a Double, not an Int like the sizes around it;
         * massImageWeight below is a Double too.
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
         * Starts empty and is shared by reference, so an item added through any holder of the list
         * is seen by every reader.
         */
        var homeScreenList: ArrayList<Data> = ArrayList()

        var icon_size = 25
        var homeChurchUrl="https://homepage.example/"

        /**
         * A val MutableState: the state object itself never changes, and callers flip .value to
         * show or hide the dialog.
         */
        val shhowHomeLocationDialog = mutableStateOf(false)
        var city_texts = "Select city"
        val shhowHomeLocationEnablePermissionDialog = mutableStateOf(false)
        var state_texts = "Select state"
        /**
         * churchName is Compose state, while churchNameHomeScreen below is a plain String, so only
         * writes to churchName recompose its readers.
         */
        var churchName = mutableStateOf("")
        var churchNameHomeScreen = ""

        /**
         * Several Data types from separate packages share the simple name Data. These lists
         * therefore spell out the full package to pick the right one.
         */
        var country_select_array: ArrayList<com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.city.Data> = ArrayList()

        // Builds the church tab titles; the second tab depends on the sort position
        val churchtablist: (MainActivity, ChrchSortTabPosition: Boolean) -> List<Pair<Int, String>> =
                { activity, chrchSortTabPosition ->
                    listOf(
                        0 to activity.getString(R.string.google),
                        1 to if (chrchSortTabPosition) activity.getString(R.string.modern) else activity.getString(R.string.open),
                        2 to activity.getString(R.string.popular),
                        3 to activity.getString(R.string.favourite)

                    )
                }
        var search_fields_icons=""
        /**
         * chrchimageSize, Country_search_value, latitude and longitude are var MutableState
         * fields. Reassigning the field itself, rather than its .value, leaves any composable
         * still holding the old state object, which then never updates.
         */
        var chrchimageSize = mutableStateOf(0)
        val churchimageDeatiled = mutableStateOf(false)
        val onpagerefaracy = mutableStateOf(false)
        var Country_search_value = mutableStateOf("")
        var city_array: ArrayList<com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.cityList.Data> = arrayListOf()
        var state_array: ArrayList<com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.stateList.Data> = arrayListOf()

        var homeCountryList : ArrayList<com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.countryList.Data> = arrayListOf()
        var ApiLoader = mutableStateOf(false)
        var country_texts = "Select Country"
        val searchDialogShow = mutableStateOf(false)
        var country_id = ""
        var state_id = "0"
        //church gallery
        var imageArray: ArrayList<galleryShow> = arrayListOf()
        /**
         * Both coordinates start at 0.0 until a location is written to them.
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
         * A val rather than a const val, so its value is read from the companion at runtime
         * instead of being inlined at each use.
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

        /**
         * These are key strings. They are separate from the Long fields start_timeinmillis and
         * end_timeinmillis declared at the top of the companion.
         */
        var  start_noti_timeinmillis = "start_noti_timeinmillis"
        var starttime_timestamp= "starttime_timestamp"
        var endtime_timestamp= "endtime_timestamp"
        var end_noti_timeinmillis = "end_noti_timeinmillis"

        var noti_cat_name = "Welcome to Quiz"
        var noti_subcat_name = "Let's start our game"

        /**
         * Quiz state that other screens read. These are plain fields, so resetting them is left to
         * callers.
         */
        var timer_check : Boolean = false
        var cat_info= ""
        var subcat_info= ""
        var search_text= ""
        var pinned_search_text= ""

        /**
         * Eleven color pairs. Each color_dc here repeats one hex string in both fields, so color1
         * and color2 give the same color for every entry.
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
         * Nine SettingsContent entries, each pairing a drawable with a fixed English label rather
         * than a string resource.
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
         * Each calendar is created once, when the companion first loads, and holds that moment
         * until it is changed. Each getInstance call returns a separate object, so editing one
         * calendar leaves the other as it was.
         */
        var snoti_calender = Calendar.getInstance()
        var enoti_calender = Calendar.getInstance()

        var app_name = ""
        var bookId = ""

        var bookname = ""

        var size_10_8 = 8
        var size_18_16 = 16
        var darkThemeColor = "#195DDC"

        // key under which the chosen theme is kept (the same entry the theme picker writes)
        const val APPTHEME_KEY = APPTHEMESTORE
        const val LAST_UPDATED_TIMESTAMP = "LAST_UPDATED_TIMESTAMP"
        const val DELETED_RECORDS_COUNT = "DELETED_RECORDS_COUNT"

        /** fromFav value of an event opened from the home (server) list rather than from favourites. */
        const val home = "0"

        // the pinned quiz question being opened from the quiz home screen
        var category_main_title = ""
        var category_sub_title = ""
        var category_image_url = ""
        var category_image_id = 0
        var quiz_category_id = ""
        var quiz_subcategory_id = ""
        var quiz_image_url = ""

        // quiz play: the ad offered for a hint, and the level/launcher state reset on "Home"
        var reward_ads: InterstitialAd? = null
        var check_online_offline_ads = true
        var levels = 1
        var launcher = ""
        var training_ads_counter = 0

        var dialogBoxEnable = false
        var navigation_bar_height = 48
        var size23 = 23
        var size28 = 28
        var size60 = 60
        /** The lower bound of a 12 to 16 range, like the other sizeXtoY values. */
        var size2to16 = 12
        /**
         * A packed ARGB value: alpha 0xFF makes it fully opaque, and 0x333333 is the grey.
         */
        var textColorOne = Color(0xFF333333)

        /** Gives the activity window the background of the current night-mode setting. */
        fun BackGroundcolor(isDarkMode: Boolean) {
            // Every step is a safe call, so nothing changes while activity, its window or its
            // decor view is null.
            activity?.window?.decorView?.setBackgroundColor(
                if (isDarkMode) android.graphics.Color.BLACK else android.graphics.Color.WHITE
            )
        }

        /**
         * Logs at debug level under the tag "The".
         */
        fun dlog(text: String) {Log.d("The", text)}

        // extra feature
        var search_status = mutableStateOf(false)

        /**
         * Silences the lint check for a Toast built without show(); here show() is called right
         * after makeText.
         */
        @SuppressLint("ShowToast")
        fun ToastMessage(
            context: Context,
            message: String
        ) {
            // Shows a short toast and cancels it after 600 ms, so it disappears sooner than
            // LENGTH_SHORT alone would. On a thread without a Looper, Looper.myLooper()!! throws.
            // That exception, like any thrown by makeText, is caught and printed instead of
            // reaching the caller.
            try {
                val mToast = Toast.makeText(context, message, Toast.LENGTH_SHORT)
                mToast.show()
                val handler = Handler(Looper.myLooper()!!)

                handler.postDelayed(Runnable { mToast.cancel() },  600)

            } catch (e: Exception) {
                e.printStackTrace()

            }
        }

        /**
         * The uri parameter is a package name. getPackageInfo throws NameNotFoundException when no
         * installed package has that name, and any exception is printed and turned into false.
         */
        fun appInstalledOrNot(uri: String, context: Context): Boolean {
            val pm: PackageManager = context.getPackageManager()
            var app_installed = false
            app_installed = try {
                pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
                true
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            return app_installed
        }

        fun openPlayStore(activityContext : Context
        ) {
            // Views appurl with ACTION_VIEW and lets the system pick a handler. If no app can
            // handle it, startActivity throws, and the empty catch drops the error, so the call
            // quietly does nothing.
            val intent = Intent()

            val packageName =  appurl
            intent.action = Intent.ACTION_VIEW
            val uri = Uri.parse(packageName)
            intent.data = uri
            try {
                activityContext.startActivity(intent)
            } catch (ex: Exception) {
            }
        }

        /**
         * Converts with dp = px / densityDpi * 160, rounded to the nearest whole number. For
         * example, 1080 px at 480 dpi gives 1080 / 480 * 160 = 360 dp. getRealMetrics supplies the
         * density of the whole physical display.
         */
        fun pxToDp(windowManager: WindowManager, px: Int): Int {
            val metrics = DisplayMetrics()
            windowManager.defaultDisplay.getRealMetrics(metrics)
            val densityDpi = metrics.densityDpi
            val pxToDp = (px.toFloat() / densityDpi.toFloat() * 160).roundToInt()
            return pxToDp
        }

        /**
         * Reads the system Resources rather than a context's, so it needs no context. Like
         * getScreenHeight, it returns a size in pixels, not dp.
         */
        fun getScreenWidth(): Int {
            return Resources.getSystem().displayMetrics.widthPixels
        }

        fun getScreenHeight(): Int {
            return Resources.getSystem().displayMetrics.heightPixels
        }

        /**
         * Encodes ANDROID_ID as UTF-8 bytes and turns it into a name-based UUID. The same
         * ANDROID_ID always gives the same UUID string, and the raw ID itself is not returned.
         */
        fun GetDevice_UDID(context: Context?):String {
            val lan = Settings.Secure.getString(context?.contentResolver, Settings.Secure.ANDROID_ID)
            val charset: Charset = Charset.forName("utf8")
            val encoded: ByteArray = lan.toByteArray(charset)
            val emptySAttrIdCode =  UUID.nameUUIDFromBytes(encoded).toString()
            return emptySAttrIdCode
        }

        /**
         * Formats the current date as day-month-year, with two digits each for day and month and
         * four for the year. It uses the default locale and time zone, so the default zone decides
         * which day it is.
         */
        fun CurrentDate() : String{
            return SimpleDateFormat("dd-MM-yyyy").format(Date()).toString()
        }

        /**
         * Parses both strings with the same pattern in Locale.ENGLISH, subtracts their millisecond
         * times and divides by 86,400,000. Long division drops the remainder, so dates 36 hours
         * apart give 1, and an expiry before the created date gives a negative count.
         */
        fun getCountOfDays(createdDateString: String?, expireDateString: String?, pattern: String?): Long {
            var expireCovertedDate: Date? = null
            var createdDate: Date? = null
            val dateFormat = SimpleDateFormat(pattern, Locale.ENGLISH)
            try {
                // A null string throws at !! inside the try and is printed, like a parse failure.
                // In either case the date stays null, and the !! after the try throws a
                // NullPointerException to the caller.
                createdDate = dateFormat.parse(createdDateString!!)
                expireCovertedDate = dateFormat.parse(expireDateString!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val diff: Long = expireCovertedDate!!.time - createdDate!!.time
            val  cmp= diff / (24 * 60 * 60 * 1000)
            return cmp
        }

        // A device counts as a tablet when its short side exceeds 480dp and its long side 640dp
        fun TabDevice(context: Context): Boolean {
            // Takes the full physical display size, converts both sides to dp through pxToDp, then
            // orders them so the test works in either orientation. For example, 1080 x 2340 px at
            // 480 dpi is 360 x 780 dp; the short side is 360, so it is not a tablet. By contrast,
            // 1600 x 2560 px at 320 dpi is 800 x 1280 dp, which is a tablet.
            val point = Point()
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getRealSize(point)
            point.x = pxToDp(wm, point.x)
            point.y = pxToDp(wm, point.y)
            val shortSize: Int
            val longSize: Int
            if (point.x > point.y) {
                shortSize = point.y
                longSize = point.x
            } else {
                shortSize = point.x
                longSize = point.y
            }
            // Both comparisons are strict, so a short side of exactly 480 dp does not count as a
            // tablet.
            return shortSize > 480 && longSize > 640
        }

        /**
         * Uses the same computation and thresholds as TabDevice, so both return the same answer
         * for the same context. screenOrientationReq calls this one.
         */
        fun isTabDevice(context: Context): Boolean {
            val point = Point()
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getRealSize(point)
            point.x = pxToDp(wm, point.x)
            point.y = pxToDp(wm, point.y)
            val shortSize: Int
            val longSize: Int
            if (point.x > point.y) {
                shortSize = point.y
                longSize = point.x
            } else {
                shortSize = point.x
                longSize = point.y
            }
            return shortSize > 480 && longSize > 640
        }

        //getCountry ISO  Code
        fun GetCountryCodeValue(context: Context?): String {

            // A null context makes the cast to TelephonyManager throw. Otherwise networkCountryIso
            // returns the lowercase ISO country code of the current network, which can be empty
            // when there is no network.
            val countryCode =
                context?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            return countryCode.networkCountryIso
        }

        /**
         * Turns isDebugmode into a string flag: "0" when it is true and "1" when it is false.
         */
        fun printDebugmode(): String {
            return if (isDebugmode) {
                    "0"
            } else {
                    "1"

               }
        }

        /**
         * Writes the bitmap as a JPEG at quality 100, then shares it through a chooser. The share
         * text joins the caller's text, a resource string, the share address and the package name.
         * A null bitmap only shows the error toast.
         */
        fun shareImageBitmap(bitmap: Bitmap?, text : String, mainActivity: MainActivity) {
            if (bitmap != null) {
                try {
                    try {
                        var file: File? = null
                        // The same file name is used on every call, so each share overwrites the
                        // image left by the previous one.
                        val file2 = File(mainActivity.externalCacheDir, "/Image.jpg")
                        file = file2
                        // A recycled bitmap skips the compress step, and the share then goes ahead
                        // with whatever Image.jpg already holds.
                        if (!bitmap.isRecycled) {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, FileOutputStream(file))
                        }
                        // The authority string must match a FileProvider entry with a path that
                        // covers the external cache. Otherwise getUriForFile throws
                        // IllegalArgumentException, and the outer catch turns that into the error
                        // toast.
                        val contentUri = FileProvider.getUriForFile(
                            mainActivity,
                            "com.velrovan.gnbbible",
                            file
                        )
                        val shareIntent = Intent()
                        shareIntent.action = Intent.ACTION_SEND
                        // EXTRA_STREAM carries a content URI rather than a file path, so receiving
                        // apps read the image through the FileProvider.
                        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
                        shareIntent.putExtra(
                            Intent.EXTRA_TEXT,
                            text + mainActivity.resources
                                .getString(R.string.Image_Share_Content) + "\n" + Development().getShareUrl() + "com.velrovan.gnbbible"
                        )
                        shareIntent.type = "image/*"
                        // createChooser always shows the picker, even when the user has set a
                        // default app for ACTION_SEND.
                        val packageIntent = Intent.createChooser(shareIntent, "Chooser Title")
                        // every app that can take the chooser intent needs access to the cached image
                        val resInfoList: List<ResolveInfo> =
                            mainActivity.packageManager.queryIntentActivities(
                                packageIntent,
                                PackageManager.MATCH_DEFAULT_ONLY
                            )
                        for (resolveInfo in resInfoList) {
                            mainActivity.grantUriPermission(
                                resolveInfo.activityInfo.packageName,
                                contentUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
                            )
                        }
                        mainActivity.startActivity(packageIntent)
                    } catch (notFound: FileNotFoundException) {
                        // Only printed: when the file cannot be opened, no toast is shown, unlike
                        // the outer catch.
                        notFound.printStackTrace()
                    }
                } catch (error: Exception) {
                    // Any other failure lands here, such as getUriForFile rejecting the path or no
                    // activity being found for the chooser.
                    ToastMessage(
                        mainActivity,
                        mainActivity.resources.getString(R.string.something_went_wrong)
                    )
                    error.printStackTrace()
                }
            } else {
                ToastMessage(
                    mainActivity,
                    mainActivity.resources.getString(R.string.something_went_wrong)
                )
            }
        }
        var API_version_change: String = ""

        var isServerTwoEnabled: Boolean = false
        var Test_Search_Word = ""

        var splash_screen_content_font = 0

        var qoute_font = 0

        var splash_screen_heading_font = 0

        var quote_padding = 0

        var quote_card_height = 0

        var quote_card_width = 0

        /**
         * Shows a dialog that cannot be cancelled from outside, with a full-width image 93 units
         * high. Unit 2 is TypedValue.COMPLEX_UNIT_SP, which toPx converts to pixels.
         */
        fun audiodeletealert(context: Context) {
            val builder = AlertDialog.Builder(context)
            builder.setTitle(" Alert")
            builder.setMessage("Are you sure you want Delete all Bookmarks")

            val param = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                93.toPx(context, 2)!!.toInt()
            )
            val image = ImageView(context)
            image.scaleType = ImageView.ScaleType.FIT_XY
            image.layoutParams = param
            image.setImageResource(R.drawable.deleteallbookmarks)
            builder.setCancelable(false)
            builder.setView(image)

            // The empty lambda still gets the builder's default dismiss, so OK and Cancel both
            // just close the dialog.
            builder.setPositiveButton("OK") { dialogInterface: DialogInterface, i: Int -> }

            builder.setNegativeButton("Cancel") { dialog, which ->
                dialog.cancel()
            }

            // create and show the alert dialog
            val dialog = builder.create()
            // getButton returns null until the dialog has been shown, so the button colors can
            // only be set after show().
            dialog.show()
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(context, R.color.selectedTextColor))
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(context, R.color.selectedTextColor))

        }

        /**
         * Reloads the popup and tool label fields from string resources in the context's current
         * locale before the dialog appears, so those global fields follow the current language.
         * favmark also gets a leading space.
         */
        fun savenotePopup(context: Context) {
            AudioDeletePopup = context.resources.getString(R.string.AudioDeletePopup)
            NoteAlertPopup = context.resources.getString(R.string.NotePopupText)
            theme_two_numberofchapterCount_popup = context.resources.getString(R.string.Theme_two_numberofchapterCount_popup)
            HighLighAlert = context.resources.getString(R.string.HighLighAlert)
            VerseEditor_Choose_Images_Tool = context.resources.getString(R.string.VerseEditor_Choose_Images_Tool)
            VerseEditor_Choose_FontFamily_Tool = context.resources.getString(R.string.VerseEditor_Choose_FontFamily_Tool)
            VerseEditor_Font_Customize_Tool = context.resources.getString(R.string.VerseEditor_Font_Customize_Tool)
            VerseEditor_FontColor_Tool = context.resources.getString(R.string.VerseEditor_FontColor_Tool)
            VerseEditor_Image_Filter_Tool = context.resources.getString(R.string.VerseEditor_Image_Filter_Tool)
            favmark = " " + context.resources.getString(R.string.fav_mark)
            val builder = AlertDialog.Builder(context)
            builder.setTitle("Note")
            builder.setMessage(NoteAlertPopup)
            // The dialog has only a neutral button and cannot be cancelled, so tapping OK is the
            // only way to close it, and doing so clears both popup flags.
            builder.setNeutralButton("OK") { dialogInterface, i ->
                utils.showAlert = false
                notePageSaveUtil.showPopup = false
            }
            builder.setCancelable(false)
            builder.show()
        }

        /**
         * To copy paste a text to clipboard.
         */

        fun CopyText(mainActivity: MainActivity, content: String) {
            // Builds the clip as the content, the shared line, and then the share address followed
            // by the package name. The parts are separated by newlines, and the address line
            // starts with a space.
            val sharedtext = mainActivity.resources.getString(R.string.text_share_and_copy)
            val mydevelopment = Development()
            val appUrl: String = mydevelopment.getShareUrl()
            var label = "label"
            var sharingText = "$content\n$sharedtext\n ${appUrl}com.velrovan.gnbbible"

/* Function
          * @param name: Represents a label that user may use to identify the clip
          * @param text: Represents the actual text in the clip
          */
            val clipboardManager = mainActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Replaces whatever is on the clipboard with a plain-text clip whose label is "label".
            val node = ClipData.newPlainText(label, sharingText)
            clipboardManager.setPrimaryClip(node)
        }

        // Function to get the device's total RAM size in bytes
        fun getDeviceRamSize(context: Context): Long {
            // Returns MemoryInfo.totalMem, the total RAM the kernel can use, in bytes. The local
            // variable holds totalMem, not availMem.
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            val availableMem = memoryInfo.totalMem
            return availableMem
        }

        var folderlock = true
        var showAlert = false
        var currentBibleVersion = "TASVBi"
        var isoLanguage = "EN"

        var selectedfavQuestion: quizquestion? = null

        /**
         * Refers to Common.TAG, which compiles here only because it is itself a const val.
         */
        const val TAG = Common.TAG

        /**
         * ACTION_DIAL only opens the dialer with the number filled in, so it needs no call
         * permission. If no app handles it, startActivity throws ActivityNotFoundException, which
         * is not caught here.
         */
        fun openDialPad(context: Context, phoneNum:String) {
            val intent= Intent(Intent.ACTION_DIAL)
            intent.data= Uri.parse("tel:$phoneNum")
            context.startActivity(intent)
        }

        /**
         * A data class, so two entries holding the same strings compare equal.
         */
        data class color_dc(var color1: String, var color2: String)
        /**
         * indeximage is the only var field, so it can change after creation while the others stay
         * fixed. Because a data class includes it in equals and hashCode, changing it also changes
         * how the object compares and hashes.
         */
        data class verse(
            val author: String,
            val category_id: String,
            val quotes_id: String,
            val quotes_name: String,
            var indeximage: Int
        )

        // Phones are locked to portrait; tablets may rotate freely when isStatus is set.
        fun screenOrientationReq(mainActivity: MainActivity, isStatus: Boolean){

            /**
             * isTabDevice is recomputed from the real display size on every call.
             */
            if (isTabDevice(mainActivity).not()) {
                mainActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }else{
                 // When isStatus is true, SCREEN_ORIENTATION_UNSPECIFIED lets the system choose
                 // the orientation again. When it is false, a tablet is locked back to portrait.
                 mainActivity.requestedOrientation = when ( isStatus) {
                    true -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                    false -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            }
        }

        /**
         * Each io call creates a new CoroutineScope on the IO dispatcher and returns its Job. The
         * scope is not tied to any lifecycle, so the work runs to the end unless the caller
         * cancels that Job.
         */
        object Coroutines {

            fun io(work: suspend (() -> Unit)) =
                CoroutineScope(IO).launch {
                    work()
                }
        }

        /**
         * Runs onPreExecute on the main thread, doInBackground on the IO dispatcher, and then
         * onPostExecute on the main thread with the stored result. Subclasses must implement
         * doInBackground and may override the two hooks, which do nothing by default.
         */
        abstract class AsyncTaskCoroutine<I, O> {

            /**
             * Written from the IO coroutine and read on the main thread only after await returns,
             * so the write has finished before onPostExecute reads it.
             */
            var result: O? = null

            abstract fun doInBackground(vararg  params: I): O

            /**
             * Returns at once. The work runs in GlobalScope, so it is not cancelled when a screen
             * goes away, and it keeps every object it captures alive until it finishes.
             */
            fun <T> execute(vararg input: I) {
                GlobalScope.launch(Main) {
                    onPreExecute()
                    callAsync(input)
                }
            }

            private suspend fun callAsync(input: Array<out I>) {
                // async on IO followed at once by await suspends the main coroutine without
                // blocking the main thread. An exception from doInBackground is rethrown by await
                // and is not caught here, so onPostExecute never runs.
                GlobalScope.async(IO) {
                    result = doInBackground(*input)
                }.await()

                // onPostExecute runs in a fresh main-thread coroutine. result!! throws if
                // doInBackground returned null.
                GlobalScope.launch(Main) {
                    onPostExecute(result!!)
                }

            }

            open fun onPreExecute() {}

            open fun onPostExecute(result: O) {}

        }
    }
}

/**
 * Callers import this class both as utils.Companion.AsyncTaskCoroutine and as
 * com.velrovan.gnbbible.view.AsyncTaskCoroutine; this alias serves the second form.
 */
typealias AsyncTaskCoroutine<I, O> = utils.Companion.AsyncTaskCoroutine<I, O>

/** This size in the given TypedValue unit (e.g. 2 = sp), in pixels of the context's display. */
fun Int.toPx(context: Context, unit: Int): Float? =
    TypedValue.applyDimension(unit, this.toFloat(), context.resources.displayMetrics)
/**
 * A top-level mutable String outside utils, so callers use channelname without the utils prefix.
 */
var channelname = ""
