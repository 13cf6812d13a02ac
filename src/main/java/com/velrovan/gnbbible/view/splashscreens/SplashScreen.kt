/*
 * Runs app startup behind the splash screen: the composable entry restores the saved screen
 * orientation, resumes background music on a home route, shows the splash, and hands any push
 * payload whose notificationType is non-empty and not "0" to PushNotify and NotficationAlert. The
 * helper functions fill process-wide globals (video view, coroutine scope, nav controller,
 * dimension sizes, vibrator, status bar colour, default preferences) and choose the first
 * destination from the onboarding flag, the theme number and deep-link extras. Remote calls fetch
 * the audio bible list, ad unit ids (with one retry) and register the FCM device token. Results go
 * into shared preferences and top-level variables instead of being returned, so later screens
 * depend on these functions having run first.
 */
package com.velrovan.gnbbible.view.splashscreens

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Vibrator
import android.util.Log
import android.widget.VideoView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.NotficationAlert
import com.velrovan.gnbbible.PushNotify
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Utils.fontSize
import com.velrovan.gnbbible.Utils.massReadingFontSize
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.createNotification
import com.velrovan.gnbbible.firsttimesharedprefresncevalueassign
import com.velrovan.gnbbible.model.adsManager
import com.velrovan.gnbbible.model.updateDeviceToken
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.isBlockedpopup
import com.velrovan.gnbbible.videoView
import com.velrovan.gnbbible.view.AlarmScreens.alarm_receivers.vibrator
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.readingplans.categoryId
import com.velrovan.gnbbible.view.readingplans.currentday
import com.velrovan.gnbbible.view.readingplans.planDesc
import com.velrovan.gnbbible.view.readingplans.planId
import com.velrovan.gnbbible.view.readingplans.planImage
import com.velrovan.gnbbible.view.readingplans.planName
import com.velrovan.gnbbible.view.readingplans.planPublisherDetails
import com.velrovan.gnbbible.view.readingplans.planPublisherName
import com.velrovan.gnbbible.view.readingplans.planSiteLink
import com.velrovan.gnbbible.view.readingplans.plandayCount
import com.velrovan.gnbbible.view.readingplans.category_name
import com.velrovan.gnbbible.view.search.recendSearchview
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.video.videoViewModule
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.audiobible_viewmodel
import com.velrovan.gnbbible.viewModel.Videoviewable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@SuppressLint("UnrememberedMutableState")
@Composable
fun AnimationScreen(navController: NavHostController, mainActivity: MainActivity) {

    // The launch intent is read on each composition, so extras still present after a recomposition
    // are handled again unless a clear callback removed them.
    val intent = mainActivity.intent
    val extras: Bundle? = intent.extras

    // Keyed on Unit, this effect runs once when the screen enters composition and is not restarted
    // by recomposition.
    LaunchedEffect(key1 = Unit) {
        val screenorientation = utils.sharedHelper.getBoolean(mainActivity,
            "SCREENORIENTATION")
        utils.screenOrientationReq(mainActivity, screenorientation)

        // =================== BACKGROUND MUSIC HANDLING ======================
        // Resume background music when home page is in focus
        if (utils.navControllerrs != null && utils.BM_exoPlayer != null &&
            utils.sharedHelper.getBoolean(mainActivity, "BACKGROUND_MUSIC")) {
            // The route is read from the stored global controller, not the navController
            // parameter, because music only resumes when the app is already showing a home route.
            val currentRoute = utils.navControllerrs!!.currentBackStackEntry?.destination?.route
            // startsWith is used because home routes carry appended arguments, e.g. the home route
            // followed by "/null /null /null /null" still matches.
            if (currentRoute?.startsWith(Screen.home.route) == true) {
                utils.BM_exoPlayer!!.play()
            }
        }
    }
    
    // Initialize the splash screen
    AAnimationScreen(navController, mainActivity)

    // Handle notifications
    if (extras != null) {
        
          // A missing key gives null, which fails the isNullOrEmpty check below, so a launch with
          // extras but no notification payload skips this block.
          val notificationType = extras.getString( "notificationType")
        
        // Check if we have a valid notification type
        val hasValidNotification = !notificationType.isNullOrEmpty() && extras.getString( "notificationType").toString() != "0"
        
        // A notificationType of "0" is treated as no notification, even though it is a non-empty
        // string.
        if(hasValidNotification) {
            // Without a connection the payload is ignored entirely; nothing is queued for later.
            if (checkForInternet(mainActivity)) {
                // remember keeps the alert's visibility flag across recompositions, so
                // NotficationAlert can hide itself by setting it to false.
                val alrTrivia = remember {
                    mutableStateOf(true)
                }
                 // Missing string extras become "" so the callees receive non-null values; the
                 // image URL is kept nullable here and turned into "" only when passed on.
                 val pushValue = extras.getString( "PUSH_VALUE") ?:""
                 val notificationTypeStr = extras.getString( "notificationType") ?:""
                 val booknumber = extras.getString( "booknumber") ?:""
                 val chaptternumber = extras.getString( "chapternumber") ?:""
                 val versenumber = extras.getString( "versenumber") ?:""
                 val title = extras.getString( "title") ?:""
                 val body = extras.getString( "body") ?:""
                 val deepLink_url = extras.getString( "deeplink_url") ?:""
                 val image_url = extras.getString( "image")

                PushNotify(pushValue,notificationTypeStr,booknumber,chaptternumber ,versenumber ,title ,body , deepLink_url,mainActivity)

                NotficationAlert(navController,mainActivity,booknumber,chaptternumber,versenumber,title,body,deepLink_url,alrTrivia,notificationTypeStr,image_url.orEmpty())
            }
        }
    }
}

/**
 * Writes one fixed set of layout sizes into utils, picked by whether utils.isTabDevice reports a
 * tablet; for example intro_image becomes 500 on a tablet and 200 otherwise. Screens read these
 * globals, so this must run before they are drawn.
 */
fun bibleQuizFontSize(mainActivity : MainActivity)
{
    // The tablet branch uses larger values throughout, e.g. quiz_image_height 280 against 200 and
    // test_heading_box_width 550 against 250.
    if (utils.isTabDevice(mainActivity)){
     utils.intro_image = 500
     utils.homescreen_topbar_height_home = 150
     utils.homescreen_textfiled_toppadding = 150
     utils.text_size_14 = 16
     utils.level_card_height = 200
     utils.homescreen_card_height = 200
     utils.homescreen_card_width = 160
     utils.icon_size = 35
     utils.grp_scrn_top_height = 70
     utils.grp_scrn_card_height = 100
     utils.grp_scrn_alert_height = 400
     utils.level_card_width = 150
     utils.text_size_24  = 24
     utils.text_size_20  = 22
     utils.text_size_18  = 20
     utils.text_size_16  = 18
     utils.text_size_14  = 16
     utils.text_size_12  = 14
     utils.home_bottom_image =  30
     utils.test_pin_circle = 50
     utils.test_pin_image = 30
     utils.test_50_50 = 60
     utils.test_next = 30
     utils.quiz_image_height = 280
     utils.test_timer_box = 210
     utils.noresult_image_size = 200
     utils.test_heading_box_width = 550
     utils.set_4_search_padding =120
     utils.set_4_text_box_height = 300
     utils.set_4_text_box_padding = 780
     utils.set_4_text_button_padding = 0
 }

else{  utils.intro_image = 200
    utils.homescreen_topbar_height_home = 120
    utils.homescreen_textfiled_toppadding = 100
    utils.text_size_14 = 14
    utils.homescreen_card_height = 130
    utils.homescreen_card_height = 150
    utils.homescreen_card_width = 130
    utils.icon_size = 30
    utils.grp_scrn_top_height = 70
    utils.grp_scrn_card_height = 100
    utils.grp_scrn_alert_height = 400
    utils.level_card_width = 100
    utils.text_size_24  = 24
    utils.text_size_20  = 20
    utils.text_size_18  = 18
    utils.text_size_16  = 16
    utils.text_size_14  = 14
    utils.text_size_12  = 12
    utils.home_bottom_image = 20
    utils.test_pin_circle = 40
    utils.test_pin_image = 20
    utils.test_50_50 = 50
    utils.test_next = 20
    utils.quiz_image_height = 200
    utils.test_timer_box = 180
    utils.noresult_image_size = 180
    utils.test_heading_box_width = 250
    utils.set_4_search_padding =125
    utils.set_4_text_box_height = 200
    utils.set_4_text_box_padding = 250
    utils.set_4_text_button_padding = 580
}
}

/**
 * Thin wrapper so AnimationScreen's notification handling stays separate from the splash content
 * drawn by splashinitialization.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun AAnimationScreen(navController: NavHostController, mainActivity: MainActivity) {
    // Show the splash screen and start initialization
    splashinitialization(
        navController = navController,
        mainActivity = mainActivity
    )
}

/**
 * One-time process setup. Each global guarded by a null check (video view, scope, activity, video
 * view model) is created only on the first call and kept afterwards, while the nav controller,
 * status bar colour, sizes, vibrator and notification setup are reapplied on every call.
 */
suspend fun objectDeclaration(
    mainActivity: MainActivity ,
    scope: CoroutineScope,
    navController: NavHostController
)
{
    // The splash VideoView is built once and reused; its path is an android.resource URI made from
    // the package name and the raw resource id.
    if (videoView == null) {
        videoView = VideoView(mainActivity).apply {
            setVideoPath("android.resource://com.velrovan.gnbbible/${R.raw.splashvideo}")
        }
    }

    // The fully qualified name picks out the package-level scope variable, since the parameter has
    // the same name.
    if (com.velrovan.gnbbible.scope == null) {
        com.velrovan.gnbbible.scope = scope
    }

    // Always overwritten, unlike the guarded globals, so the global controller follows the latest
    // NavHost passed in.
    utils.navControllerrs = navController

    if (utils.activity == null) {
        utils.activity = mainActivity
    }

     // The splash colour is set first; the theme colour computed below replaces it unless parsing
     // throws, in which case the splash colour stays.
     mainActivity.window.statusBarColor = ContextCompat.getColor(mainActivity, R.color.splashscreenstatusbarcolor)


    // set quizfontSize
    bibleQuizFontSize(mainActivity)


    vibrator = mainActivity.getSystemService(Vibrator::class.java)

    // set fontSize
    fontSize(mainActivity)
    massReadingFontSize(mainActivity)

    if (videoViewModule == null) {
        viewModuleDeclare(mainActivity)
    }

    createNotification(mainActivity)

    //statusbar color
    try {
        // Colour priority: dark mode first, then a stored theme colour, then a default chosen by
        // APPTYPE and APPTHEME.
        val parseColor: Int
        // dark mode color
        if (utils.sharedHelper.getBoolean(mainActivity, utils.dark)) {
            parseColor = Color.parseColor("#000000")
        } else {

            // The default here is the same one written to preferences at the end of this function,
            // so on later runs the stored value is used and both paths give the same colour.
            if (utils.sharedHelper.getString(mainActivity,utils.theme).isNullOrEmpty()) {
                parseColor = if (utils.APPTYPE == 1) {
                    if (utils.APPTHEME == 5) {
                        Color.parseColor("#043153")
                    } else {
                        Color.parseColor("#3e54af")
                    }
                } else {
                    Color.parseColor("#009000")
                }
            }
            else {
                // Color.parseColor throws IllegalArgumentException for a malformed stored string;
                // the catch below then keeps the splash status bar colour.
                parseColor = Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme))
            }
        }

        mainActivity.window.statusBarColor = parseColor

    } catch (e: Exception) {
        e.printStackTrace()
    }
    // sharedpref values are assigned at first time when user open the app
    if (firsttimesharedprefresncevalueassign == 0){
        firsttimesharedprefresncevalueassign = 1
        // recent search list assigned
        if (utils.sharedHelper.getBoolean(mainActivity,utils.recentsearchListKey_is_avilable)){
            recendSearchview.addAll(utils.sharedHelper.getList(mainActivity,utils.recentsearchListKey))
        }
    }

    // A reminder hour read as 0 is replaced by 8, so midnight cannot be kept as a stored hour
    // through this path.
    if (utils.sharedHelper.getInt(mainActivity, utils.hour) == 0) {
        utils.sharedHelper.putInt(mainActivity, utils.hour, 8)
    }

    // Seeds the theme preference with the default colour only when it is empty, leaving a
    // user-chosen colour untouched.
    if (utils.sharedHelper.getString(mainActivity, utils.theme).isNullOrEmpty()) {
        utils.sharedHelper.putString(
            mainActivity,
            utils.theme,
            if (utils.APPTYPE == 1) {
                if (utils.APPTHEME == 5) "#043153" else "#3e54af"
            } else {
                "#009000"
            } )
        }
}


/**
 * Chooses the first screen after the splash. Users who have not finished onboarding always go to
 * onboarding. Otherwise, with no extras, the route depends on APPTHEME. With extras, the checks
 * run in a fixed order: reading plan, Bible verse, alarm, quiz, then home. The matching clear
 * callback is handed the consumed keys so the same deep link is not followed on the next launch.
 */
fun navigationFunction(
    mainActivity: MainActivity ,
    navController: NavHostController,
    extras: Bundle?,
    clearReadingplanExtras: (String, String, String, String, String, String, String, String, String, String, String) -> Unit,
    clearBibleHomescreenExtras: (String, String, String) -> Unit,
    clearAlarmScreenExtras: (String) -> Unit,
    clearQuizScreenExtras: (String , String) -> Unit,
    clearFMScreen: (String , String) -> Unit,
) {
    // clears the back stack so the splash screen is not returned to
    val navigationFunctionBuilder: NavOptionsBuilder.() -> Unit = {
        popUpTo(0) { inclusive = true }
    }

    // The onboarding flag wins over any deep link, so a first run ignores the extras.
    if (utils.sharedHelper.getBoolean(mainActivity, utils.onboard)) {
            if (extras == null) {
                // Theme 4 goes to home only after "onetimeshowhomescreen" is set and otherwise to
                // the hamburger menu; themes 2 and 6 have their own start screens, and any other
                // theme uses home with four "null" arguments.
                when (utils.APPTHEME) {
                    2 -> navController.navigate(Screen.menu.route, navigationFunctionBuilder)
                    4 -> {
                        navController.navigate(
                            if (utils.sharedHelper.getBoolean(mainActivity, "onetimeshowhomescreen") == true)
                                Screen.home.route + "/null /null /null /null"
                            else Screen.hambarMenuScreen.route, navigationFunctionBuilder
                        )
                    }
                    6 -> { navController.navigate(Screen.themesixhomeScreen.route, navigationFunctionBuilder)  }
                    else -> { navController.navigate(
                                Screen.home.route + "/null /null /null /null",
                                navigationFunctionBuilder)
                    }
                }
            }
            else {
              // deeplink redirection for reading plans
                if (extras.get("planImage") != null && extras.get("planDescription") != null && extras.get("planName") != null && extras.get("planDaysCount") != null && extras.get("planPublisherSiteLink") != null && extras.get(
                        "planPublisherName"
                    ) != null && extras.get("planid") != null && extras.get("categoryId") != null && extras.get("categoryTitle") != null
                ) {
                    // Every key except planPublisherDetails and planday is checked in the guard,
                    // so planPublisherDetails can become the text "null" through toString.
                    planImage = extras.get("planImage").toString()
                    planDesc = extras.get("planDescription").toString()
                    planName = extras.get("planName").toString()
                    plandayCount = extras.get("planDaysCount").toString()
                    planSiteLink = extras.get("planPublisherSiteLink").toString()
                    planPublisherDetails = extras.get("planPublisherDetails").toString()
                    planPublisherName = extras.get("planPublisherName").toString()
                    planId = extras.get("planid").toString()
                    categoryId = extras.get("categoryId").toString()
                    category_name = extras.get("categoryTitle").toString()
                    // The "planday" key is not part of the guard above. If it is absent or
                    // not a number, no day is set (0), and the plan opens at its first day.
                    currentday = extras.get("planday")?.toString()?.toIntOrNull() ?: 0
                    // Navigating before the extras are cleared is fine because the plan fields
                    // were already copied into the reading-plan globals.
                    navController.navigate(Screen.readingplansdesc.route, navigationFunctionBuilder)
                    // clear plan intent
                    clearReadingplanExtras(
                        "planImage",
                        "planDescription",
                        "planName",
                        "planDaysCount",
                        "planPublisherSiteLink",
                        "planPublisherDetails",
                        "planPublisherName",
                        "planid",
                        "categoryId",
                        "categoryTitle",
                        "planday"
                    )

                }

                // deeplink from bible home screen
                else if(extras.get("booknum") != null && extras.get("chapternum") != null && extras.get("versenum") != null)
                {
                    // The book and chapter are saved as ints so the reader opens there later;
                    // toInt throws NumberFormatException on non-numeric extras.
                    val bookNum = extras.get("booknum").toString()
                    val verseNum = extras.get("versenum").toString()
                    utils.sharedHelper.putInt(mainActivity, utils.booknum_key ,bookNum.toInt())
                    utils.sharedHelper.putInt(mainActivity, utils.chapternum, extras.get("chapternum").toString().toInt())
                    // An empty chapter string maps to 0, otherwise it is parsed the same way as
                    // the stored value.
                    utils.libearyChapterNo = if (extras.get("chapternum").toString().isEmpty()){0} else extras.get("chapternum").toString().toInt()
                    // Pass all required arguments to the Bible Home Screen in the correct order
                    navController.navigate(Screen.home.route + "/" + extras.get("booknum") + " /" + extras.get("chapternum") + " /  /" + extras.get("versenum"), navigationFunctionBuilder
                    )
                    // All three verse keys are cleared together because the branch above needs all
                    // of them.
                    clearBibleHomescreenExtras("booknum","chapternum","versenum")
                }
                else if (extras.getSerializable("alarmIsTrigger") != null) {
                    // The alarm key is read with getSerializable, so any serializable value, not
                    // only a boolean, triggers the alarm screen.
                    navController.navigate(Screen.alarmTriggerScreen.route, navigationFunctionBuilder)
                    clearAlarmScreenExtras("alarmIsTrigger")

                }else if (!extras.getString("quiz_id").isNullOrEmpty() && !extras.getString("cat_name").isNullOrEmpty()){

                    // Both quiz_id and cat_name must be non-empty, but only quiz_id goes into the
                    // route, e.g. id "12" gives the pinned route followed by "/12,/ ".
                    navController.navigate(Screen.pinned_ques_desc.route + "/" + extras.getString("quiz_id") + ",/ " , navigationFunctionBuilder)
                    clearQuizScreenExtras("quiz_id" , "cat_name")

                }
                else {
                    // Extras that match no deep link, such as a push payload handled in
                    // AnimationScreen, fall through to the default home route.
                    navController.navigate(Screen.home.route + "/null /null /null /null", navigationFunctionBuilder)
                }
            }

        // Only onboarded users are checked for the block popup, and the check runs after the first
        // navigation has been issued.
        OpenBlockPopup(mainActivity)
    } else {
        // first time
        navController.navigate(Screen.onboard.route, navigationFunctionBuilder)
    }
}

/**
 * Sets isBlockedpopup to true only when the stored link, logo, name and cancel-button strings are
 * all non-empty and ISBLOCKED equals "1". It never sets the flag back to false, so a flag raised
 * earlier in the process stays raised.
 */
fun OpenBlockPopup(mainActivity: MainActivity)
{
   if (!utils.sharedHelper.getString(mainActivity, "IS_BLOCKAPP_APPLINK").isNullOrEmpty()){
       if (!utils.sharedHelper.getString(mainActivity, "IS_BLOCKAPP_APP_LOGO").isNullOrEmpty()){
           if (!utils.sharedHelper.getString(mainActivity, "IS_BLOCKAPP_APPNAME").isNullOrEmpty()){
               if (!utils.sharedHelper.getString(mainActivity, "IS_BLOCKAPP_CANCEL_BUTTON").isNullOrEmpty()){// blocked pop screen
                   if (!utils.sharedHelper.getString(mainActivity, "ISBLOCKED").isNullOrEmpty()){
                       if ( utils.sharedHelper.getString(mainActivity, "ISBLOCKED").toString() =="1")
                       {
                           isBlockedpopup=true
                       }
                   }
               }
           }
       }
   }
}

/**
 * Builds the audio bible list request from cached data and enqueues it, passing onResult to
 * SplashScreenApiCallback. The cached list supplies the last fetch timestamp and the ids to
 * exclude. For example, cached category ids 3 and 7 give exceptIds "3,7", and an empty cache sends
 * "" for both.
 */
@SuppressLint("Range")
suspend fun check_API_INFO(
    mainActivity: MainActivity,
    onResult: (() -> Unit)? = null
)
{
         var lastUpdatedTimeStamp = ""
        var exceptIds = ""
        if (utils.sharedHelper.getBoolean(mainActivity, "BIBLEALL_DBLIST_IS_DATA_ADDED_"))
        {
            val seeallDbStorageList = utils.sharedHelper.getList_bibleAllList(
                mainActivity,
                "BIBLEALL_DBLIST_"
            )
            if (seeallDbStorageList != null && seeallDbStorageList.isNotEmpty()) {
                // Only the first cached entry's timestamp is used as the "since" value for the
                // whole list.
                lastUpdatedTimeStamp = seeallDbStorageList.first().last_fetched_timestamp.toString()
            }
        }

        // Same flag and list as the block above; the list is read from preferences a second time
        // to build the excluded ids.
        if (utils.sharedHelper.getBoolean(mainActivity, "BIBLEALL_DBLIST_IS_DATA_ADDED_"))
        {
            val seeallDbStorageList = utils.sharedHelper.getList_bibleAllList(
                mainActivity,
                "BIBLEALL_DBLIST_"
            )
            if (seeallDbStorageList != null && seeallDbStorageList.isNotEmpty()) {
                exceptIds = seeallDbStorageList.map { items ->
                    items.bibleCategoryId
                }.joinToString(",")
            }
        }
        // API implementation
        var viewModel = ViewModelProvider(mainActivity).get(audiobible_viewmodel::class.java)
        // enqueue runs the call asynchronously on Retrofit's own thread, so the callback is not
        // tied to this IO context.
        withContext(Dispatchers.IO) {
            viewModel.audiobible_viewmodel(
                "",
                "",
                "com.velrovan.gnbbible",
                lastUpdatedTimeStamp,
                exceptIds ,
                "1"
            ).enqueue(SplashScreenApiCallback(mainActivity, onResult))
        }
}

/**
 * Fetches ad settings and copies the first data entry's ad unit ids and flags into shared
 * preferences under fixed keys. If the request fails it retries once through adsRetryPending; any
 * response, successful or not, resets the flag.
 */
fun getAdsManager(mainActivity: MainActivity)
{
    val viewModel = ViewModelProvider(mainActivity).get(audiobible_viewmodel::class.java)
    viewModel.getAds("com.velrovan.gnbbible","1")
        .enqueue(object : retrofit2.Callback<adsManager?> {
            override fun onResponse(call: Call<adsManager?>, response: Response<adsManager?>) {
                adsRetryPending = false
                if (response.isSuccessful) {
                    // A result other than "1" leaves all previously stored ad settings unchanged.
                    if (response.body()!!.result == "1") {
                        val data = response.body()!!.data
                         val AutoAdsLoad = data.get(0).auto_ads_load
                         val AutorAdsDuration = data.get(0).auto_ads_load_duration
                        utils.sharedHelper.putString(mainActivity,"ISENABLE_AUTO_ADSLOAD",AutoAdsLoad )
                        utils.sharedHelper.putString(mainActivity,"AUTO_ADS_LOAD_DURATION",AutorAdsDuration )
                        utils.sharedHelper.putString(mainActivity,utils.adsType,data[0].ad_app_type)
                        utils.sharedHelper.putString(mainActivity,"NATIVE_VIDEO_AD_ID" ,data[0].ad_native_advanced_video_id)
                        utils.sharedHelper.putString(mainActivity,utils.rewardedAdid,data[0].ad_rewards_id)
                        utils.sharedHelper.putString(mainActivity,utils.bannerAdid,data[0].ad_banner_id)
                        utils.sharedHelper.putString(mainActivity,utils.interstitialAdid,data[0].ad_interstitial_id)
                        utils.sharedHelper.putString(mainActivity,utils.openAdid,data[0].app_open_id)
                        utils.sharedHelper.putString(mainActivity,"is_show_ads_biblereadingscreena",data[0].is_show_ads_biblereadingscreen)
                        utils.sharedHelper.putString(mainActivity,"biblereadingscreen_ads_verse_intervala",data[0].biblereadingscreen_ads_verse_interval)
                        utils.sharedHelper.putString(mainActivity,utils.mutipleBannerId,data[0].multiple_banner_id)
                        utils.sharedHelper.putString(mainActivity,utils.mutipleInterstitialAdid,data[0].multiple_interstitial_id)
                        utils.sharedHelper.putString(mainActivity,utils.mutiplenativeadid,data[0].multiple_native_advanced_id)
                        utils.sharedHelper.putString(mainActivity,utils.nativeadid,data[0].ad_native_advanced_id)

                         // set interval
                        try {
                            // Minutes are turned into milliseconds, e.g. "5" gives 5 * 60000 =
                            // 300000; "0" in either field keeps the current duration, and a
                            // non-numeric value throws NumberFormatException, which is caught and
                            // also keeps it.
                            if (AutoAdsLoad != "0") {
                                if (AutorAdsDuration != "0") {
                                    utils.AUTO_INTERTIAL_ADS_DURATION = AutorAdsDuration.toInt() * 60000L
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                }
            }
            // First failure: the flag is false, so it becomes true and the request is sent again.
            // Second failure: the flag is true, so it is reset and no further retry happens. The
            // next call to getAdsManager therefore gets one retry again.
            override fun onFailure(call: Call<adsManager?>, t: Throwable) {
                if (!adsRetryPending) {
                    adsRetryPending = true
                    getAdsManager(mainActivity)
                } else {
                    adsRetryPending = false
                }
            }
        })
}

/**
 * Asks Firebase Messaging for the registration token asynchronously; on success the token is kept
 * in deviceToken and CurrentDate decides whether to send it to the push server. Without a
 * connection nothing is requested.
 */
fun updateDevice(mainActivity: MainActivity)
{
    try {
        if (checkForInternet(mainActivity)) {
            FirebaseMessaging.getInstance().token.addOnCompleteListener(
                OnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Log.w(DEVICETOKEN, "Fetching FCM registration token failed", task.exception)
                        // A failed token fetch leaves deviceToken unchanged and skips the server
                        // update.
                        return@OnCompleteListener
                    }
                    try {
                        deviceToken = task.result!!
                        Log.w(DEVICETOKEN, "Fetching FCM registration token " + deviceToken)
                        CurrentDate(mainActivity)

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Decides whether to send the device token. With no recorded send date it sends now and records
 * today's date in "dd-MM-yyyy" form. Otherwise it counts days since that recorded date, and after
 * 2 or more days it sends only if the token differs from "old_device_token". E.g. recorded
 * "01-03-2024" and today "04-03-2024" gives 3 days, so a changed token is sent.
 */
fun CurrentDate(mainActivity: MainActivity) {
    val currentDate = utils.CurrentDate()
    // An empty token means the FCM fetch has not succeeded yet, so there is nothing to send.
    if (deviceToken == null || deviceToken.length == 0) {
        return
    }
    val days: Int
    if (utils.sharedHelper.getString(mainActivity,"time_push_server").isNullOrEmpty()) {
        if (checkForInternet(mainActivity)) {
            update_device_tokenn(mainActivity)
            // The date is recorded right after enqueuing, whatever the server later answers.
            utils.sharedHelper.putString(mainActivity,"time_push_server",currentDate)
        }
    }
    else {
        val toDay = utils.getCountOfDays(
            utils.sharedHelper.getString(mainActivity,
            "time_push_server"), currentDate, "dd-MM-yyyy")
        // toInt truncates the value from getCountOfDays, so a partial day does not count towards
        // the 2-day threshold.
        days = toDay.toInt()
        if (days >= 2) {
            if (!(utils.sharedHelper.getString(mainActivity,"old_device_token").equals(deviceToken))) {
                if (checkForInternet(mainActivity)) {
                    // The token is recorded as sent before the call is made, so a failed request
                    // is not retried for the same token.
                    utils.sharedHelper.putString(mainActivity,"old_device_token",deviceToken)
                    update_device_tokenn(mainActivity)
                }
            }
        }
    }
}

/**
 * Sends the FCM token to the push server through Api.audioinstance, only when a push app id is
 * stored and a token exists. The stored app id is parsed with toInt. The response is only logged
 * on success, and failures are dropped without retry.
 */
fun update_device_tokenn(mainActivity: MainActivity)
{
    //Send Device Token to server for Send Push Notification
    if (utils.sharedHelper.getString(mainActivity, utils.PUSH_APP_ID).isNullOrEmpty()) return
    if (deviceToken == null || deviceToken.length == 0) return
    val call = Api.audioinstance()?.sendPosts(
        utils.sharedHelper.getString(mainActivity, utils.PUSH_APP_ID)!!.toInt() ,
        1,
        utils.GetDevice_UDID(mainActivity),
        deviceToken,
        deviceToken,
        "android",
        utils.printDebugmode(),
        mainActivity.resources.getString(R.string.app_name),
        "42",
        "",
        "",
        "1.1.22",
        "en",
        utils.GetCountryCodeValue(mainActivity)!!.uppercase())
    // The safe call means nothing is sent if Api.audioinstance returns null.
    call?.enqueue(object : Callback<updateDeviceToken?> {
        override fun onResponse(
            call: Call<updateDeviceToken?>,
            response: Response<updateDeviceToken?>) {
            if (!response.isSuccessful) {
                return
            }
            Log.d(DEVICETOKEN, "onResponse: $response")
        }
        override fun onFailure(call: Call<updateDeviceToken?>, t: Throwable) {}
    })

}

/**
 * Stores the activity-scoped Videoviewable in the global videoViewModule; objectDeclaration calls
 * this only while the global is still null.
 */
fun viewModuleDeclare(mainActivity: MainActivity){
 videoViewModule = ViewModelProvider(mainActivity).get(Videoviewable::class.java)
}

/**
 * Log tag shared by the token fetch and the server update logs.
 */
const val DEVICETOKEN = "DEVICETOKEN"
/**
 * Empty until the FCM token fetch succeeds; CurrentDate and update_device_tokenn return early
 * while it is empty.
 */
var deviceToken = ""

var gridcellimage = 0
var SongID_DeepLink=""
var loadUrl=false

/**
 * True only while the single retry of the ad settings request is outstanding.
 */
private var adsRetryPending = false
