/*
 * Builds the app's home screen in Compose: a top band showing server banners or, when none
 * qualify, a day-rotating picture with the verse of the day, a menu grid card overlapping its
 * lower part, and bottom sheets and dialogs switched by state flags. Banner data reaches the
 * screen in two steps: HomeBannerAPI fetches at most once per calendar day and writes each banner
 * into the local store through the banner view model, then the composable reads that store back on
 * each composition and filters it against the saved id list. Several pieces of state live in
 * top-level variables or shared preferences, so they outlive the composable: the two sheet
 * transition states, the fetch guard and the ids of the last response. The back handler closes
 * open sheets in a fixed order before it leaves the screen. videoplayer prepares the shared player
 * for demourl, and CustomeBottomSheet animates any content in and out from a transition state.
 */
package com.velrovan.gnbbible.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.CommonUIObjects
import com.velrovan.gnbbible.commonUI.IndicatorshimmerAnimation
import com.velrovan.gnbbible.commonUI.MenuStatusController
import com.velrovan.gnbbible.commonUI.ScreenOreientation
import com.velrovan.gnbbible.model.homebanner
import com.velrovan.gnbbible.model.homebannerData
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.utils.Companion.TabDevice
import com.velrovan.gnbbible.view.commonComponent.NoRippleEffectIconButton
import com.velrovan.gnbbible.view.home.loadinDialog
import com.velrovan.gnbbible.view.home.theme
import com.velrovan.gnbbible.view.home.versevalues
import com.velrovan.gnbbible.view.utils.Companion.BANNERAPPLANG
import com.velrovan.gnbbible.view.utils.Companion.CurrentDate
import com.velrovan.gnbbible.view.utils.Companion.bannerimagearrary
import com.velrovan.gnbbible.view.utils.Companion.cardsize250
import com.velrovan.gnbbible.view.utils.Companion.dark
import com.velrovan.gnbbible.view.utils.Companion.exoPlayer
import com.velrovan.gnbbible.view.utils.Companion.getCountOfDays
import com.velrovan.gnbbible.view.utils.Companion.imagesize320
import com.velrovan.gnbbible.view.utils.Companion.playerView
import com.velrovan.gnbbible.view.utils.Companion.sharedHelper
import com.velrovan.gnbbible.view.utils.Companion.size15
import com.velrovan.gnbbible.view.utils.Companion.size25
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.home_banner_festival_viewmodel
import com.velrovan.gnbbible.viewModel.mark_viewModel
import com.velrovan.gnbbible.viewModel.verse_viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Process-wide guard for HomeBannerAPI. It is set to true just before a request is sent and reset
 * only when the stored fetch is at least a day old, so one process sends at most one banner
 * request per day.
 */
var oneTimeCall = false

/**
 * Body of the last successful banner response; null until HomeBannerAPI receives one. The callback
 * assigns it before walking its data with !!.
 */
var homebannerDatas: homebanner? = null

var baseUrl: String = ""

var bannerimageurl = ""
var bannerfestivalName = ""
var bannerfefivaldate = ""
/**
 * Media address read by videoplayer on every call, so it must be assigned before the player is
 * started.
 */
var demourl = ""
/**
 * Banner ids from the latest successful response, in response order. It is cleared at the start of
 * each successful response and saved to preferences as "bannerArray" once the last banner is
 * stored; menuscreenHome then shows only stored banners whose id is in that saved list.
 */
var banneridArray = ArrayList<String>()

/**
 * Visibility of the book list sheet. Being top-level, it survives recomposition and navigation;
 * setting targetState to true animates the sheet in through CustomeBottomSheet, and currentState
 * becomes true only once that animation ends, which is what the back handler and the custom dialog
 * check.
 */
var bookListPopup_MenuScreenHome = MutableTransitionState(false).apply { targetState = false }
/**
 * Same mechanism for the banner web sheet; its close icon and the back handler both hide it by
 * setting targetState to false.
 */
var BannerSheetPopup = MutableTransitionState(false).apply { targetState = false }

/**
 * Composes the whole home screen. videoplay is a shared string switch: "videoclick" opens the
 * video dialog and "weburl" fills the banner sheet with a web view, so whichever code sets it
 * decides which surface appears. Flags declared here are remembered per entry into composition,
 * while the sheet states and the fetch guard are top-level.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun menuscreenHome(
    navController: NavHostController,
    mainActivity: MainActivity,
    videoplay: MutableState<String>,
) {
    val context: Context = mainActivity

    // A new MenuStatusController is built on every recomposition; it is passed to each menu item
    // and, while the menu list is first built, supplies the new-module value of each common menu
    // marked isModuleNew.
    val statusController = MenuStatusController(context)

    val HomeBanner = remember { mutableStateOf(false) }
    val festivalpopup = remember { mutableStateOf(false) }
    val loaderMenuScreen = remember { mutableStateOf(false) }
    // Publishes this screen's loader flag through the shared loadinDialog variable, so code
    // elsewhere that toggles loadinDialog drives this state; the assignment repeats on every
    // recomposition.
    loadinDialog = loaderMenuScreen
    // ViewModelProvider(mainActivity) scopes every view model in this function to the activity, so
    // other screens that ask the same activity receive the same instances.
    val homebanner =
        ViewModelProvider(mainActivity).get(home_banner_festival_viewmodel::class.java)

    //Banner Api call Here..........
    LaunchedEffect(Unit) {
        // Runs once per entry into composition. HomeBannerAPI itself decides from the preferences
        // and oneTimeCall whether a request is sent, and it sets HomeBanner to true once the last
        // banner of a successful response is stored.
        HomeBannerAPI(mainActivity, HomeBanner, homebanner)
    }

    //theme for Rate us Review popup
    val blackcolor = remember { mutableStateOf(sharedHelper.getBoolean(context, dark)) }

    //Book viewModel
    val bibleViewModel = ViewModelProvider(mainActivity)[BibleViewModel::class.java]
    // Shared by the book list sheet and the custom dialog further down.
    val markviewModel = ViewModelProvider(mainActivity)[mark_viewModel::class.java]


    // Read on every recomposition and handed to the book list sheet as its list of books.
    var bookliest = bibleViewModel.readAllbylist() //get all books list
    val coroutineScope = rememberCoroutineScope()
    // Pager state passed to both the menu items and the book list sheet, so both work on the same
    // page position.
    var page = rememberPagerState(0) //page for popup

    // Page position of the banner pager, remembered so a swipe survives recomposition.
    var bannerPagerState = rememberPagerState(0) //pager for home banners
    //Popup Flag
    val customDialog = remember { mutableStateOf(false) }

    /** verseoftheday update*/
    if (versevalues.isNullOrEmpty()) {
        // Runs only while the shared versevalues list is empty, so the full verse list is loaded
        // at most once until that list is cleared.
        val verse = ViewModelProvider(mainActivity).get(verse_viewModel::class.java)
        var myList = verse.displayAllverseList()
        versevalues.addAll(myList)
    }

    // Colour for the status bar, also reused as the book sheet background and the close-app popup
    // colour: black in dark mode, otherwise the stored theme string, or #3e54af when none is
    // stored. The stored string must be one that parseColor accepts, because parseColor throws
    // IllegalArgumentException on anything else.
    var laststausbarcolrcode =
        if (blackcolor.value) "#000000" else if (sharedHelper.getString(context, utils.theme)
                .isNullOrEmpty()
        ) "#3e54af"
        else sharedHelper.getString(context, utils.theme)
    val statuebarColor = android.graphics.Color.parseColor(laststausbarcolrcode)

    // Shows the exact-alarm permission dialog while true; both of that dialog's buttons set it
    // back to false.
    var calareder = remember { mutableStateOf(false) }
    // Applied on every recomposition, so a changed theme or dark setting reaches the status bar at
    // the next recomposition.
    mainActivity.window.apply {
        statusBarColor = statuebarColor
    }
    // Opened by the Rate us menu item (id 20) and handed to rateus_alert as the state itself.
    var Rateusalert = remember { mutableStateOf(false) }
    // Holds the name of the popup to show; only "AppClosePopup" is acted on here, set by the back
    // handler and cleared by the popup's callback.
    val OpenClosePopup = remember { mutableStateOf("") }
    // Remembered flow that receives the menu list once; collecting it as state recomposes the grid
    // when the list is emitted.
    val _homeMenuList = remember { MutableStateFlow<List<MenuSetter>>(emptyList()) }
    val homeMenuList = _homeMenuList.asStateFlow().collectAsState()
    // The list is built only while it is empty, so once per entry into composition; the key true
    // never changes, so recompositions do not restart the effect.
    if (homeMenuList.value.isNullOrEmpty()) {
        //menu list add in list to show in home menu
        LaunchedEffect(true) {
            // Continue reading always comes first; its route is the home route followed by the
            // same fixed argument segments that the back handler uses.
            val continueReadingMenu = listOf(
                MenuSetter(
                    19, mainActivity.resources.getString(R.string.label_continue_reading),
                    R.drawable.n_bible,
                    Screen.home.route + "/null /null /null /null",
                    true
                )
            )
            // Fixed items appended after the common menus. Rate us (id 20) has an empty route and
            // isScreen false, so the grid's click handler opens the rate dialog instead of
            // navigating; the others navigate. Talk to support and FAQs share the talktosupport
            // route and differ only in the trailing string resource. About us and Legal both carry
            // id 22, and the click handler compares ids only against 20.
            val titleOfHomeScreen = listOf(
                MenuSetter(20, mainActivity.resources.getString(R.string.label_rate_us),
                    R.drawable.ic_rate_us, "", false),
                MenuSetter(
                    21, mainActivity.resources.getString(R.string.feedback),
                    R.drawable.ic_feedback, Screen.feedback.route + "/bottomSheet", true
                ),
                MenuSetter(
                    22,
                    mainActivity.resources.getString(
                        R.string.about_us_title,
                    ),
                    R.drawable.about_us,
                    Screen.AboutUs.route,
                    true
                ),
                MenuSetter(
                    22, mainActivity.resources.getString(R.string.legal),
                    R.drawable.privacy_policy,
                    Screen.settingMenuprivacyandterms.route,
                    true
                ),
                MenuSetter(
                    23, mainActivity.resources.getString(R.string.talk_to_support),
                    R.drawable.talk_to_support_icon,
                    (Screen.talktosupport.route + " " +"/" + mainActivity.resources.getString(R.string.customer_support_screen_Key)),
                    true
                ),
                MenuSetter(
                    24, mainActivity.resources.getString(R.string.label_faqs),
                    R.drawable.faq_icon,
                    (Screen.talktosupport.route + " " +"/" + mainActivity.resources.getString(R.string.label_faqs)),
                    true
                )
            )

            // Combine continue reading, the enabled common menus and titleOfHomeScreen into one list
            val combinedList = continueReadingMenu + CommonUIObjects.commonMenuList.filter {
                // Keeps common menus that are enabled and whose except list does not contain 4.
                it.isEnable && !it.except.contains(4)
            }.map {
                // Rebuilds each common menu with its sixth argument false unless the module is
                // marked new; for new modules it suspends on first() until the controller's flow
                // for that id yields a value. Because first() suspends, this has to run inside
                // LaunchedEffect, and if that flow completes without any value, first() throws
                // NoSuchElementException.
                MenuSetter(
                    it.id,
                    it.menuName,
                    it.menuIcon,
                    it.screen,
                    it.isScreen,
                    if (!it.isModuleNew) false else statusController.getMenuName(it.id).first()
                )
            } + titleOfHomeScreen

            // Emits the complete list in one step, so the grid switches from placeholders to all
            // items at once. Example: if three common menus pass the filter, the grid gets 1 + 3 +
            // 6 = 10 items.
            _homeMenuList.emit(combinedList)

        }
    }

    // Wraps the current list in a one-shot flow and collects it with an empty initial value; the
    // grid reads this copy, so while it is empty the shimmer placeholders stay.
    val homeMenuListScreen = flowOf(homeMenuList.value).collectAsState(initial = listOf()).value
    // Loader flag shared by the book list sheet, the custom dialog and OnboardingLoader at the end
    // of the screen.
    val loaderMenucardlisttiem = remember { mutableStateOf(false) }
    // List position handed to the book list sheet.
    val lazyListState = rememberLazyListState()
    // Also handed to the book list sheet, as its last argument.
    var selectedIndexBookList = rememberLazyListState()
    // Grid state read below to decide whether the scroll-down arrow shows.
    val gridstate = rememberLazyGridState()//commonmenu
    // The outer box stacks the screen content and the alarm permission dialog, which is centred
    // over it.
    Box(

        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(if (blackcolor.value) Color(android.graphics.Color.parseColor("#454545")) else Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Inside this box the banner card and the menu card overlap: the menu card is padded
            // down by cardsize250 and drawn after the banner, so it covers the lower part of the
            // banner band.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Color(
                            android.graphics.Color.parseColor(
                                if (blackcolor.value) "#454545" else
                                    "#F9F9F9"
                            )
                        )
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // Home banners, or the verse of the day when there is none
                Card(
                    modifier = Modifier.wrapContentSize(),
                    shape = RoundedCornerShape(0.dp),
                    backgroundColor = Color(
                        android.graphics.Color.parseColor(
                            if (blackcolor.value) "#454545" else
                                "#FFFFFF"
                        )
                    ),
                    elevation = 10.dp
                ) {
                    /**     Retrieve all non-expired banners*/
                    val bannerlist = homebanner.displayAllBaners("3", "4")

                    // Banners for the pager, collected in stored order by the filter below.
                    val homebannerpager = ArrayList<homebannerData>()

                    // A stored banner is kept only when is_active is "0". With
                    // banner_date_is_available "2" it is copied as it is; with "1" it is fetched
                    // again through displaySingleBaner with the current time and kept only when
                    // that returns a banner. Before any successful fetch has been recorded no id
                    // check applies; afterwards the id must also appear in the saved "bannerArray"
                    // list, so banners missing from the latest response are hidden.
                    for (i in bannerlist.indices) {
                        // The "Banner" preference is written by HomeBannerAPI after the last
                        // banner of a successful response is stored; it is read with !!, so the
                        // helper must return a non-null string.
                        var bannerread = sharedHelper.getString(mainActivity, "Banner")!!
                        if (bannerread.isEmpty()) {// when app is opening first time then show all validation Here
                            // Copied field by field into a new homebannerData; the arguments are
                            // positional, so their order must follow the constructor.
                            if (bannerlist[i].is_active == "0" && bannerlist[i].banner_date_is_available == "2") {
                                val data = bannerlist[i]
                                homebannerpager.add(
                                    homebannerData(
                                        data.id,
                                        data.banner_date_is_available,
                                        data.banner_end_date,
                                        data.banner_id,
                                        data.banner_image_url,
                                        data.banner_name,
                                        data.banner_start_date,
                                        data.banner_type,
                                        data.banner_type_name,
                                        data.book_number,
                                        data.chapter_number,
                                        data.feature_name,
                                        data.festivel_date,
                                        data.festivel_name,
                                        data.festivel_web_url,
                                        data.is_active,
                                        data.promotion_name,
                                        data.promotion_web_url,
                                        data.subscription_type,
                                        data.verse_number,
                                        data.video_type,
                                        data.video_url,
                                    )
                                )
                            } else if (bannerlist[i].is_active == "0" && bannerlist[i].banner_date_is_available == "1") {
                                // Date-bound banner: displaySingleBaner gets the current time in
                                // milliseconds and the same two arguments as displayAllBaners, and
                                // a null result drops the banner.
                                val data = homebanner.displaySingleBaner(
                                    Calendar.getInstance().timeInMillis,
                                    "3",
                                    "4",
                                    bannerlist[i].banner_id
                                )
                                if (data != null) {
                                    homebannerpager.add(data)
                                }
                            }
                        } else {
                            // Same two rules as above plus the id check. Example: stored banners
                            // A, B and C with a saved list of A and C show at most A and C.
                            if (bannerlist[i].is_active == "0" && bannerlist[i].banner_date_is_available == "2"
                                && sharedHelper.getList(mainActivity, "bannerArray")
                                    .contains(bannerlist[i].banner_id) // Matching banner id from Response and Banner id from IRDB
                            ) {
                                val data = bannerlist[i]
                                homebannerpager.add(
                                    homebannerData(
                                        data.id,
                                        data.banner_date_is_available,
                                        data.banner_end_date,
                                        data.banner_id,
                                        data.banner_image_url,
                                        data.banner_name,
                                        data.banner_start_date,
                                        data.banner_type,
                                        data.banner_type_name,
                                        data.book_number,
                                        data.chapter_number,
                                        data.feature_name,
                                        data.festivel_date,
                                        data.festivel_name,
                                        data.festivel_web_url,
                                        data.is_active,
                                        data.promotion_name,
                                        data.promotion_web_url,
                                        data.subscription_type,
                                        data.verse_number,
                                        data.video_type,
                                        data.video_url,
                                    )
                                )
                            } else if (bannerlist[i].is_active == "0" && bannerlist[i].banner_date_is_available == "1"
                                && sharedHelper.getList(mainActivity, "bannerArray")
                                    .contains(bannerlist[i].banner_id) // Matching banner id from Response and Banner id from IRDB
                            ) {
                                // Same date-bound lookup as in the first-run branch, reached only
                                // for ids in the saved list.
                                val data = homebanner.displaySingleBaner(
                                    Calendar.getInstance().timeInMillis,
                                    "3",
                                    "4",
                                    bannerlist[i].banner_id
                                )
                                if (data != null) {
                                    homebannerpager.add(data)
                                }
                            }

                        }


                    }
                    val size = homebannerpager.size
                    if (size != 0) {
                        // The pager has one page more than there are banners, for example two
                        // banners give three pages; every page calls bannerpager with the whole
                        // list and the shared state, and the page index is not passed to it.
                        HorizontalPager(
                            count = size + 1, state = bannerPagerState
                        ) {
                            bannerpager(
                                mainActivity,
                                homebannerpager,
                                videoplay,
                                coroutineScope,
                                festivalpopup
                            )
                        }
                    } else {//Else Open Verse OF The Day
                        // Fallback band imagesize320 tall: a picture that changes by calendar day,
                        // a scrim over it and the verse of the day on top. The empty click handler
                        // lets the band take taps without doing anything.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(imagesize320.dp)
                                .clickable { },
                            contentAlignment = Alignment.TopStart
                        ) {
                            // Chosen from two preferences: "onetimeapicallbannertimestramp" holds
                            // when the picture last advanced and "bannerimageonetimeshow" the
                            // stored index into bannerimagearrary. These writes happen during
                            // composition, so the branch below is evaluated again on every
                            // recomposition.
                            val bannerdrawble: Int
                            // A stored value of 0 means no timestamp yet: bannerbgone is shown and
                            // index 0 stored. A later composition the same day takes the same-day
                            // branch and shows picture 1.
                            if (sharedHelper.getLong(
                                    context,
                                    "onetimeapicallbannertimestramp"
                                ) == 0L
                            ) {
                                //first time open app
                                sharedHelper.putLong(
                                    context,
                                    "onetimeapicallbannertimestramp",
                                    Calendar.getInstance().timeInMillis
                                )
                                bannerdrawble = R.drawable.bannerbgone
                                sharedHelper.putInt(context, "bannerimageonetimeshow", 0)
                            } else {//previous open app

                                // Both dates are formatted as dd-MM-yyyy, so time of day is
                                // dropped and only calendar dates reach getCountOfDays.
                                var previoustime = CurrentDate()
                                val simpleDateFormat =
                                    SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                                val prevtiem = simpleDateFormat.format(
                                    sharedHelper.getLong(
                                        context, "onetimeapicallbannertimestramp"
                                    )
                                )
                                val daydifference = getCountOfDays(
                                    prevtiem, previoustime, "dd-MM-yyyy"
                                )
                                // New day: the timestamp is reset and the stored index advances by
                                // one. With four pictures and a stored index of 1, the next day
                                // shows picture 2 and stores 2; the day after, value 3 equals size
                                // − 1, so picture 0 is shown and 0 stored.
                                if (daydifference >= 1) {
                                    sharedHelper.putLong(
                                        context,
                                        "onetimeapicallbannertimestramp",
                                        Calendar.getInstance().timeInMillis
                                    )
                                    var value =
                                        sharedHelper.getInt(context, "bannerimageonetimeshow")
                                    value += 1
                                    if (value != bannerimagearrary.size - 1) {
                                        bannerdrawble = bannerimagearrary[value]
                                        sharedHelper.putInt(context, "bannerimageonetimeshow", value)
                                    } else {
                                        bannerdrawble = bannerimagearrary[0]
                                        sharedHelper.putInt(context, "bannerimageonetimeshow", 0)
                                    }
                                } else {
                                    // Same day: the picture is one past the stored index and that
                                    // step is not stored. With four pictures and a stored index of
                                    // 1, compositions that day show picture 2; with a stored index
                                    // of 2 the step reaches 3, so picture 0 shows and 0 is stored.
                                    var value =
                                        sharedHelper.getInt(context, "bannerimageonetimeshow")
                                    value += 1
                                    if (value != bannerimagearrary.size - 1) {
                                        bannerdrawble = bannerimagearrary[value]
                                    } else {
                                        bannerdrawble = bannerimagearrary[0]
                                        sharedHelper.putInt(context, "bannerimageonetimeshow", 0)
                                    }
                                }
                            }


                            // FillBounds stretches the picture to the band's size without keeping
                            // its aspect ratio.
                            Image(
                                painter = painterResource(id = bannerdrawble),
                                contentDescription = "homescreen",
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.FillBounds
                            )
                            //scrimColor (DimColor)
                            Box(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .background(ModalBottomSheetDefaults.scrimColor)
                            ) {
                            }
                            // The bottom padding equals the part of the band covered by the menu
                            // card, which starts cardsize250 below the top of the imagesize320
                            // band, so centring places the verse in the uncovered part.
                            verseoftheday_content(
                                mainActivity, Modifier
                                    .align(Alignment.Center)
                                    .padding(
                                        top = 20.dp,
                                        bottom = (imagesize320 - cardsize250).dp
                                    )
                            )

                        }

                    }

                }

                /**       Here You will get menu list with banner   */
                Card(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(start = size15.dp, top = cardsize250.dp, end = size15.dp),
                    shape = RoundedCornerShape(15.dp),
                    backgroundColor = if (blackcolor.value) Color.Black else Color.White,
                    elevation = 10.dp
                ) {
                    // Stacks the menu grid and the scroll-down arrow that is aligned to its
                    // bottom.
                    Box(contentAlignment = Alignment.TopStart) {

                        // One shimmer animation is created here and its parts are handed to every
                        // placeholder box, so all placeholders share the same animated value.
                        val shimmerAnimation = IndicatorshimmerAnimation()
                        val widthOfShadowBrush = shimmerAnimation.widthOfShadowBrush
                        val angleOfAxisY = shimmerAnimation.angleOfAxisY
                        val shimmerColors = shimmerAnimation.shimmerColors
                        val shimmer = shimmerAnimation.rememberShimmerAnimation()
                        /**Span count from the current orientation and device type**/
                        val SPAN_CoUNT = if (ScreenOreientation(context)) 6
                        else if (TabDevice(context)) 4 else 3
                        // Column count: 6 when ScreenOreientation(context) is true, otherwise 4 on
                        // a TabDevice and 3 elsewhere. The ten-item example fills two rows with 6
                        // columns, three with 4 and four with 3.
                        LazyVerticalGrid(
                            columns = GridCells.Fixed(SPAN_CoUNT), state = gridstate,
                        ) {
                            // Until the menu list is emitted, eight shimmer boxes stand in for the
                            // items.
                            if (homeMenuListScreen.isNotEmpty()) {

                                itemsIndexed(
                                    items = homeMenuListScreen
                                ) { index, item ->

                                    HomeMenuItem(
                                        item,
                                        index,
                                        mainActivity,
                                        blackcolor,
                                        statusController,
                                        page,
                                        coroutineScope
                                    ) {
                                        // item.screen is used directly as the navigation route. An
                                        // item with isScreen false does nothing unless it has an
                                        // empty route and id 20, which opens the rate dialog.
                                        if (item.isScreen) {
                                            navController.navigate(item.screen)
                                        } else if (item.screen.isEmpty() && item.id == 20) { // RateUs
                                            Rateusalert.value = true
                                        }
                                    }
                                }
                            } else {
                                items(8) {
                                    shimmerbox(angleOfAxisY, widthOfShadowBrush, shimmer, shimmerColors)
                                }

                            }
                        }

                        // The arrow appears only once real menu items are showing.
                        if (homeMenuListScreen.isNotEmpty()) {
                            // derivedStateOf over canScrollForward makes this value change only
                            // when the grid gains or loses room to scroll down, so the arrow
                            // disappears once the last row is reached.
                            val commonMenuStatus = remember {
                                derivedStateOf {
                                    gridstate.canScrollForward
                                }
                            }
                            if (commonMenuStatus.value && gridstate.canScrollForward) {
                                val cModifier = Modifier
                                    .align(Alignment.BottomCenter)
                                    .clip(CircleShape)
                                // Arrow background: the bottom sheet scrim colour in dark mode,
                                // half-transparent white otherwise.
                                val clr = if (blackcolor.value)
                                    ModalBottomSheetDefaults.scrimColor else Color.White.copy(0.5f)

                                // Tinted with theme.value, which must be a colour string that
                                // parseColor accepts; unlike the alarm dialog below, no fallback
                                // for an empty value applies here.
                                ScrolDownArrow(cModifier.background(clr), Color(android.graphics.Color.parseColor(theme.value)))
                            }
                        }
                    }
                }

                // The subscription star shows only when the stored flag is the string "1";
                // utils.activity must be set, because it is read with !!.
                if (sharedHelper.getString(utils.activity!!, "SUBSCRIPTIONISENABLE") == "1") {
                    NoRippleEffectIconButton(
                        { navController.navigate(Screen.subscription.route) },
                        Modifier.align(Alignment.TopEnd)
                    ) {
                        Icon(Icons.Filled.Star, contentDescription = "Subscription")
                    }
                }
            }
        }

        if (calareder.value) {// this use for Alarm Notification Permission
            // Falls back to black when no theme colour is stored.
            val color = Color(android.graphics.Color.parseColor(if (theme.value.isNullOrEmpty()) "#000000" else theme.value))
            alarmPermission(
                { calareder.value = false },  // onDismissClick
                { //onOkClick
                    // ACTION_REQUEST_SCHEDULE_EXACT_ALARM opens the system page where the user can
                    // allow exact alarms, and the package: URI points that page at this app. The
                    // dialog closes right after the page is started, whatever the user chooses
                    // there.
                    mainActivity.startActivity(

                        Intent(
                            ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                            Uri.parse(
                                "package:" + "${
                                    mainActivity.packageName
                                }"
                            )
                        )
                    )
                    calareder.value = false
                },
                color,
                mainActivity, Modifier.align(Alignment.Center)
            )

        }
    }

    // The book list sheet sits outside the main box so it covers the whole screen; it shows
    // whenever bookListPopup_MenuScreenHome has targetState true, on the status bar colour.
    CustomeBottomSheet(
        bottomSheetCustom = bookListPopup_MenuScreenHome,
        content = {
            Card(
                modifier = Modifier.fillMaxSize(),
                backgroundColor = Color(statuebarColor)
            ) {
                menuScreenBookListSheet(
                    mainActivity,
                    coroutineScope,
                    statuebarColor,
                    page,
                    lazyListState,
                    bookliest,
                    bibleViewModel,
                    blackcolor,
                    customDialog,
                    loaderMenucardlisttiem,
                    navController,
                    markviewModel,
                    selectedIndexBookList
                )
            }
        })


    // The video dialog shows while videoplay is "videoclick"; its onDismissRequest is empty, so
    // back presses and taps outside leave it open and only its content can change videoplay.
    if (videoplay.value == "videoclick") {
        AlertDialog(
            onDismissRequest = { },
            buttons = {
                Card(
                    modifier = Modifier
                        .wrapContentSize()
                        .background(Color.White),
                    shape = RoundedCornerShape(10.dp)
                )
                {

                    // MenuScreenHomeCardContent returns a composable, which is invoked here at
                    // once.
                    MenuScreenHomeCardContent(videoplay)()
                }
            },
            modifier = Modifier.background(Color.Transparent),
            shape = RoundedCornerShape(10.dp)
        )
    }

    // Banner sheet: a close icon above a scrolling white column that holds a web view only while
    // videoplay is "weburl".
    CustomeBottomSheet(bottomSheetCustom = BannerSheetPopup, content = {
        Box(
            modifier = Modifier
                .padding(top = 10.dp, end = 10.dp)
                .fillMaxWidth(),
            contentAlignment = Alignment.TopEnd
        ) {
            // A plus-in-circle icon turned 45 degrees, so it reads as a close mark.
            Icon(
                Icons.Filled.AddCircle,
                "Subscription Icon",
                Modifier
                    .rotate(45f)
                    .size(size25.dp)
                    .clickable {
                        // Only targetState is changed; AnimatedVisibility in CustomeBottomSheet
                        // plays the exit and then updates currentState.
                        coroutineScope.launch {
                            BannerSheetPopup.targetState = false
                        }
                    }
            )
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .verticalScroll(rememberScrollState())
        ) {
            if (videoplay.value == "weburl") {
                // The factory creates the web view when it enters composition, and the update
                // callback runs on each recomposition of this view.
                AndroidView(
                    factory = MenuScreenHomeWebViewFactory,
                    update = MenuScreenHomeWebViewReload
                )
            }
        }
    })

    // Reached when the back handler finds no open sheet and "onetimeshowhomescreen" is false; the
    // callback clears the name to hide the popup.
    if (OpenClosePopup.value == "AppClosePopup") {
        CloseAppPopup(mainActivity, statuebarColor) { OpenClosePopup.value = "" }
    }

    // Custom dialog capped at 470dp tall. Its bottom button is drawn only while the book list
    // sheet's currentState is false, that is while the sheet is closed or still animating in.
    if (customDialog.value) {
        AlertDialog(
            onDismissRequest = { },
            buttons = {
                Box(
                    modifier = Modifier
                        .heightIn(0.dp, 470.dp)
                        .fillMaxWidth(),
                    contentAlignment = Alignment.TopStart
                ) {
                    Card(
                        modifier = Modifier
                            .wrapContentHeight()
                            .fillMaxWidth(),
                        shape = RoundedCornerShape(10.dp),
                        backgroundColor = Color(android.graphics.Color.parseColor("#FFFFFF"))
                    )
                    {
                        // Both MenuScreenHomeColumnContent and MenuScreenHomeOnDismissAction
                        // return a function that is invoked at once with these arguments.
                        MenuScreenHomeColumnContent(
                            customDialog,
                            markviewModel,
                            mainActivity,
                            coroutineScope,
                            loaderMenucardlisttiem,
                            navController
                        )()
                    }
                    // Button shown while the book list sheet is closed
                    if (!bookListPopup_MenuScreenHome.currentState)
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .align(Alignment.BottomCenter)
                                .background(Color.White),
                            contentAlignment = Alignment.TopStart
                        ) {
                            Button(onClick = {
                                MenuScreenHomeOnDismissAction(
                                    coroutineScope,
                                    mainActivity,
                                    customDialog
                                )()
                            },
                                modifier = Modifier.align(Alignment.Center),
                                colors = ButtonDefaults.buttonColors(
                                    Color(android.graphics.Color.parseColor("#000000"))
                                )
                            ) {

                                // with(...) { invoke() } calls the composable returned by
                                // MenuScreenHomeRowText as the button label.
                                with(MenuScreenHomeRowText(mainActivity)) { invoke() }
                            }
                        }
                }
            }
        )
    }

    if (Rateusalert.value) {
        // rateus_alert receives the state itself, so it can set Rateusalert back to false.
        rateus_alert(Rateusalert, blackcolor.value, navController, mainActivity, "Manuvel")
    }


    // Festival dialog, closed by back or by a tap outside, in a fixed 300 by 450 dp box.
    if (festivalpopup.value) {
        Dialog(onDismissRequest = {
            festivalpopup.value = false
        }) {

            Box(
                modifier = Modifier
                    .height(450.dp)
                    .width(300.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Card(
                    modifier = Modifier.wrapContentSize(),
                    shape = RoundedCornerShape(10.dp)
                )
                {
                    // this@Box passes the surrounding BoxScope, so the content can align itself
                    // within the 300 by 450 dp box.
                    festivalPopupContent(mainActivity, this@Box, festivalpopup)
                }
            }
        }
    }
    // Receives the loader flag shared with the book list sheet and the custom dialog.
    OnboardingLoader(loaderMenucardlisttiem, mainActivity)
    // Intercepts every back press while this screen is composed. Order: close the book sheet, else
    // close the banner sheet, else show the close-app popup when "onetimeshowhomescreen" is false
    // or navigate to the home route when it is true. Sheets are tested with currentState, so a
    // sheet still animating in counts as closed and back moves on to the next step.
    BackHandler(true) {

        if (bookListPopup_MenuScreenHome.currentState) {
            try {

                coroutineScope.launch {
                    bookListPopup_MenuScreenHome.targetState = false
                }
            } catch (e: Exception) {

                e.printStackTrace()
            }
        } else {
            if (BannerSheetPopup.currentState) {
                coroutineScope.launch {
                    BannerSheetPopup.targetState = false
                }
            } else {
                if (!sharedHelper.getBoolean(mainActivity, "onetimeshowhomescreen")) {
                    OpenClosePopup.value = "AppClosePopup"
                    // Clears the shared close_App_Popup_Ads before the popup shows.
                    close_App_Popup_Ads = null
                } else {

                    // Same home route and fixed argument segments as the continue reading item.
                    var route = Screen.home.route + "/null /null /null /null"
                    navController.navigate(route)
                }
            }
        }

    }

}

/**
 * Points the shared ExoPlayer at demourl and starts it once ready. The player and its
 * StyledPlayerView are created only on the first call and kept in utils, so later calls only swap
 * the media item; the data source factory built here reaches only a newly created player.
 * Cross-protocol redirects let HTTP links redirect to HTTPS and back.
 */
fun videoplayer(mainActivity: MainActivity) {
    var dataSourceFactory: DataSource.Factory
    val httpDataSourceFactory = DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true)
    dataSourceFactory = DefaultDataSource.Factory(mainActivity, httpDataSourceFactory)

    if (exoPlayer == null) {
        exoPlayer = ExoPlayer.Builder(mainActivity)
            .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory)).build()
        playerView = StyledPlayerView(mainActivity)
        playerView!!.player = exoPlayer
    }
    // Replaces whatever item the shared player held; playWhenReady true starts playback as soon as
    // the player is ready.
    val mp = MediaItem.fromUri(Uri.parse(demourl))
    exoPlayer!!.setMediaItem(mp)
    exoPlayer!!.playWhenReady = true
    // Next and previous buttons are hidden, buffering shows only while playback is wanted, and
    // RESIZE_MODE_FILL stretches the video to the view without keeping its aspect ratio.
    playerView!!.setShowNextButton(false)
    playerView!!.setShowPreviousButton(false)
    playerView!!.setShowBuffering(StyledPlayerView.SHOW_BUFFERING_WHEN_PLAYING)
    playerView!!.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL

}

/**
 * Fetches home banners at most once per calendar day and mirrors them into the local banner store.
 * The stored flag "onetimeapicallbanner" marks a successful fetch and
 * "onetimeapicallbannertimestrampapi" when the last request was sent; a day change clears the flag
 * so the next call fetches again. The response arrives asynchronously through enqueue, so this
 * returns before any banner is stored, and menuscreenHome picks new banners up on a later
 * composition.
 */
fun HomeBannerAPI(
    activity: MainActivity,
    data: MutableState<Boolean>,
    homebanner: home_banner_festival_viewmodel,
) {

    // Check if it's a new day based on the timestamp
    if (sharedHelper.getBoolean(activity, "onetimeapicallbanner")) {
        // Get the current date
        val previoustime = CurrentDate()
        // The stored request time is formatted as dd-MM-yyyy, so only its calendar date is
        // compared with the current date.
        val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val prevtiem = simpleDateFormat.format(
            sharedHelper.getLong(activity, "onetimeapicallbannertimestrampapi")
        )
        val daydifference = getCountOfDays(
            prevtiem, previoustime, "dd-MM-yyyy"
        )
        // One day or more since the last request clears both guards, so the check below sends a
        // new request.
        if (daydifference >= 1) {
            oneTimeCall = false
            sharedHelper.putBoolean(activity, "onetimeapicallbanner", false)
        }
    }


    // Check if the API call is needed
    if (!oneTimeCall && !sharedHelper.getBoolean(activity, "onetimeapicallbanner")) {

        // onetimeapicallbannertimestrampapi is the key that stores the last timestamp
        sharedHelper.putLong(
            activity,
            "onetimeapicallbannertimestrampapi",
            Calendar.getInstance().timeInMillis
        )
        // Set the flag to indicate that the API call has been made today
        oneTimeCall = true

        // Make the API call
        val serv = homebanner.gethomebannerApi("com.velrovan.gnbbible", BANNERAPPLANG)
        // enqueue runs the request off the calling thread and returns at once; on Android,
        // Retrofit delivers onResponse and onFailure on the main thread.
        serv.enqueue(object : Callback<homebanner> {
            override fun onResponse(call: Call<homebanner>, response: Response<homebanner>) {
                // A non-success response leaves the stored flag false while oneTimeCall stays
                // true, so no new request is sent until the process restarts.
                if (!response.isSuccessful) {
                    return
                }
                // The id list is rebuilt from scratch for each successful response.
                banneridArray.clear()
                homebannerDatas = response.body()
                // Only result "1" counts as success; the stored flag is set before any banner is
                // written. The body is read with !!, so a successful response must carry one.
                if (response.body()!!.result == "1") {
                    sharedHelper.putBoolean(activity, "onetimeapicallbanner", true)
                    // Each banner is matched by banner_id: a stored one is updated, a new one
                    // inserted.
                    for (i in 0 until homebannerDatas!!.data.size) {
                        banneridArray.add(homebannerDatas!!.data[i].banner_id)

                        if (homebanner.checkBannerId(homebannerDatas!!.data[i].banner_id)) {
                            // The stored row's local id is reused in the update, so it targets
                            // that row rather than a new one.
                            var bannerData = homebanner.getSingleBannerId(homebannerDatas!!.data[i].banner_id)
                            homebanner.updatebanner(
                                homebannerData(
                                    bannerData.id,
                                    homebannerDatas!!.data[i].banner_date_is_available,
                                    homebannerDatas!!.data[i].banner_end_date,
                                    homebannerDatas!!.data[i].banner_id,
                                    homebannerDatas!!.data[i].banner_image_url,
                                    homebannerDatas!!.data[i].banner_name,
                                    homebannerDatas!!.data[i].banner_start_date,
                                    homebannerDatas!!.data[i].banner_type,
                                    homebannerDatas!!.data[i].banner_type_name,
                                    homebannerDatas!!.data[i].book_number,
                                    homebannerDatas!!.data[i].chapter_number,
                                    homebannerDatas!!.data[i].feature_name,
                                    homebannerDatas!!.data[i].festivel_date,
                                    homebannerDatas!!.data[i].festivel_name,
                                    homebannerDatas!!.data[i].festivel_web_url,
                                    homebannerDatas!!.data[i].is_active,
                                    homebannerDatas!!.data[i].promotion_name,
                                    homebannerDatas!!.data[i].promotion_web_url,
                                    homebannerDatas!!.data[i].subscription_type,
                                    homebannerDatas!!.data[i].verse_number,
                                    homebannerDatas!!.data[i].video_type,
                                    homebannerDatas!!.data[i].video_url,
                                )
                            )
                        } else {
                            // A new record is inserted with id 0.
                            homebanner.insertbanner(
                                homebannerData(
                                    0,
                                    homebannerDatas!!.data[i].banner_date_is_available,
                                    homebannerDatas!!.data[i].banner_end_date,
                                    homebannerDatas!!.data[i].banner_id,
                                    homebannerDatas!!.data[i].banner_image_url,
                                    homebannerDatas!!.data[i].banner_name,
                                    homebannerDatas!!.data[i].banner_start_date,
                                    homebannerDatas!!.data[i].banner_type,
                                    homebannerDatas!!.data[i].banner_type_name,
                                    homebannerDatas!!.data[i].book_number,
                                    homebannerDatas!!.data[i].chapter_number,
                                    homebannerDatas!!.data[i].feature_name,
                                    homebannerDatas!!.data[i].festivel_date,
                                    homebannerDatas!!.data[i].festivel_name,
                                    homebannerDatas!!.data[i].festivel_web_url,
                                    homebannerDatas!!.data[i].is_active,
                                    homebannerDatas!!.data[i].promotion_name,
                                    homebannerDatas!!.data[i].promotion_web_url,
                                    homebannerDatas!!.data[i].subscription_type,
                                    homebannerDatas!!.data[i].verse_number,
                                    homebannerDatas!!.data[i].video_type,
                                    homebannerDatas!!.data[i].video_url,
                                )
                            )
                        }

                        // After the last banner: HomeBanner becomes true, the "Banner" marker is
                        // written, which turns on the id check in menuscreenHome, and the id list
                        // is saved. With three banners this runs at i = 2; with an empty data list
                        // it never runs, so the marker and saved list keep their earlier values
                        // although the flag is already set.
                        if (i == homebannerDatas!!.data.size - 1) {
                            data.value = true

                            sharedHelper.putString(activity, "Banner", "Values")

                            sharedHelper.setLists(banneridArray, activity, "bannerArray")
                        }
                    }
                }
            }


            // Failures are ignored; as with a non-success response, oneTimeCall stays true, so the
            // next request waits for a new process.
            override fun onFailure(call: Call<homebanner>, t: Throwable) {
            }
        })
    }
}

/**
 * Shows content with AnimatedVisibility driven by a MutableTransitionState: setting targetState
 * starts the enter or exit animation, and currentState follows once it finishes. The default enter
 * fades in while sliding up from one full content height below, and the default exit reverses
 * that.
 */
@Composable
fun CustomeBottomSheet(
    bottomSheetCustom: MutableTransitionState<Boolean>, content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + slideInVertically(
        initialOffsetY = { it }
    ),
    exit: ExitTransition = fadeOut() + slideOutVertically(targetOffsetY = { it }),
) {
    // Set of composable Functons that are used as the bottom sheet content
    AnimatedVisibility(
        visibleState = bottomSheetCustom,
        modifier = modifier,
        enter = enter,
        exit = exit
    ) {
        content()
    }
}
