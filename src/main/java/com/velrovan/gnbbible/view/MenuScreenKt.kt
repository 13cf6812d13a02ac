/*
 * Builds the app's main menu screen: a top bar, a three-column grid of menu tiles, and a slide-up
 * sheet holding two testament tabs over a pager. On first composition an effect assembles the tile
 * list and emits it into a remembered StateFlow, which the grid collects and redraws from. One
 * remembered MutableTransitionState drives the sheet, and tiles, the chapter-count dialog and the
 * back handler open or close it by setting its targetState. The string state appclosepopup picks
 * which dialog shows, and the screen also fills the shared readName and versevalues lists from
 * activity-scoped view models when they are empty.
 */
package com.velrovan.gnbbible.view

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.CommonUIObjects
import com.velrovan.gnbbible.commonUI.IndicatorshimmerAnimation
import com.velrovan.gnbbible.commonUI.MenuStatusController
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.commonComponent.NoRippleEffectIconButton
import com.velrovan.gnbbible.view.home.loadinDialog
import com.velrovan.gnbbible.view.home.readName
import com.velrovan.gnbbible.view.home.stausbarcolorFunction
import com.velrovan.gnbbible.view.home.versevalues
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel
import com.velrovan.gnbbible.viewModel.verse_viewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * File-level mutable values live as long as the process, so whatever is assigned here stays until
 * overwritten, across screens and recompositions.
 */
var no_of_chapter = 0
var booknumber = 0
var booktitle_toalerttop = ""
/**
 * Takes the activity both as the Context and as the ViewModelStoreOwner, so every view model
 * fetched here is the same activity-scoped instance that other screens under this activity get.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalFoundationApi::class)
@Composable
fun menuscreen(
    navController: NavHostController,
    mainActivity: MainActivity
    ) {

    // The transition state is remembered, so sheet state set through it lasts across
    // recompositions of this screen.
    val animateState = remember { MutableTransitionState(false).apply {
        // Starting and target states are both false, so the sheet begins closed and no animation
        // runs on first display.
        targetState = false
    } }

    val context = mainActivity
    // Not wrapped in remember, so a new controller is built on each recomposition; the grid tiles
    // and the menu effect receive whichever instance existed when they ran.
    val menuStatus = MenuStatusController(context)
    // The stored flag is read only on first composition; later changes come from the night-mode
    // icon click, which updates this state and writes it back to storage.
    val islightMode = remember{ mutableStateOf(utils.sharedHelper.getBoolean(context, utils.dark) )}
    // Starts empty, so the grid draws no tiles until the effect below emits the assembled list.
    val stateFlow = remember { MutableStateFlow<List<MenuSetter>>(emptyList()) }
    val menus = stateFlow.asStateFlow().collectAsState()

    // Keyed on Unit, so the list is built once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {

        // Fixed entries with ids 20 to 25; the two support entries share the talk-to-support base
        // route and differ only in the string key appended after " /".
        val menuList = listOf(
            MenuSetter(
                20,
                context.resources.getString(R.string.label_rate_us),
                R.drawable.ic_rate_us,
                "",
                false
            ),
            MenuSetter(
                21,
                context.resources.getString(R.string.feedback),
                R.drawable.ic_feedback,
                Screen.feedback.route + "/bottomSheet",
                true
            ),
            MenuSetter(
                22,
                context.resources.getString(R.string.about_us_title),
                R.drawable.about_us,
                Screen.AboutUs.route,
                true
            ),
            MenuSetter(
                23,
                context.resources.getString(R.string.legal),
                R.drawable.privacy_policy,
                Screen.settingMenuprivacyandterms.route,
                true
            ),
            MenuSetter(
                24,
                context.resources.getString(R.string.talk_to_support),
                R.drawable.talk_to_support_icon,
                Screen.talktosupport.route + " /" + context.resources.getString(R.string.customer_support_screen_Key),
                true
            ),

            MenuSetter(
                25,
                context.resources.getString(R.string.label_faqs),
                R.drawable.faq_icon,
                Screen.talktosupport.route + " /" + context.resources.getString(R.string.label_faqs),
                true
            )

        )

        // Id 19 keeps the Bible tile ahead of the fixed ids, and its home route carries the
        // literal text null in all four of its argument segments.
        val Bible_Menu = listOf(
            MenuSetter(
                19,
                "Bible",
                R.drawable.n_bible,
                Screen.home.route + "/null /null /null /null",
                true
            ),

            )
        val commonmenus = CommonUIObjects.commonMenuList
        // Module 2 is this screen; menus that exclude it are hidden here
        val commonmenuslist = commonmenus.filter { it.isEnable }.filter { menu -> !menu.except.contains(2) }.map { menu ->
            val ModuleName = if(menu.isModuleNew)
                // first() suspends until the controller's flow yields a value, so one slow
                // new-module lookup delays emitting the whole list; entries that are not new get
                // false instead.
                menuStatus.getMenuName(menu.id).first()
            else false

            // The module flag becomes the sixth MenuSetter argument, which the fixed entries above
            // leave at its default.
            MenuSetter(menu.id, menu.menuName, menu.menuIcon, menu.screen, menu.isScreen, ModuleName) }

        // Order sets grid position: Bible tile first, then the filtered shared menus, then the six
        // fixed entries, so with, say, four shared menus the rate-us tile lands at index 5.
        val menuDatas = Bible_Menu + commonmenuslist  +  menuList

        // Emitting replaces the StateFlow value, and collectAsState above turns that into a
        // recomposition of the grid.
        stateFlow.emit(menuDatas)
    }

    // True shows the rate-us alert at the end of this function; the alert gets this state so it
    // can reset it.
    val alertappclosepermision = remember { mutableStateOf(false) }

    // Empty means no dialog; "AppClosePopup" shows the close-app popup and the chapter-count
    // constant from utils shows the chapter dialog; each dialog resets it to empty.
    val appclosepopup = remember { mutableStateOf("") }

    // Drives the larger paddings, icon sizes and tab font used on tablets throughout this screen.
    val tabdevice = utils.isTabDevice(mainActivity)
    // Loaded during composition rather than in an effect, so the view-model read runs on whichever
    // recomposition first finds the shared list empty; once filled, later passes skip it.
    if(readName.isEmpty()){
        val viewModel = ViewModelProvider(mainActivity).get(BibleViewModel::class.java)
        val list  = viewModel.readAllbylist()
        readName.addAll(list)
    }

    // Same fill-once rule for the shared verse list, using the activity-scoped verse view model.
    if(versevalues.isEmpty()) {
        val verseViewmodel = ViewModelProvider(mainActivity).get(verse_viewModel::class.java)
        val VList = verseViewmodel.displayAllverseList()
        versevalues.addAll(VList)
    }
    // Remembered so the flag keeps its value across recompositions of this screen.
    val showloadingDialog = remember{ mutableStateOf(false) }
    // Publishes this screen's flag through the shared loadinDialog variable so code outside this
    // function can toggle the same state; it is reassigned each recomposition, but with the same
    // remembered object.
    loadinDialog = showloadingDialog

    // Activity-scoped, so repeated recompositions get the same instance; it is handed to the sheet
    // pages and the chapter-count dialog.
    val marker: mark_viewModel = ViewModelProvider(mainActivity).get(mark_viewModel::class.java)

    val scope = rememberCoroutineScope()

    val pages = listOf(
        mainActivity.resources.getString(R.string.tabrow_oldtestament),
        mainActivity.resources.getString(R.string.tabrow_newtestament)
    )

    // With APPTYPE 2 the pager has one page; otherwise it has one page per tab title, two here.
    val pagerState =  rememberPagerState(initialPage = 0 , initialPageOffsetFraction = 0f  , pageCount = { if(utils.APPTYPE == 2) 1 else pages.size })

   // An Int color, used directly for the window and wrapped in Color(...) for the top bar, sheet
   // card and tab row.
   val StatusBarColor =  stausbarcolorFunction(mainActivity)


    // Set status bar
    LaunchedEffect(Unit) {
        // Set the status bar color
        mainActivity.window.statusBarColor = StatusBarColor
    }

    // Shared by the sheet pages, the chapter-count dialog and OnboardingLoader, so any of them can
    // show or hide the onboarding loader.
    val onboardingDailog = remember { mutableStateOf(false) }

    // When the stored flag is true the screen uses the dark grey #454545, otherwise white.
    Column(modifier = Modifier
        .fillMaxSize().background(color =  if(islightMode.value )  Color(android.graphics.Color.parseColor("#454545"))   else Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

            // Only the bottom corners are rounded, giving the bar a curved lower edge under the
            // status bar.
            TopAppBar(
                modifier = Modifier.clip(RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp, bottomEnd = 10.dp, bottomStart = 10.dp)),
                backgroundColor =Color(StatusBarColor)) {

                // Fills the bar with tablet-sized or phone-sized side padding, and its background
                // follows the same flag as the screen: black when true, the status-bar color
                // otherwise.
                Box (
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            start = if (tabdevice) 20.dp else 10.dp,
                            end = if (tabdevice) 20.dp else 10.dp
                        )
                        .background(
                            color = if (islightMode.value) {
                                Color(
                                    android.graphics.Color.parseColor(
                                        "#000000"
                                    )
                                )
                            } else {
                                Color(
                                    StatusBarColor
                                )
                            }
                        ),
                    contentAlignment = Alignment.TopStart

                    ) {

                    Image(
                        painterResource(id = R.drawable.ic_night_mode),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .clickable {
                                // Flips the flag and persists it under the same key read on first
                                // composition, so the choice survives a restart.
                                islightMode.value = !islightMode.value
                                utils.sharedHelper.putBoolean(mainActivity, utils.dark, islightMode.value)
                            }
                    )

                    val textActionBar = mainActivity.getString(R.string.app_name)
                    Text(
                        text = textActionBar, modifier = Modifier.align(Alignment.Center),
                        color = Color.White,
                        fontSize = getNonScaledSp(utils.fontsizefortoppar),
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(
                            Font(
                                (R.font.regular)
                            )
                        )
                    )

                    // The subscription star appears only when the stored string equals "1"; the
                    // non-null assertion throws if utils.activity has not been set.
                    if(utils.sharedHelper.getString(utils.activity!! , "SUBSCRIPTIONISENABLE") == "1" ){
                        NoRippleEffectIconButton(
                            onClick = { navController.navigate(Screen.subscription.route) },
                            modifier = Modifier.align(Alignment.CenterEnd),
                        ){
                            Icon(
                                imageVector = Icons.Filled.Star,
                                contentDescription = null,
                                tint = Color.White,
                                modifier = Modifier
                                    .align(Alignment.CenterEnd)
                                    .size(if (tabdevice) 35.dp else 25.dp)
                            )
                        }
                    }

        }

    }

        // The shimmer values are computed once per composition here and passed down, so every tile
        // shares the same animated brush.
        val shimmerAnimation = IndicatorshimmerAnimation()
        val widthOfShadowBrush = shimmerAnimation.widthOfShadowBrush
        val angleOfAxisY = shimmerAnimation.angleOfAxisY
        val shimmerColors = shimmerAnimation.shimmerColors
        val shimmereffect_Brush = shimmerAnimation.rememberShimmerAnimation()

        // Three fixed columns regardless of screen width; tablets differ only in the sizes passed
        // down.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier
                .fillMaxSize()

        ) {

            // Each tile gets its index and the whole list as well as its own entry, plus the
            // shared states it may change, such as the sheet state and the rate-us flag.
            itemsIndexed(menus.value) { index, ismenu_item ->
                MenuItemContent(
                    ismenu_item,
                    index,
                    scope,
                    navController,
                    alertappclosepermision,
                    mainActivity,
                    menuStatus,
                    animateState,
                    pagerState,
                    islightMode.value,
                    angleOfAxisY,
                    widthOfShadowBrush,
                    shimmereffect_Brush,
                    shimmerColors,
                    tabdevice,
                    menus.value
                )

            }
        }
    }

        //Bottom Sheet
        CustomeBottomSheet(animateState, {

            // Full-height card colored like the status bar, shown as the content of the slide-up
            // sheet.
            Card(
                modifier = Modifier.fillMaxHeight(),
                backgroundColor = Color(StatusBarColor)
            ) {
                Column {
                    // Selection follows the pager's current page, so swiping the pager also moves
                    // the tab highlight; tapping a tab animates the pager in a coroutine.
                    TabRow(selectedTabIndex = pagerState.currentPage, backgroundColor = Color(StatusBarColor)) {
                        listOf(
                            mainActivity.resources.getString(R.string.tabrow_oldtestament),
                            mainActivity.resources.getString(R.string.tabrow_newtestament)
                        ).forEachIndexed { index, title ->
                            Tab(
                                modifier = Modifier,
                                selected = pagerState.currentPage == index,
                                onClick = {
                                    scope.launch { pagerState.animateScrollToPage(index) }
                                },
                                text = {
                                    Text(
                                        text = title,
                                        fontSize = getNonScaledSp(if(tabdevice) 35 else 16),
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = FontFamily(Font((R.font.regular))),
                                        color = Color.White
                                    )
                                },
                            )
                        }
                    }
                    // Each page index is passed to pageschildren, which gets the sheet state, the
                    // popup selector and the onboarding flag so it can close the sheet or open
                    // dialogs.
                    HorizontalPager(state = pagerState) { page ->
                        pageschildren(
                            page,
                            animateState,
                            scope,
                            islightMode.value,
                            pagerState,
                            mainActivity,
                            navController,
                            tabdevice,
                            appclosepopup,
                            onboardingDailog,
                            marker
                        )

                    }
                }
            }
        })//Bottom Navigation Sheet end

    // Dismissing clears the selector, which removes the popup on the next recomposition.
    if(appclosepopup.value == "AppClosePopup" ) {

        CloseAppPopup(

            applicationContext = mainActivity,
            SystemColor = StatusBarColor,
            onDismissRequest = {
                appclosepopup.value = ""
            })
    }


    if(appclosepopup.value == utils.theme_two_numberofchapterCount_popup)
    {

        // The dismiss callback is empty, so tapping outside does not close this dialog; only the
        // cancel button or the content's own handlers clear the selector.
        AlertDialog(
            onDismissRequest = { },
            buttons = {

                Box(
                    modifier = Modifier
                        .height(470.dp)
                        .fillMaxWidth(),
                    contentAlignment = Alignment.TopStart
                ) {
                    Card(
                        modifier = Modifier
                            .fillMaxSize(),
                        backgroundColor = Color(android.graphics.Color.parseColor("#FFFFFF"))
                    ) {
                        // Gets the popup selector and sheet state so the content can close itself
                        // and open the sheet or onboarding loader.
                        ChapterCountPopupContent(
                            appclosepopup,
                            marker,
                            mainActivity,
                            scope,
                            animateState,
                            onboardingDailog,
                            navController
                        )
                    }
                    // The cancel bar is drawn only while the sheet is not currently open.
                    if (!animateState.currentState) {

                        Box(
                            Modifier
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .align(Alignment.BottomCenter)
                                .background(Color.White)
                        ) {

                            Button(
                                onClick = {
                                    scope.launch {
                                        // Clears the selector to hide this dialog, then sets the
                                        // sheet's target to open, which starts its slide-in
                                        // animation.
                                        appclosepopup.value = ""
                                        animateState.targetState = true
                                    }
                                },
                                modifier = Modifier.align(Alignment.Center),
                                colors = ButtonDefaults.buttonColors(backgroundColor = Color(android.graphics.Color.parseColor("#000000")))
                            ) {
                                Text(
                                    text = mainActivity.resources.getString(android.R.string.cancel),
                                    color = Color.White
                                )
                            }
                        }

                    }

                }

            },
            shape = RoundedCornerShape(20.dp),
            )

    }

    // Shown while the rate-us flag is true; the alert receives the flag so it can set it back to
    // false.
    if( alertappclosepermision.value )
        rateus_alert(alertappclosepermision,islightMode.value,  navController , mainActivity,"Corvin")

    // Always composed; whether the loader shows depends on the onboarding flag passed in.
    OnboardingLoader( loadinDialog = onboardingDailog, mainActivity )

    // Enabled unconditionally, so this screen handles every back press while it is shown.
    BackHandler(enabled = true){
        // currentState changes only when the transition settles, so a press while the sheet is
        // open requests closing and the check below still sees it open, meaning that press only
        // closes the sheet.
        if(animateState.currentState){
            try {
                scope.launch { animateState.targetState = false }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // With the sheet closed, back opens the close-app popup instead of leaving, and the shared
        // ads value is set back to null.
        if (!animateState.currentState) {
            appclosepopup.value = "AppClosePopup"
            close_App_Popup_Ads = null
        }
    }

}
