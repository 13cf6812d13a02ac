/*
 * Builds a Compose home screen: a LazyColumn of header sections and a grid of feature cards, with
 * several overlays stacked above it in one Box (verse-of-the-day popup, verse bottom sheet, book
 * picker sheet, counter dialog and close-app alert). Each overlay's visibility comes from a
 * top-level or remembered MutableState flag, so any composable that flips
 * verseofthedaybottomsheet, bookshowingSheet or opendailyversepopup shows or hides its overlay on
 * the next recomposition. The menu list is built once from shared-preference switches before the
 * grid reads it, and Cardcontent routes taps by each entry's id. The verse helpers read today's
 * row from activity-scoped view models and pick the morning, afternoon or evening verse by the
 * current hour.
 */
package com.velrovan.gnbbible.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.home.stausbarcolorFunction
import com.velrovan.gnbbible.view.readingplans.gridItems
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import com.google.accompanist.pager.rememberPagerState
import com.velrovan.gnbbible.view.home.testmentpopuppagervalue
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.home.noRippleClickable
import androidx.compose.foundation.layout.size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.sp
import com.velrovan.gnbbible.view.readingplans.readingplanhomescreenLazyListStatereinitialize
import androidx.compose.foundation.Image
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import com.velrovan.gnbbible.nonScaledSp
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.ui.text.style.TextAlign
import com.velrovan.gnbbible.dailyversePopupImage
import com.velrovan.gnbbible.ui.theme.shadow
import com.velrovan.gnbbible.view.commonComponent.NoRippleEffectButton
import com.velrovan.gnbbible.viewModel.dailyverse_viewmodel
import com.velrovan.gnbbible.viewModel.popupimageEntity_viewmodel
import java.text.SimpleDateFormat
import java.util.Calendar
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.ContentScale
import com.velrovan.gnbbible.view.commonComponent.NoRippleEffectIconButton
import java.util.Date
import java.util.Locale
import com.velrovan.gnbbible.view.home.chapernum
import androidx.compose.runtime.LaunchedEffect
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.viewModel.verse_of_the_day_viewModel
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import com.velrovan.gnbbible.Entity.roomEntity.dailyverseEntity

/**
 * Guard for menulistArrangement: 0 until the menu list has been built, then 1. Nothing in this
 * document sets it back, so this path builds the list at most once per process.
 */
var onetimelistinsert = 0
/**
 * Process-wide list of enabled menu entries. The grid in themesixhomeScreen and Cardcontent both
 * read it by index, and both assume the index is below its size.
 */
var listofmenus = ArrayList<menus>()
//To show the verse of the day bottom sheet.
var verseofthedaybottomsheet : MutableState<Boolean> = mutableStateOf(false)
// Whether the book popup sheet is shown
var bookshowingSheet : MutableState<Boolean> = mutableStateOf(false)
/**
 * Shared flag for Verseofthedaypopupview; Readchapterbutton and ShareAsText clear it after acting,
 * and the popup's cancel icon clears it too.
 */
var opendailyversepopup : MutableState<Boolean> = mutableStateOf(false)
/**
 * Verse number that Readchapterbutton reads at tap time and puts into the last route segment when
 * it opens a chapter.
 */
var themesixversenumer = 0

/**
 * Fills listofmenus with six candidate entries, using tablet or phone artwork for each, then keeps
 * only the enabled ones in slot order: videos, images, quotes, reading plan, daily verse, library.
 * Videos and images are enabled by a non-empty stored category id, quotes by either imagecatid or
 * textcatid, and reading plan by the readingplanisenable int equalling 1. Daily verse and library
 * pass no enable argument, so their state comes from the menus constructor. For example, with only
 * wallcatid stored and reading plan set to 0, the list starts with the images entry.
 */
fun menulistArrangement(mainActivity: MainActivity){
    // The slot index fixes display order, which differs from the entry id: slot 3 carries id 6,
    // and slots 4 and 5 carry ids 4 and 5.
    val menu = arrayOfNulls<menus>(6)
    if (utils.isTabDevice(mainActivity)){
        menu[0] = menus(1, "Bible videos", R.drawable.themesixvideo_tab,mainActivity!!.resources.getString(R.string.biblevideoshortdesc),  "#9BCCCA","#88B6B4",utils.sharedHelper.getString(mainActivity, "videocatid").isNullOrEmpty().not())
    }else{
        menu[0] = menus(1, "Bible videos", R.drawable.themesixvideos,mainActivity!!.resources.getString(R.string.biblevideoshortdesc),  "#9BCCCA","#88B6B4",utils.sharedHelper.getString(mainActivity, "videocatid").isNullOrEmpty().not())
    }
    if (utils.isTabDevice(mainActivity)){
        menu[1] =  menus(2, "Bible Images", R.drawable.themesiximage_tab,mainActivity!!.resources.getString(R.string.bibleimageshortdesc),  "#F0EBD4","#EEE6C5",utils.sharedHelper.getString(mainActivity, "wallcatid").isNullOrEmpty().not())
    }else{
        menu[1] =  menus(2, "Bible Images", R.drawable.themesiximagemobile,mainActivity!!.resources.getString(R.string.bibleimageshortdesc),  "#F0EBD4","#EEE6C5",utils.sharedHelper.getString(mainActivity, "wallcatid").isNullOrEmpty().not())
    }
    if (utils.isTabDevice(mainActivity)){
        menu[2] =  menus(3, "Bible Quotes", R.drawable.themesixquotestab,mainActivity!!.resources.getString(R.string.biblequotesshortdesc),  "#7AA0DB","#7AA0DB", utils.sharedHelper.getString(mainActivity, "imagecatid").isNullOrEmpty().not() || utils.sharedHelper.getString(mainActivity, "textcatid").isNullOrEmpty().not())
    }else{
        menu[2] =  menus(3, "Bible Quotes", R.drawable.themesixquotes_mobile,mainActivity!!.resources.getString(R.string.biblequotesshortdesc),  "#7AA0DB","#7AA0DB", utils.sharedHelper.getString(mainActivity, "imagecatid").isNullOrEmpty().not() || utils.sharedHelper.getString(mainActivity, "textcatid").isNullOrEmpty().not())
    }
    if (utils.isTabDevice(mainActivity)){
        menu[3] =  menus(6, "Reading Plan", R.drawable.themesixreadingplantab,mainActivity!!.resources.getString(R.string.readingplanehortdesc),  "#CB97E7","#C196D8", utils.sharedHelper.getInt(mainActivity, "readingplanisenable")==1)
    }else{
        menu[3] =  menus(6, "Reading Plan", R.drawable.themesixreadingplan_mobile,mainActivity!!.resources.getString(R.string.readingplanehortdesc),  "#CB97E7","#C196D8", utils.sharedHelper.getInt(mainActivity, "readingplanisenable")==1)
    }
    if (utils.isTabDevice(mainActivity)){
        menu[4] =  menus(4, "Daily verse", R.drawable.themesixdailyverse_tab,mainActivity!!.resources.getString(R.string.dailyversehortdesc),  "#FFCBDF","#D3B2BD")
    }else{
        menu[4] =  menus(4, "Daily verse", R.drawable.themesixdailyverse_mobile,mainActivity!!.resources.getString(R.string.dailyversehortdesc),  "#FFCBDF","#D3B2BD")
    }
    if (utils.isTabDevice(mainActivity)){
        menu[5] =  menus(5, "My Library", R.drawable.themesixmylibrary_tab,mainActivity!!.resources.getString(R.string.mulibraryhortdesc),  "#FF8C96","#FF8C96")
    }else{
        menu[5] =  menus(5, "My Library", R.drawable.themesixmylibrary,mainActivity!!.resources.getString(R.string.mulibraryhortdesc),  "#FF8C96","#FF8C96")
    }
    // addAll appends rather than replaces, so the caller's empty check is what keeps entries from
    // being doubled.
    listofmenus.addAll(menu.filterNotNull().filter { it.isEnable })
    // Marks the list as built, so later compositions of themesixhomeScreen skip this call.
    onetimelistinsert = 1
}

/**
 * Holder for a list state created in themesixhomeScreen. The lateinit isInitialized check lets the
 * first composition set it and keeps that same object afterwards.
 */
lateinit var themesixmenuscreen : LazyListState

/**
 * Root of the screen: it sets the status bar color, builds the menu list on first use, lays out
 * the scrolling content with every overlay above it, and routes the back button through whichever
 * overlay is open.
 */
@Composable
fun themesixhomeScreen(mainActivity: MainActivity, navController: NavHostController){
    if (!::themesixmenuscreen.isInitialized){
        themesixmenuscreen = rememberLazyListState()
    }
    // Local flag for the counter dialog and book sheet flows. It is passed to several overlays as
    // counter, so each of them can close it.
    val opendailyverse = remember { mutableStateOf(false) }
    // Holds "AppClosePopup" while the close-app alert is shown and "" otherwise. The alert and the
    // back handler both work through this string.
    val clickmode = remember { mutableStateOf("") }
    val isDarkTheme = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val window = mainActivity.window
    // Computed once per composition and also handed to several overlays, so the status bar and the
    // overlay backgrounds use the same color.
    val statusBarColor = stausbarcolorFunction(mainActivity)
    // Assigned on every composition, so the bar picks up any color change that recomposes this
    // screen.
    window.statusBarColor = statusBarColor
    Box (modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // Both checks must pass. The flag blocks a second build, and the empty check keeps entries
        // from being appended twice if the list was already filled.
        if (onetimelistinsert==0){
            if (listofmenus.isEmpty()){
                menulistArrangement(mainActivity)
            }
        }
        // Half the screen width in dp, passed to every grid cell; on a 400dp-wide screen each cell
        // gets 200dp.
        val width = LocalConfiguration.current.screenWidthDp.dp / 2
        // Background follows the stored dark flag: black when it is set, white otherwise.
        LazyColumn(modifier = Modifier.background(if (isDarkTheme) Color.Black else Color.White)) {
            item { themesixhomeScreenItem1(mainActivity) }
            item { themesixhomeScreenItem2(mainActivity, navController, isDarkTheme) }
            item { themesixhomeScreenItem3(mainActivity, navController, isDarkTheme) }
            // Passes the entry count and 2 to gridItems. Each cell renders themesixhomeScreenItem4
            // with its index into listofmenus and the half-screen width.
            gridItems(listofmenus.size, 2) { index -> themesixhomeScreenItem4(width, navController, mainActivity, index) }
            item { themesixhomeScreenItem5() }
        }
        // The overlays are drawn after the LazyColumn in the same Box, so any visible overlay
        // covers the list, and later calls draw above earlier ones.
        Verseofthedaypopupview(mainActivity, isDarkTheme, statusBarColor)
        Verseofthedaybottomsheet(mainActivity, navController, opendailyverse, statusBarColor)
        Countervalue(mainActivity, navController, opendailyverse)
        ShareDailyversewithImage(mainActivity, isDarkTheme)
        // The close lambda is remembered, so the same instance is passed on every recomposition.
        // Calling it resets clickmode to "" and hides the alert.
        Closeappalert(mainActivity, clickmode.value=="AppClosePopup", remember { { clickmode.value = "" } }, statusBarColor)
        Bookshowpopsheet(mainActivity, navController, opendailyverse, isDarkTheme, statusBarColor)
    }

    // Back closes the open sheet first; with nothing open it asks to close the app.
    BackHandler(onBack = remember { {
        // Order matters: the verse bottom sheet closes first, then the counter dialog, then the
        // book sheet. Only when none is open does back raise the close-app alert instead of
        // leaving the screen. The remembered lambda captures the remembered state objects, which
        // stay the same across recompositions, so it always reads current values.
        when {
            verseofthedaybottomsheet.value -> verseofthedaybottomsheet.value = false
            opendailyverse.value -> opendailyverse.value = false
            bookshowingSheet.value -> bookshowingSheet.value = false
            else -> {
                clickmode.value = "AppClosePopup"
                // Resets close_App_Popup_Ads to null each time back raises the alert.
                close_App_Popup_Ads = null
            }
        }
    } })
}

/**
 * Thin wrapper that places ShareBottomSheet in the overlay stack with the current theme flag.
 */
@Composable
fun ShareDailyversewithImage(mainActivity: MainActivity,isDark: Boolean) {

    ShareBottomSheet(
        "",
       mainActivity,
      isDark
    )
}

/**
 * Full-height sheet shown while bookshowingSheet is true. It slides in from one full height below
 * and back out over 800ms each way.
 */
@Composable
fun Bookshowpopsheet(
    mainActivity: MainActivity,
    navController: NavController,
    counter: MutableState<Boolean>,
    isDark: Boolean,
    statuebarColor: Int
) {

    //bottombooksheet

        AnimatedVisibility(

            visible = bookshowingSheet.value,
            enter = slideInVertically(tween(800), { it }),
            exit = slideOutVertically(tween(800), { it })
        ) {
            // Both view models come from the activity's ViewModelProvider, so the sheet shares
            // instances with other screens of MainActivity.
            val viewmodel = ViewModelProvider(mainActivity).get(mark_viewModel::class.java)
            val viewmodelBible = ViewModelProvider(mainActivity).get(BibleViewModel::class.java)
            // Read inside the AnimatedVisibility content, so it runs only while the sheet is
            // visible or animating.
            val listState = viewmodelBible.readAllbylist()

            // Handed to BookshowpopsheetCard. Coroutines launched in it are cancelled when the
            // sheet leaves composition.
            val coroutineScopenew = rememberCoroutineScope()

            // Pager opens on the last chosen testament page
            val pagerState=rememberPagerState(initialPage =testmentpopuppagervalue.value )

            // Square-cornered card painted with the status bar color, so the sheet's background
            // matches the bar above it.
            Card(
                modifier = Modifier.fillMaxHeight(),
                shape = RoundedCornerShape(0.dp),
                backgroundColor = Color(statuebarColor)
            ) {
                BookshowpopsheetCard(
                    mainActivity,
                    coroutineScopenew,
                    statuebarColor,
                    pagerState,
                    isDark,
                    listState,
                    viewmodelBible,
                    counter,
                    navController,
                    viewmodel
                )
            }

        }


}

/**
 * Modal dialog shown while counter is true. Its body is CountervalueCard, which gets the same
 * counter state and can close the dialog itself.
 */
@Composable
fun Countervalue(
    mainActivity: MainActivity,
    navController: NavController,
    counter: MutableState<Boolean>
) {

    if (counter.value) {
        // Fetched only while the dialog is open, from the activity's provider, so it is the
        // instance other screens of the activity use.
        val viewmodel = ViewModelProvider(mainActivity).get(mark_viewModel::class.java)

        // All the content sits in the confirmButton slot inside a fixed 470dp-high box, so the
        // dialog has no separate title or text area.
        AlertDialog(

            // Dismissing from outside does not close the dialog
            onDismissRequest = {
            },

            confirmButton = {
                Box(
                    modifier = Modifier
                        .height((470.dp))
                        .fillMaxWidth(),
                    contentAlignment = Alignment.TopStart

                ) {
                    Card(
                        modifier = Modifier.fillMaxSize(),
                        backgroundColor = Color(android.graphics.Color.parseColor("#FFFFFF"))
                    ) {
                        CountervalueCard(
                            counter,
                            viewmodel,
                            mainActivity,
                            navController
                        )
                    }

                }
            },
            shape = RoundedCornerShape(20.dp)

        )
    }
}

/**
 * Shows CloseAppPopup only while isOpen is true. closePopup is passed through so the popup can
 * hide itself by resetting the caller's state.
 */
@Composable
fun Closeappalert(
    mainActivity: MainActivity,
    isOpen: Boolean,
    closePopup: () -> Unit,
    statusBarColor: Int
) {

    if (isOpen) {
        CloseAppPopup(
            mainActivity,statusBarColor,
            closePopup
        )
    }
}

// Home section for miracle prayers: tapping anywhere opens the miracle prayer screen.
@Composable
fun Miraceleprayer(mainActivity: MainActivity, navController: NavHostController,isDarkModeEnabled:Boolean){
    // The whole section is one tap target. The miracle prayer collapsible banner is set to null
    // before navigating to the miracle prayer home route.
    Box(
        modifier = Modifier
            .background(if(isDarkModeEnabled) Color(android.graphics.Color.parseColor("#454545")) else Color(android.graphics.Color.parseColor("#F6F6F6")))
            .noRippleClickable {
                setAdView_CollapsibleBannerAds_MiraclePrayer_Main(null)
                navController.navigate(Screen.miracelHome.route)
            }
    ){
        // Half-transparent 155dp card under the 165dp column forms the section background; it has
        // no content of its own.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .alpha(.5f).height(155.dp),
            shape = RoundedCornerShape(0.dp),
            backgroundColor = if(isDarkModeEnabled) Color(android.graphics.Color.parseColor("#454545")) else Color(android.graphics.Color.parseColor("#F6F6F6")),
            elevation = 0.dp, content = {}
        )
        Column(
            modifier = Modifier
                .fillMaxWidth().height(165.dp)
                .background(Color.Transparent),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ){
            Spacer(modifier = Modifier.padding(4.dp))
            // The title is pinned to the start and the tap hint to the end of the same full-width
            // box, so both share one line.
            Box(modifier = Modifier.padding(start = 10.dp,end=10.dp).fillMaxWidth(),) {
                Text(
                    text = mainActivity.resources.getString(R.string.label_miracle_prayers_menu),
                    modifier = Modifier.align(Alignment.TopStart),
                    color = if(isDarkModeEnabled) Color.White else Color.Black,
                    fontSize = getNonScaledSp(14),
                    fontWeight = FontWeight.ExtraBold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                )
                Text(
                    text = mainActivity.resources.getString(R.string.tabtosee),
                    modifier = Modifier.align(Alignment.TopEnd),
                    color = if(isDarkModeEnabled) Color.White else Color.Black,
                    fontSize = getNonScaledSp(12),
                    fontFamily = FontFamily(Font(R.font.regular)),
                )
            }
            Spacer(modifier = Modifier.padding(6.dp))
                // Inner card, 105dp high, with a fixed light background whatever the theme; the
                // texts inside are always black to match it.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(105.dp)
                        .padding(start = 10.dp, end = 10.dp),
                    shape = RoundedCornerShape(10.dp),
                    backgroundColor = Color(android.graphics.Color.parseColor("#f2efdf")),
                    content = {
                        Box(
                            modifier = Modifier.fillMaxSize()
                        ) {
                            Row(
                                modifier = Modifier,
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top,
                            ) {
                                // Empty transparent 70dp card that reserves space at the start of
                                // the row, so the texts begin to the right of it.
                                Card(
                                    modifier = Modifier
                                        .padding(7.dp)
                                        .fillMaxHeight()
                                        .width(70.dp),
                                    backgroundColor = Color.Transparent,
                                    elevation = 0.dp,
                                    content = {
                                    }
                                )
                                Column(
                                    modifier = Modifier.fillMaxHeight()
                                        .padding(end=7.dp),
                                    verticalArrangement = Arrangement.SpaceEvenly,
                                    horizontalAlignment = Alignment.Start
                                ) {
                                    Text(
                                        modifier = Modifier,
                                        text = mainActivity.resources.getString(R.string.label_miracle_prayers_menu),
                                        color = Color.Black,
                                        fontSize = getNonScaledSp(18),
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = FontFamily(Font(R.font.regular)),
                                    )
                                    // The description is 9sp on phones and 12sp on tablets, and is
                                    // cut to two lines with an ellipsis.
                                    Text(
                                        text = mainActivity.resources.getString(R.string.miracleprayershortdesc),
                                        color = Color.Black,
                                        fontSize = getNonScaledSp(if(utils.isTabDevice(mainActivity)) 12 else 9 ),
                                        fontFamily = FontFamily(Font(R.font.regular)),
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 2
                                    )
                                }
                            }
                            // The four corner images are drawn last in the Box, so they sit above
                            // the row, one in each corner.
                            ImageFrame(R.drawable.miracleprayertopstart, modifier = Modifier.align(Alignment.TopStart))
                            ImageFrame(R.drawable.miracleprayertopend, modifier = Modifier.align(Alignment.TopEnd))
                            ImageFrame(R.drawable.miracleprayerbottomstart, modifier = Modifier.align(Alignment.BottomStart))
                            ImageFrame(R.drawable.miracleprayerbottomend, modifier = Modifier.align(Alignment.BottomEnd))

                        }
                    }
                )
                Spacer(modifier = Modifier.padding(6.dp))
        }
    }
}

/**
 * Renders one feature card for listofmenus[index]. A tap navigates according to the entry's id,
 * and ids outside 1 to 6 do nothing. The background is a vertical gradient between the entry's two
 * hex colors; parseColor throws IllegalArgumentException on a string it cannot read. index must be
 * a valid position in listofmenus, or the lookups throw.
 */
@Composable
fun Cardcontent(modifier: Modifier, index: Int, navController: NavController, mainActivity: MainActivity) {

    Card(
        modifier = modifier
            .noRippleClickable(onClick = {
                when (listofmenus[index].id) {
                    // Ids 1 to 3 set utils.Backpress, navigate, then record the target route in
                    // utils.ThemeSixPageHalder. The other ids set only some of these fields.
                    1 -> {
                        utils.Backpress = "videoBack"
                        navController.navigate(route = Screen.videocategory.route)
                        utils.ThemeSixPageHalder = Screen.videocategory.route
                    }

                    2 -> {
                        utils.Backpress = "Wallaper"
                        navController.navigate(route = Screen.wallpapercat.route)
                        utils.ThemeSixPageHalder = Screen.wallpapercat.route
                    }

                    3 -> {
                        utils.Backpress = "QuotesBack"
                        navController.navigate(route = Screen.quotes.route)
                        utils.ThemeSixPageHalder = Screen.quotes.route

                    }

                    // Daily verse: sets its collapsible banner to null, then navigates. Backpress
                    // and ThemeSixPageHalder keep their previous values.
                    4 -> {
                        setAdView_CollapsibleBannerAds_DailyVerse(null)
                        navController.navigate(route = Screen.daily_verse.route)

                    }

                    // My Library opens with a trailing "/0" route argument and sets
                    // ThemeSixPageHalder to an empty string.
                    5 -> {
                        utils.Backpress = "Myliberary"
                        setAdView_CollapsibleBannerAds_My_Libarary(null)
                        navController.navigate(route = Screen.mylib.route + "/0")
                        utils.ThemeSixPageHalder = ""

                    }

                    6 -> {
                        readingplanhomescreenLazyListStatereinitialize = 0
                        navController.navigate(route = Screen.readingplanshome.route)

                    }

                    else -> {}
                }
            })
            .background(
                brush = Brush.verticalGradient(
                    listOf(
                        Color(
                            android.graphics.Color.parseColor(
                                listofmenus[index].backgroundColor1
                            )
                        ), Color(
                            android.graphics.Color.parseColor(
                                listofmenus[index].backgroundColor2
                            )
                        )
                    )
                )
            )
            .height(if (utils.isTabDevice(mainActivity)) 130.dp else 155.dp),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = Color.Transparent,
        elevation = 0.dp
    ) {

        // Layered box: an empty spacer card, the icon and text row, and an empty corner card, each
        // aligned to the top start or the top end.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {


            // Empty transparent card, 220 by 120dp on tablets and 150 by 80dp on phones; it draws
            // nothing.
            Card(
                modifier = Modifier
                    .height(if (utils.isTabDevice(mainActivity)) 120.dp else 80.dp)
                    .width(if (utils.isTabDevice(mainActivity)) 220.dp else 150.dp)
                    .align(Alignment.TopStart),
                backgroundColor = Color.Transparent,
                elevation = 0.dp
            ) {

            }

            Row(
                modifier = Modifier
                    .align(Alignment.TopStart),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                // Round white badge (50 percent corner radius) holding the entry's icon, 70dp on
                // tablets and 50dp on phones.
                Card(
                    modifier = Modifier
                        .padding(5.dp)
                        .size(if (utils.isTabDevice(mainActivity)) 70.dp else 50.dp),
                    shape = RoundedCornerShape(50),
                    backgroundColor = Color.White
                ) {

                    menuIcon(index, mainActivity = mainActivity)


                }


                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                ) {
                    Column(
                        modifier = Modifier
                            .padding(end = 5.dp)
                            .align(Alignment.Center),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {

                        // Name and description are read from listofmenus at render time. Tablets
                        // use 20 and 12 for the font sizes, phones 15 and 9.
                        Text(
                            text = listofmenus[index].menuName,
                            modifier = Modifier,
                            fontSize = getNonScaledSp(
                                if (utils.isTabDevice(mainActivity)) {
                                    20
                                } else 15
                            ),
                            fontWeight = FontWeight.ExtraBold,
                            fontFamily = FontFamily(
                                Font(
                                    R.font.regular
                                )
                            )
                        )
                        Spacer(modifier = Modifier.padding(2.dp))

                        Text(
                            text = listofmenus[index].menuDesc,
                            fontSize = getNonScaledSp(
                                if (utils.isTabDevice(mainActivity)) {
                                    12
                                } else 9
                            ),
                            fontFamily = FontFamily(
                                Font(
                                    R.font.regular
                                )
                            ),
                            lineHeight = 17.sp
                        )

                    }
                }
            }


            Card(
                modifier = Modifier
                    .size(26.dp)
                    .padding(3.dp)
                    .align(Alignment.TopEnd),
                shape = RoundedCornerShape(0.dp),
                backgroundColor = Color.Transparent,
                elevation = 0.dp
            ) {

            }
        }


    }
}

/**
 * Testament banner: a gradient card that either opens the book picker sheet or goes straight to
 * the reader, depending on a stored one-time flag.
 */
@Composable
fun Newtestamentview(mainActivity: MainActivity, navController: NavController,isDark : Boolean){
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(if(utils.isTabDevice(mainActivity)) 150.dp else 135.dp)
            .background(color = if(isDark) Color(android.graphics.Color.parseColor("#454545")) else Color(android.graphics.Color.parseColor("#F6F6F6"))),
        contentAlignment = Alignment.TopStart
    ) {
        // While THEMESIXHOMESCREENBOOKSHOWPOPUPONETIMESHOW is false, a tap only raises
        // bookshowingSheet. Readchapterbutton sets the flag to true; after that, taps navigate to
        // the home route with "null " in each of its four segments.
        Card(modifier = Modifier
            .padding(start = 10.dp, end = 10.dp)
            .clip(RoundedCornerShape(10.dp))
            // Until the one-time flag is set, the book sheet is shown instead of opening the reader
            .noRippleClickable { if(!utils.sharedHelper.getBoolean(mainActivity,"THEMESIXHOMESCREENBOOKSHOWPOPUPONETIMESHOW")) bookshowingSheet.value=true else navController.navigate(route=Screen.home.route +"/null /null /null /null") }
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        Color(android.graphics.Color.parseColor("#1B635F")),
                        Color(android.graphics.Color.parseColor("#11423F")),
                    )
                )
            )
            .align(Alignment.Center)
            .fillMaxWidth()
            .height(if (utils.isTabDevice(mainActivity)) 130.dp else 105.dp),
            shape = RoundedCornerShape(10.dp),
            backgroundColor = Color.Transparent,
            elevation = 0.dp
        ) {

            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    Card(modifier = Modifier
                        .padding(13.dp)
                        .fillMaxHeight()
                        .width(if (utils.isTabDevice(mainActivity)) 90.dp else 70.dp),
                        backgroundColor = Color.Transparent, elevation = 0.dp) {
                    }
                    Column(
                        modifier = Modifier
                            .fillMaxHeight()
                            .padding(end = 7.dp),
                        verticalArrangement = Arrangement.SpaceEvenly,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = mainActivity.resources.getString(R.string.Testament),
                            color = Color.White,
                            fontSize = if (utils.isTabDevice(mainActivity)) 22.nonScaledSp else 18.nonScaledSp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.regular))

                        )
                        Text(
                            text = mainActivity.resources.getString(R.string.newtestamentshortdesc),
                            color = Color.White,
                            fontSize = if (utils.isTabDevice(mainActivity)) 12.nonScaledSp else 9.nonScaledSp,
                            fontFamily = FontFamily(Font(R.font.regular)),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                    }


                }
                // The corner label follows the same flag: daily_verse_read before a chapter has
                // been opened through the sheet, the continue-reading text afterwards, with " >"
                // appended.
                Text(text = mainActivity.getString(if(!utils.sharedHelper.getBoolean(mainActivity,"THEMESIXHOMESCREENBOOKSHOWPOPUPONETIMESHOW")) R.string.daily_verse_read else R.string.label_continue_reading_text)+" >",
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(5.dp),
                    color = Color.White,
                    fontSize = 12.nonScaledSp,
                    fontFamily = FontFamily(Font(R.font.regular))

                )
                Image(
                    painter = painterResource(id = R.drawable.testementstars),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.BottomEnd)
                )

            }


        }


    }
}

// Popup card with today's verse and its image, shown while opendailyversepopup is true.
@Composable
fun Verseofthedaypopupview(mainActivity: MainActivity,isDark:Boolean,statuebarColor: Int) {

    // Shown while the shared opendailyversepopup flag is true.
    if (opendailyversepopup.value){
        // Built only while the popup is open. The view model comes from the activity, and today's
        // row is looked up by a yyyy-MM-dd string formatted in the default locale.
        val dailyverse_viewmodel = ViewModelProvider(mainActivity)[dailyverse_viewmodel::class.java]
        val sf =SimpleDateFormat("yyyy-MM-dd")
        val calender = Calendar.getInstance().timeInMillis
        val date = sf.format(calender)

        // getTodayverse runs during composition, so every recomposition of the open popup looks
        // the row up again.
        val todayverse = dailyverse_viewmodel.getTodayverse(date)
        val entity_viewmodel = ViewModelProvider(mainActivity)[popupimageEntity_viewmodel::class.java]
        // Full-screen box filled with the shadow color acts as the dimmed backdrop, and the 320dp
        // card is centred on it.
        Box(Modifier.fillMaxSize().background(shadow)) {
            Card(
                Modifier.align(Alignment.Center).wrapContentHeight().width(320.dp),
                backgroundColor = Color.White
            ) {
                Column(
                    Modifier.wrapContentSize(),
                    verticalArrangement = Arrangement.SpaceEvenly,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Box(Modifier.fillMaxWidth().padding(top=10.dp,end=15.dp)) {
                            // The cancel icon only clears opendailyversepopup, and the whole popup
                            // disappears on the next recomposition.
                            Icon(painter = painterResource(id = R.drawable.cancel), contentDescription = "",
                                Modifier.align(Alignment.TopEnd).noRippleClickable(onClick = { opendailyversepopup.value = false }))
                    }

                    Text(mainActivity.getString(R.string.Verse_of_the_Day), Modifier.padding(top=9.dp), color = Color.Black, fontSize = utils.textcontent.getNonScaledSp(), fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.regular)), textAlign = TextAlign.Center)
                    Box(Modifier.fillMaxWidth()) {
                        dailyversePopupImage(mainActivity, Modifier.align(Alignment.Center),entity_viewmodel)
                    }


                    // Without a row for today, the popup shows only the cancel icon, the title and
                    // the image, with no verse and no button.
                    if (todayverse != null) {

                       // Three counters and a visibility flag are remembered here and passed to
                       // both the entry handler and the dismiss action, so both work on the same
                       // state objects.
                       val firstState =  remember {
                            mutableStateOf(0)
                        }
                        val secondState =  remember {
                            mutableStateOf(0)
                        }
                        val thirdState =  remember {
                            mutableStateOf(0)
                        }
                        val isVisibleState =  remember {
                            mutableStateOf(true)
                        }

                        Column(Modifier.fillMaxWidth().padding(start=5.dp,end=5.dp)
                            .height(150.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                            // Remembered without keys, so the handler is created once while this
                            // branch stays composed and keeps pointing at the same states.
                            val verseOfTheDayContent =remember {
                                VerseOfTheDayEntryHandler(isVisibleState, firstState, secondState, thirdState)
                            }
                            // Passes the handler as getDetails and false as isDark.
                            // verseoftheday_content calls the handler with today's row, the part
                            // of day (1 to 3) and whether a verse was shown.
                            verseoftheday_content(
                                mainActivity,
                                Modifier, verseOfTheDayContent, false)
                        }
                        Box(Modifier.fillMaxWidth()) {
                            // The dismiss action is also remembered once, so every button press
                            // reaches the same state objects as the handler.
                            NoRippleEffectButton(content = { verseOfTheDayButtonContent(context = mainActivity) },
                                onClick = remember {  VerseOfTheDayDismissAction(isVisibleState, firstState, secondState, thirdState)},
                                modifier = Modifier.align(Alignment.Center).padding(top = 8.dp, bottom = 10.dp),
                                shape = RoundedCornerShape(10.dp),
                                colors = ButtonDefaults.buttonColors(backgroundColor = Color(statuebarColor)),
                                )
                        }


                    }

                }
            }
        }
    }
}

/**
 * Header banner: picks a background image that advances once per new calendar day, stores the
 * chosen index and timestamp in shared preferences, then draws today's verse over it with a share
 * button in the corner.
 */
@Composable
fun Topverseofthedayview(mainActivity: MainActivity) {

    val context:Context = mainActivity
    // Default image, used on the very first entry before any stored timestamp exists.
    var bannerimage = R.drawable.bannerbgone

    // region show Banner Image
    if (utils.sharedHelper.getLong(context,"onetimeapicallbannertimestramp")==0L){
        // first time Entry
        utils.sharedHelper.putLong(context,"onetimeapicallbannertimestramp", Calendar.getInstance().timeInMillis)
        // First run: the timestamp is saved and the index is set to 0, but this composition shows
        // the default image, not an array element.
        bannerimage = R.drawable.bannerbgone
        utils.sharedHelper.putInt(context,"bannerimageonetimeshow",0)
    }else{
        // check the banner image is diffrent day
        var currentdate = utils.CurrentDate()

        // The stored millis are turned back into a dd-MM-yyyy string. Both dates reach
        // getCountOfDays in that format, so the time of day is dropped before they are compared.
        val date = Date( utils.sharedHelper.getLong(context,"onetimeapicallbannertimestramp"))
        val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        var selectedandlastapicalldate = dateFormat.format(date)

        var diffrentdaycount = utils.getCountOfDays(selectedandlastapicalldate,currentdate,"dd-MM-yyyy")


        // A new day refreshes the timestamp and moves the index up by one. When the new index
        // equals size minus 1, index 0 is shown and stored instead. With five images, successive
        // days show indices 1, 2, 3, 0, 1 and so on.
        if (diffrentdaycount>=1){

            utils.sharedHelper.putLong(context,"onetimeapicallbannertimestramp", Calendar.getInstance().timeInMillis)
            // Move to Next Banner Image
            var bannerimageonetimeshow = utils.sharedHelper.getInt(context,"bannerimageonetimeshow")
            bannerimageonetimeshow = bannerimageonetimeshow + 1
            // check the last image index is over
            if (bannerimageonetimeshow!=utils.bannerimagearrary.size-1){
                bannerimage = utils.bannerimagearrary.get(bannerimageonetimeshow)
                utils.sharedHelper.putInt(context,"bannerimageonetimeshow",bannerimageonetimeshow)
            }else{
                // go back to initial
                bannerimage = utils.bannerimagearrary.get(0)
                utils.sharedHelper.putInt(context,"bannerimageonetimeshow",0)
            }
        }else{
            // Same day: shows the stored index, resetting it to 0 if it equals size minus 1. This
            // branch, with its shared-preference reads, runs on every recomposition.
            var bannerimageonetimeshow = utils.sharedHelper.getInt(context,"bannerimageonetimeshow")
            // check the last image index is over
            if (bannerimageonetimeshow!=utils.bannerimagearrary.size-1){
                bannerimage = utils.bannerimagearrary.get(bannerimageonetimeshow)
            }else{
                // go back to initial
                bannerimage = utils.bannerimagearrary.get(0)
                utils.sharedHelper.putInt(context,"bannerimageonetimeshow",0)
            }
        }
    }
    // endregion show Banner Image
    // region draw Banner and text
    Box(modifier = Modifier
        .fillMaxWidth()
        .height(utils.imagesize320.dp),contentAlignment = Alignment.TopStart){
        Card(modifier =  Modifier
            .fillMaxSize()
            ,shape = RoundedCornerShape(0.dp),elevation = 0.dp,)
        {
            // FillBounds stretches the image to the banner's full width and to utils.imagesize320
            // in height, ignoring aspect ratio.
            Image(painter = painterResource(id = bannerimage), contentDescription = "", contentScale = ContentScale.FillBounds)
        }


        // Starts true and is overwritten by the callback below. If there is no row for today the
        // callback never fires, and the share button stays visible.
        var needToShowPopup by remember { mutableStateOf(true) }

        // The callback writes state during composition, so a change to needToShowPopup triggers
        // another recomposition of this banner.
        verseoftheday_content(mainActivity, Modifier.fillMaxSize(),
            { _, _, isVisible -> needToShowPopup = isVisible })
        if (needToShowPopup) {
            // The share button appears only when the current part of the day actually shows a
            // verse, or when there is no row at all.
            Sharebutton(modifier = Modifier.align(Alignment.TopEnd))
        }
    }

    // endregion draw Banner and text
}

@Composable
fun Sharebutton(modifier: Modifier) {
    NoRippleEffectIconButton(
        onClick = {},
        modifier = modifier,
        content = {}
    )
}

/**
 * Bottom sheet for the verse of the day, visible while verseofthedaybottomsheet is true. It slides
 * in from one full height below and back out over 500ms each way.
 */
@Composable
fun Verseofthedaybottomsheet(
    mainActivity: MainActivity,
    navController: NavController,
    counter: MutableState<Boolean>,
    statuebarColor: Int,
) {


    AnimatedVisibility(
        visible = verseofthedaybottomsheet.value,
        enter = slideInVertically(animationSpec = tween(durationMillis = 500), initialOffsetY = { fullHeight -> fullHeight }),
        exit = slideOutVertically(animationSpec = tween(500), targetOffsetY = { fullHeight -> fullHeight })
    ) {

        // The backdrop fades from transparent at the top to the shadow color at the bottom. Its
        // empty click handler consumes taps, so they do not reach the home list beneath.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(Color.Transparent, shadow)
                    )
                )
                .noRippleClickable {
                    // Swallows taps on the backdrop
                },
            contentAlignment = Alignment.TopStart
        ) {

            // Card anchored to the bottom, with only its top corners rounded, and as tall as its
            // content.
            Card(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .wrapContentHeight(),
                shape = RoundedCornerShape(8.dp, 8.dp, 0.dp, 0.dp),
                backgroundColor = Color.Transparent,
                elevation = 0.dp

            ) {

                Verseofthedaybottomsheetcardcontent(statuebarColor, mainActivity, navController,counter)

            }

        }

    }


}


/**
 * Tap target that opens the selected chapter in the reader, records it as the last read position,
 * and closes every verse and book overlay.
 */
@Composable
fun Readchapterbutton(mainActivity: MainActivity, navController: NavController,  counter: MutableState<Boolean> ){
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
            .noRippleClickable {
                // Book and chapter come from shared MutableStates set elsewhere, and the verse
                // from themesixversenumer; all three are read at tap time.
                val bknumver = utils.booknum.value
                val chapnumver = chapernum.value
                val verseno = themesixversenumer
                // Persists a reset tts verse, the one-time flag, and the book and chapter, so that
                // Newtestamentview later navigates straight to the reader.
                utils.sharedHelper.putInt(mainActivity, utils.tts_currentverse, 0)
                utils.sharedHelper.putBoolean(mainActivity, "THEMESIXHOMESCREENBOOKSHOWPOPUPONETIMESHOW", true)
                utils.sharedHelper.putInt(mainActivity, utils.booknum_key, bknumver)
                utils.sharedHelper.putInt(mainActivity, utils.chapternum, chapnumver)
                counter.value = false
                bookshowingSheet.value = false
                utils.libearyChapterNo = chapnumver
                // Each route segment except the last is followed by a space: book 1, chapter 3 and
                // verse 5 give the home route followed by "/1 /3 /Gensis /5".
                navController.navigate(Screen.home.route + "/" + bknumver + " " + "/" + chapnumver + " " + "/" + "Gensis" + " " + "/" + "$verseno")
                // The counter and the book sheet are closed before navigation is requested; the
                // daily verse popup and the bottom sheet after it.
                opendailyversepopup.value = false
                verseofthedaybottomsheet.value = false
            }
    ) {


        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            Text(
                text = mainActivity.resources.getString(R.string.read_full_chapter),
                fontSize = getNonScaledSp(19),
                fontWeight = FontWeight.ExtraBold,
                fontFamily = FontFamily(Font(R.font.regular)),
                modifier = Modifier.align(Alignment.Center)
            )
        }

    }
}

// Tappable "share as text" entry that shares today's verse of the day and closes the popups.
@Composable
fun ShareAsText(mainActivity: MainActivity) {
    // Formatting and then parsing with MM/dd/yyyy drops the time of day, so dateObj is today's
    // midnight in the default time zone.
    val formatter = SimpleDateFormat("MM/dd/yyyy")
    val dateObj = formatter.parse(formatter.format(Calendar.getInstance().timeInMillis))
    val datum = ViewModelProvider(mainActivity).get(verse_of_the_day_viewModel::class.java).getdata()
    // Each stored timestamp is truncated the same way, so the first row dated today matches; find
    // returns null when none does.
    val data = datum.find { formatter.parse(formatter.format(it.timestamp)) == dateObj }
    // Stored numbers are 1-based and the DAO calls get 0-based values: verse "5", chapter 3 and
    // book 1 become 4, 2 and 0. A missing row or field falls back to 0. A verse string that is not
    // a number makes toInt throw NumberFormatException.
    val versenum = if (!data?.verse.isNullOrEmpty()) data!!.verse.toInt() - 1 else 0
    val chapnum = if (data?.chapter == null) 0 else data.chapter - 1
    val booknum = if (data?.book_Id == null) 0 else data.book_Id - 1
    val mDb = bibleDatabase.getInstance(mainActivity)
    var verseis by remember { mutableStateOf("") }
    LaunchedEffect(true) {
        // The assignment happens inside the effect, so until it runs verseis is the empty string.
        verseis = mDb.verseDao().getVerse(booknum, chapnum, versenum)
    }
    // The book name is read directly during composition, each time this composable recomposes.
    val bname = mDb.bookDao().getBookName(booknum)
    // On tap, the shared text is the verse, a newline, then the book name, chapter and verse; book
    // name B with chapter index 2 and verse index 4 gives a text ending in "B 3 : 5". When
    // utils.APPTYPE is 2 the chapter is left out. Both verse overlays close after the share call.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .noRippleClickable(onClick = {
                val chapt = if (utils.APPTYPE == 2) "" else (chapnum + 1)
                val sharetext: String = verseis+" \n "+ bname +" "+ chapt + " : " + (versenum + 1)
                ShareText(mainActivity,sharetext,mainActivity)
                opendailyversepopup.value=false
                verseofthedaybottomsheet.value=false
            }),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            Text(
                mainActivity.resources.getString(R.string.label_share_as_text),
                modifier = Modifier.align(Alignment.Center),
                fontSize = 19.nonScaledSp,
                fontWeight = FontWeight.ExtraBold
            )
        }
    }
}

// Shows today's verse for the current part of the day and reports it through getDetails
// (1 = morning, 2 = afternoon, 3 = evening; the flag tells whether a verse was shown).
@Composable
fun verseoftheday_content(
    mainActivity: MainActivity,
    modifier: Modifier,
    getDetails: ((dailyverseEntity, Int,Boolean) -> Unit)? = null,
    isDark: Boolean= true
) {
    // Activity-scoped view model, so every caller looks up today's row from the same instance.
    val dailyVerseViewModel: dailyverse_viewmodel =
        ViewModelProvider(mainActivity).get(dailyverse_viewmodel::class.java)
    // Today's row is keyed by a yyyy-MM-dd string. With no row, nothing is shown and getDetails is
    // never called.
    val todayDate = SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().timeInMillis)
    val todayveriserow = dailyVerseViewModel.getTodayverse(todayDate)
    val scrollState = rememberScrollState()

    // The vertical scroll lets long verses fit inside callers that give a fixed height, such as
    // the 150dp column in the popup.
    Column(
        modifier = modifier
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val calendar = Calendar.getInstance()
        // Hour from 0 to 23 on the device clock in the default time zone; this value alone picks
        // the part of the day.
        val currentHour = calendar[Calendar.HOUR_OF_DAY]

        if (todayveriserow != null) {
            // Branches are checked in order: hours 0 to 11 are morning (1), 12 to 17 afternoon (2)
            // and 18 to 23 evening (3). At hour 14 the first test fails and the second matches.
            when {
                12 > currentHour -> {
                    // A part of day is shown only when its enable field is 1 and its text is
                    // non-empty. Otherwise getDetails still receives the row and the part number,
                    // with false.
                    if (todayveriserow.mrg_verse_enable == 1&& !todayveriserow.morningverse.isNullOrEmpty()) {
                        Spacer(modifier = Modifier.padding(10.dp))
                        // getDetails is called during composition, before the verse is drawn, so
                        // callers receive it on every recomposition.
                        getDetails?.invoke(todayveriserow, 1,true)
                        PartOfDay(
                            verse = todayveriserow.morningverse,
                            bookDetails = todayveriserow.morningBookDetails,
                            isDark = isDark, title = mainActivity.resources.getString(R.string.morning_verse),
                            textColor = Color.White
                        )
                    }else{
                        getDetails?.invoke(todayveriserow, 1,false)
                    }
                }
                18 > currentHour -> {
                    if (todayveriserow.aft_verse_enable == 1&& !todayveriserow.afterNoonVerse.isNullOrEmpty()) {
                        Spacer(modifier = Modifier.padding(10.dp))
                        getDetails?.invoke(todayveriserow, 2,true)
                        PartOfDay(
                            verse = todayveriserow.afterNoonVerse,
                            isDark = isDark,
                            bookDetails = todayveriserow.afterNoonBookDetails,
                            title = mainActivity.getResources()
                                .getString(R.string.afternoon_verse),
                            textColor = Color.White
                        )
                    }else{
                        getDetails?.invoke(todayveriserow, 2,false)
                    }

                }
                // Evening follows the same rule, using eve_verse_enable and eveningVerse.
                24 > currentHour -> {
                    if (todayveriserow.eve_verse_enable == 1&& !todayveriserow.eveningVerse.isNullOrEmpty()) {
                        Spacer(modifier = Modifier.padding(10.dp))
                        getDetails?.invoke(todayveriserow, 3,true)
                        PartOfDay(
                            verse = todayveriserow.eveningVerse,
                            isDark = isDark,
                            bookDetails = todayveriserow.eveningBookDetails,
                            title = mainActivity.resources.getString(R.string.evening_verse),
                            textColor = Color.White
                        )
                    }else{
                        getDetails?.invoke(todayveriserow, 3,false)
                    }
                }
                else -> {
                    getDetails?.invoke(todayveriserow, 1,false)
                }
            }
        }
    }
}
