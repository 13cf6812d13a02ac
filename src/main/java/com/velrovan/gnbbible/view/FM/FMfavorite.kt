/*
 * Renders the screens that list favourite FM stations and let the user search them, open a station
 * in the player, or untick a station as a favourite. The overload that takes view models and a
 * NavHostController works as follows: it collects grouped favourites from a StateFlow, passes
 * search input to top-level helper functions, and navigates to the FM route when the FM view model
 * raises its navigation flag, then clears that flag. The activity-bound overload works
 * differently: it gets an activity-scoped FMFav_viewmodel, sends every keystroke to
 * onQueryChanged, and renders searchResults as checkbox rows. Unticking a row stores the station's
 * name in shared state, which opens a removal dialog; closing the dialog clears that state, so
 * each row's checkbox is re-seeded from its record. List rows and FMFavStationcard open the player
 * only when checkForInternet passes, and they assign selectedFM_details before navigating.
 */
package com.velrovan.gnbbible.view.FM

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.velrovan.gnbbible.Entity.roomEntity.Fm_fav_table
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.CustomeBottomSheet
import com.velrovan.gnbbible.view.ImageVariable
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.FMFav_viewmodel
import com.velrovan.gnbbible.viewModel.FMviewModel

/**
 * Favourites screen driven by view models passed in by the caller. Data flows one way:
 * groupedFmFavoriteList is collected for display, and typed text goes out through textChanged,
 * searchAction, searchClick and clearSearch, each given FMfav_vm.
 */
@Composable
fun FMfavorite(
    navController: NavHostController,
    fmViewModel: FMviewModel,
    FMfav_vm: FMFav_viewmodel
){

    // screenWidthDp is the current width in dp, so it changes with rotation. A width of 600 or
    // more counts as a tablet: 800 on a landscape tablet gives isTab true and the size28 title,
    // while 411 on a phone gives false and size23.
    val size = LocalConfiguration.current.screenWidthDp
    val isTab = size >=600
    // Read from the configuration's night-mode flag, not from the sharedHelper dark preference
    // that the activity-bound overload uses. The two screens can therefore disagree about dark
    // mode.
    val isDark = LocalConfiguration.current.isNightModeActive
    val customFont = FontFamily(Font(R.font.medium))
    // Called on every recomposition with the current dark flag.
    utils.BackGroundcolor(isDarkMode = isDark)

    // Remembered for as long as this screen stays composed. On every change, the new text is also
    // handed to textChanged, so the helper sees each keystroke rather than only the final query.
    var searchtext by remember { mutableStateOf("") }
    // collectAsState subscribes while this composable is in composition and recomposes on each
    // emission. Each map key becomes a header, and each value's items become a horizontal row
    // beneath it.
    val groupedFmFavorites by FMfav_vm.groupedFmFavoriteList.collectAsState()

    // Keyed on the flag's current value, so the effect restarts whenever the flag flips. When
    // true, it navigates once and then resets the flag. The reset relaunches the effect, but the
    // false branch does nothing. Without the reset, the flag would stay true in the view model,
    // and the next entry into this screen would navigate straight away again.
    LaunchedEffect(fmViewModel.navigateToPlayerScreen.value) {
        if (fmViewModel.navigateToPlayerScreen.value) {
            // Navigation happens before the flag is cleared. Both run in the same coroutine, so
            // the order is fixed.
            navController.navigate(Screen.FM.route)
            fmViewModel.setNavigateToPlayerScreen(false)
        }
    }

    // BoxWithConstraints exposes maxHeight, which the LazyColumn below uses as a bounded height. A
    // lazy list inside a Column cannot measure with unbounded height.
    BoxWithConstraints {

        Column {


            // Pops the back stack. If nothing is below this destination, popBackStack returns
            // false and the screen stays.
            IconButton(
                onClick = {navController.popBackStack()},
                modifier = Modifier.padding(start = 20.dp, top = 5.dp)
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.godback),
                    contentDescription = "",
                    modifier = Modifier.size(55.dp),
                    tint = if (isDark) Color.White else Color.Black
                )
            }
            // Title size depends on isTab only; colour follows the configuration's dark flag.
            Text(
                text = stringResource(R.string.fm_favorite),
                fontFamily = customFont,
                fontSize = if (isTab) utils.size28.nonScaledSp else utils.size23.nonScaledSp,
                color = if (isDark) Color.White else Color.Black,
                modifier = Modifier
                    .padding(start = 17.dp)
            )
            Spacer(modifier = Modifier.height(10.dp))


            // The list height is the whole box's maxHeight, and horizontal padding keeps the
            // search field and groups 20 dp from the edges.
            LazyColumn(
                modifier = Modifier
                    .height(this@BoxWithConstraints.maxHeight)
                    .padding(horizontal = 20.dp),
            ) {
                // The search field is the first list item, so it scrolls away with the content
                // instead of staying pinned.
                item {
                    // onValueChange updates local state first, then calls textChanged with the
                    // same text. The IME search key and the search icon both pass the current
                    // searchtext, so either one re-submits the query without any edit.
                    BasicTextField(
                        value = searchtext,
                        onValueChange = { text ->
                            searchtext = text
                            textChanged(
                                favViewModel = FMfav_vm,
                                send_searched_text = text
                            )
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = utils.size15.dp)
                            .height(if (isTab) 50.dp else 45.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .background(if (isDark) Color.Black else Color(0xFFEFEFEF))
                            .padding(horizontal = 15.dp),
                        enabled = true,
                        textStyle = TextStyle(
                            fontSize = utils.size14.nonScaledSp,
                            color = if (isDark) Color.White else Color.Black,
                            fontFamily = FontFamily(Font(R.font.regular)),
                        ),
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        keyboardActions = KeyboardActions(
                            onSearch = {
                                searchAction(FMfav_vm, searchtext)
                            }
                        ),
                        singleLine = true,
                        decorationBox = { innerTextField ->
                            Row(modifier = Modifier.fillMaxSize(),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.Start)
                            {
                                // weight(1f) gives the text area all the width left after the
                                // icons, which pushes the cancel and search icons to the end of
                                // the row.
                                Box(modifier = Modifier
                                    .weight(1f)
                                    .padding(start = utils.size5.dp,
                                        end = utils.size10.dp),
                                    contentAlignment = Alignment.TopStart
                                )
                                {
                                    // The placeholder is drawn only while the text is empty.
                                    // innerTextField comes after it in the same Box, so the cursor
                                    // is drawn over the hint.
                                    if (searchtext.isEmpty()) {
                                        Text(
                                            text = stringResource(R.string.search_by_stations),
                                            color = if (isDark) Color.White else Color.Black,
                                            fontSize = utils.size14.nonScaledSp,
                                            fontWeight = FontWeight.Normal,
                                            fontFamily = FontFamily(Font(R.font.regular)))
                                    }
                                    innerTextField()
                                }
                                // The cancel icon exists only while there is text, so it
                                // disappears on the recomposition after clearing.
                                if (searchtext.isNotEmpty()) {

                                    Icon(painter = painterResource(id =R.drawable.cancel) ,
                                        contentDescription = "",
                                        modifier = Modifier
                                            .padding(end = utils.size10.dp)
                                            .size(utils.size15.dp)
                                            .noRippleClickable {
                                                // Both steps run in one tap: the visible text is
                                                // emptied locally, and clearSearch is told with the
                                                // same view model.
                                                searchtext = ""
                                                clearSearch(FMfav_vm)
                                            },
                                        tint = if (isDark) Color.White else Color.Black)
                                }

                                // The search icon is always shown, including for an empty query,
                                // and sends whatever searchtext holds at tap time.
                                Icon(painter = painterResource(id = R.drawable.search),
                                    contentDescription = "",
                                    modifier = Modifier
                                        .size(utils.size15.dp)
                                        .noRippleClickable {
                                            searchClick(FMfav_vm, searchtext)
                                        },
                                    tint = if (isDark) Color.White else Color.Black)

                            }
                        }
                    )
                }

                // forEach here runs inside the LazyListScope builder. It adds one item per group,
                // in the map's iteration order. A whole group is one outer item, so a long group
                // scrolls sideways inside its LazyRow rather than lengthening the outer list.
                groupedFmFavorites.forEach(){
                    item{
                        // The group's key is shown as plain header text above its row.
                        Text(it.key)
                        LazyRow{
                            // Items are keyed by fmStationId, so each cell keeps its identity when
                            // the group's list changes order. LazyRow requires keys to be unique
                            // within the row, so two items in one group sharing an fmStationId
                            // would throw.
                            itemsIndexed(it.value.items, { index, item-> item.fmStationId}){ index, item ->
                                Row{
                                    Column{
                                        // Each cell shows only streamTitle, and nothing in the
                                        // cell reacts to taps.
                                        Text(item.streamTitle)
                                    }
                                    Text(item.streamTitle)
                                }
                            }
                        }

                    }
                }



            }


        }
    }


}

/**
 * Activity-bound overload. It reads the stored preferences and the FM player in utils directly. It
 * combines a one-shot empty query, checkbox rows and a removal dialog over the same view model.
 */
@Composable
fun FMfavorite(
    mainActivity: MainActivity,
    navController: NavController
) {

    // Scoped to the activity's ViewModelStore, so every caller using this provider with the same
    // activity gets one shared instance, and its query and results outlive this destination.
    val viewModel = ViewModelProvider((mainActivity as ViewModelStoreOwner))[FMFav_viewmodel::class.java]


    // Called on every recomposition. The result only decides between the empty-favourites
    // animation and the searchable list; the rows themselves come from searchResults.
    val allQuotes = viewModel.getAllFMFav()


    // Dark mode here is the app's stored preference, read on every recomposition.
    val dark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)

    // The status bar is black in dark mode, otherwise the stored theme string. parseColor accepts
    // forms such as "#RRGGBB" and throws IllegalArgumentException on text it cannot read, so the
    // stored theme must be one of those forms.
    val theme = if (dark) {
        "#000000"
    } else {
        utils.sharedHelper.getString(mainActivity, utils.theme)
    }

    // Set on the window during composition, so it is rewritten on each recomposition and stays in
    // place after leaving the screen until something else changes it.
    mainActivity.window.statusBarColor = android.graphics.Color.parseColor(theme)

    val context = LocalContext.current

    // The station image square is 60 dp on tablets and 45 dp on phones. The same value is also
    // passed to playerpopup.
    val isTabDevice = utils.isTabDevice(mainActivity)
    val imageHeight = if (isTabDevice) 60 else 45

    // Not remembered, so a new state is built on every recomposition. Initial and target are both
    // "a player instance exists now", so currentState simply mirrors that: true while
    // utils.FMexoPlayer is non-null.
    val visible =
        MutableTransitionState(utils.FMexoPlayer != null)
            .apply {
                targetState = utils.FMexoPlayer != null
            }
    // Kept across recompositions, but starts empty on each new entry into the screen.
    val searchText = remember { mutableStateOf("") }
    // Keyed on a constant, so it runs once per entry into composition. searchText has just been
    // created then, so the length check passes and the view model receives an empty query on
    // arrival, replacing any query left over in the shared instance.
    LaunchedEffect(true){
        if (searchText.value.length == 0){
            viewModel.onQueryChanged("")
        }
    }

    // Rows come from this flow, and each emission recomposes the list.
    val searchResults by viewModel.searchResults.collectAsState()

    // Holds the name of the station whose checkbox was just tapped; an empty string means no
    // removal is pending. It controls whether the dialog shows and when each row's checkbox is
    // re-seeded.
    val deleteFMFav = remember { mutableStateOf("") }

    // The background colour switches with the stored dark preference, not the system flag.
    Column(
        Modifier
            .fillMaxSize()
            .background(
                Color(
                    if (dark) android.graphics.Color.parseColor("#454545")
                    else android.graphics.Color.parseColor("#f6f6f6")
                )
            )

    ) {

        // The top bar colour repeats the status-bar choice: black when dark, otherwise the stored
        // theme colour, parsed again on each recomposition.
        TopAppBar(
            Modifier
                .clip(
                    RoundedCornerShape(
                        bottomStart = 10.dp,
                        bottomEnd = 10.dp,
                    )
                ),
            backgroundColor = Color(
                android.graphics.Color.parseColor(
                    if (dark) "#000000"
                    else utils.sharedHelper.getString(mainActivity, utils.theme)
                )
            ),
        ) {
            Box(
                Modifier
                    .fillMaxSize()
                    .background(
                        Color(
                            android.graphics.Color.parseColor(
                                if (dark) "#000000"
                                else utils.sharedHelper.getString(mainActivity, utils.theme)
                            )
                        )
                    ),
                contentAlignment = Alignment.TopStart) {
                // The arrow and the BackHandler at the end both pop the back stack, so the two
                // exits behave the same.
                Icon(
                    Icons.Default.KeyboardArrowLeft,
                    contentDescription = "",
                    Modifier
                        .size(utils.iconfortopbar.dp)
                        .align(Alignment.CenterStart)
                        .noRippleClickable {
                            navController.popBackStack()
                        },
                    tint =  Color.White,
                )

                Text(
                    text = stringResource(R.string.label_favorite),
                    Modifier.align(Alignment.Center),
                    color =  Color.White,
                    fontSize = utils.fontsizefortoppar.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                )
            }
        }

        // The bottom padding reserves room for the player sheet shown by CustomeBottomSheet, so
        // the last rows are not hidden under it.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background( Color(
                    android.graphics.Color.parseColor(
                        if (dark) "#454545"
                        else "#F6F6F6"
                    )
                ))
                .padding(
                    start = 10.dp,
                    end = 10.dp,
                    // here apply the condition for the tab and mobile bottom
                    bottom = if (visible.currentState && isTabDevice){
                        // On a tablet with a player holding 2 media items, this gives 130 dp; a
                        // phone in the same case gets 85 dp. A player with 0 items, or no player
                        // at all, gets 20 dp. A null player makes visible.currentState false, so
                        // these inner checks are only reached with a player.
                        if (utils.FMexoPlayer?.mediaItemCount != 0 ){
                            130.dp
                        } else{
                            20.dp
                        }
                    } else if (visible.currentState && !isTabDevice){
                        if (utils.FMexoPlayer?.mediaItemCount != 0 ){
                            85.dp
                        } else{
                            20.dp
                        }
                    }
                    else {
                        20.dp
                    }
                ),
        ) {

            // Empty favourites take priority. If getAllFMFav returns null or an empty collection,
            // only the animation is shown and the search field is left out entirely.
            if (allQuotes.isNullOrEmpty()) {
                item{
                    Column(
                        Modifier
                            .fillMaxSize()
                            .background(
                                Color(
                                    android.graphics.Color.parseColor(
                                        if (dark) "#454545"
                                        else "#F6F6F6"
                                    )
                                )
                            ), horizontalAlignment = Alignment.CenterHorizontally
                    )
                    {

                        // The animation is chosen by reading the dark preference again through
                        // LocalContext, and it loops forever while shown.
                        val preloaderLottieComposition by rememberLottieComposition(
                            LottieCompositionSpec.RawRes(
                                if (utils.sharedHelper.getBoolean(
                                        LocalContext.current,
                                        utils.dark
                                    )
                                ) R.raw.nodarkfavourite else R.raw.nofavourite
                            )
                        )

                        val preloaderProgress by animateLottieCompositionAsState(
                            preloaderLottieComposition,
                            iterations = LottieConstants.IterateForever,
                            isPlaying = true
                        )
                        LottieAnimation(
                            composition = preloaderLottieComposition,
                            progress = preloaderProgress,
                            modifier = Modifier
                                .align(Alignment.CenterHorizontally)
                                .wrapContentWidth()
                                .wrapContentHeight()
                                .padding(top = 100.dp),
                        )

                    }
                }

            } else {

                // The search bar is the first list item and exists only when there is at least one
                // favourite.
                item{
                    //searchbar
                    var isTextFieldFocused by remember { mutableStateOf(false) }
                    // Used by the clear icon to drop keyboard focus, which also dismisses the soft
                    // keyboard.
                    val localfocusManager = LocalFocusManager.current

                    // Size of the clear icon: 25 dp on tablets, 17 dp on phones.
                    val imageHeightnew = if (isTabDevice) 25 else 17

                    Box(
                        Modifier
                            .padding(top = 10.dp)
                            .wrapContentWidth()
                            .wrapContentHeight(),
                        contentAlignment = Alignment.Center
                    ) {

                        // Every keystroke stores the text and sends the full string to
                        // onQueryChanged, so searchResults follows what is typed.
                        // KeyboardActions() has no handlers, so the Done key keeps its default
                        // behaviour.
                        TextField(
                            value = searchText.value,
                            onValueChange = {
                                searchText.value = it
                                viewModel.onQueryChanged(it)
                            },

                            trailingIcon = {
                                Icon(
                                    painter = painterResource(id = ImageVariable.settingcrossicon),
                                    contentDescription = "Navigate",
                                    Modifier
                                        .size(
                                            imageHeightnew.dp,
                                        )
                                        .noRippleClickable {
                                            // Clearing resets the field, removes focus, sends an
                                            // empty query and marks the field unfocused. The icon
                                            // is always shown, so tapping it on an empty field
                                            // just repeats the empty query.
                                            searchText.value = ""
                                            localfocusManager.clearFocus()
                                            viewModel.onQueryChanged("")
                                            isTextFieldFocused = false
                                        },
                                    tint = Color(
                                        if (dark) android.graphics.Color.parseColor("#fbf3f9")
                                        else android.graphics.Color.parseColor("#413a3b")
                                    )
                                )
                            },

                            singleLine = true,

                            keyboardOptions = KeyboardOptions(
                                imeAction = ImeAction.Done
                            ),
                            keyboardActions = KeyboardActions(),
                            placeholder = {
                                Text(
                                    text = "Search",
                                    modifier = Modifier
                                        .wrapContentWidth()
                                        .wrapContentHeight(),
                                    color =  Color(
                                        if (dark) android.graphics.Color.parseColor("#fbf3f9")
                                        else android.graphics.Color.parseColor("#413a3b")
                                    ),
                                    fontSize = 14.sp,
                                )
                            },

                            colors = TextFieldDefaults.textFieldColors(
                                textColor = Color(
                                    if (dark) android.graphics.Color.parseColor("#fbf3f9")
                                    else android.graphics.Color.parseColor("#413a3b")
                                ),

                                cursorColor = Color(
                                    if (dark) android.graphics.Color.parseColor("#fbf3f9")
                                    else android.graphics.Color.parseColor("#413a3b")
                                ),
                                backgroundColor = if (dark) Color(android.graphics.Color.parseColor("#454545")).copy(alpha = 0.1f) else Color(
                                    android.graphics.Color.parseColor(
                                        "#f6f6f6"
                                    )
                                ),
                                disabledTextColor = if (dark) Color.White else Color.Black,
                                focusedIndicatorColor = Color.Transparent,
                                unfocusedIndicatorColor = Color.Transparent,
                                disabledIndicatorColor = Color.Transparent,
                                errorIndicatorColor = Color.Transparent,
                                focusedLabelColor = if (dark) Color(android.graphics.Color.parseColor("#506D71")) else Color.Black,
                                disabledLabelColor = Color.Transparent
                            ),

                            textStyle = TextStyle(
                                fontSize = 14.sp, fontFamily = FontFamily(Font(R.font.regular)), color =
                                Color(
                                    if (dark) android.graphics.Color.parseColor("#fbf3f9")
                                    else android.graphics.Color.parseColor("#413a3b")
                                ), fontWeight = FontWeight.Medium
                            ),

                            modifier = Modifier
                                .padding(start = 5.dp, end = 5.dp)
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .alpha(0.8f)
                                .border(
                                    1.dp,
                                    color = Color(
                                        if (dark) android.graphics.Color.parseColor("#fbf3f9")
                                        else android.graphics.Color.parseColor("#413a3b")
                                    ).copy(alpha = 0.8f),
                                    shape = RoundedCornerShape(
                                        topStart = 10.dp,
                                        topEnd = 10.dp,
                                        bottomStart = 10.dp,
                                        bottomEnd = 10.dp
                                    )
                                )
                                .onFocusChanged { isTextFieldFocused = it.isFocused }
                        )
                    }

                }

                // Copied to a local val so the smart cast from the null check below holds for the
                // items call and the indexing inside it.
                val results = searchResults
                if (!results.isNullOrEmpty()) {
                    // Rows are indexed rather than keyed. A null or empty result list goes to the
                    // no-results animation in the else branch instead.
                    items(results.size) { index ->
                        val fmItem = results[index]
                        // The status is remembered per list slot and seeded from the row. It is
                        // seeded again from the row's fav_status whenever no removal dialog is
                        // pending.
                        val checkeddark = remember { mutableStateOf(fmItem.fav_status) }
                        // Example: the row at index 2 has fav_status 1. Tapping its box sets the
                        // local value to 0 and opens the dialog. When the dialog closes,
                        // deleteFMFav returns to "", this effect relaunches and copies fav_status
                        // back, so the box is ticked again unless the record now reads 0.
                        LaunchedEffect(deleteFMFav.value) {
                            if (deleteFMFav.value == "") {
                                checkeddark.value = fmItem.fav_status
                            }
                        }
                        // The card's tap opens the player; the checkbox inside handles its own
                        // taps.
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    start = 0.dp,
                                    end = 0.dp,
                                    top = 10.dp
                                )
                                .noRippleClickable {
                                    // With a connection, the tapped record is assigned to
                                    // selectedFM_details before navigating, so it is in place when
                                    // the FM route composes. launchSingleTop avoids stacking a
                                    // second FM entry if it is already on top. Without a
                                    // connection, a toast is shown through utils.activity, which
                                    // must be non-null or the !! throws.
                                    if (checkForInternet(mainActivity)) {
                                        selectedFM_details = fmItem
                                        navController.navigate(Screen.FM.route) {
                                            launchSingleTop = true
                                        }
                                    } else {
                                        utils.ToastMessage(
                                            utils.activity!!,
                                            utils.activity!!.resources.
                                            getString(R.string.no_internet_desc)
                                        )
                                    }
                                },
                            shape = RoundedCornerShape(4.dp),
                            backgroundColor = Color(
                                android.graphics.Color.parseColor(
                                    utils.sharedHelper.getString(mainActivity, utils.theme)
                                )
                            ).copy(alpha = 0.2f),
                            elevation = 0.dp,
                        ) {

                            // Row order is image, name, then a checkbox pushed to the end by a Box
                            // that fills the remaining space.
                            Row(
                                Modifier.padding(start = utils.size20.dp, end = utils.size8.dp),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // A fixed square of imageHeight dp, so tablet and phone rows
                                // differ only by this size.
                                Card(
                                    modifier = Modifier
                                        .padding(end = 3.dp, top = 0.dp)
                                        .width(imageHeight.dp)
                                        .height(imageHeight.dp),
                                    shape = RoundedCornerShape(4.dp),
                                    elevation = 0.dp,
                                ) {
                                    FMFavStationImage(fmItem)
                                }
                                // weight(1f, false) lets the name shrink and ellipsize on one line
                                // without claiming spare width, which leaves that width to the
                                // checkbox Box.
                                Text(
                                    text = fmItem.fm_name,
                                    modifier = Modifier
                                        .weight(1f, false)
                                        .padding(start = utils.size15.dp, end = 0.dp),
                                    color = if (dark) Color.White else Color.Black,
                                    fontSize = utils.size16.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    fontFamily = FontFamily(Font(R.font.regular)),
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1

                                )

                                // fillMaxSize here takes whatever the name left over, and
                                // CenterEnd keeps the checkbox at the right edge.
                                Box(
                                    modifier = Modifier.fillMaxSize(),
                                    contentAlignment = Alignment.CenterEnd
                                ) {
                                    // Checked means any non-zero status. Any tap sets the local
                                    // value to 0 and records this row's name, which opens the
                                    // dialog. Nothing here writes to the stored record.
                                    Checkbox(
                                        checked =  checkeddark.value != 0,
                                        onCheckedChange = {
                                            checkeddark.value = 0
                                            if (checkeddark.value ==0) {
                                                deleteFMFav.value = fmItem.fm_name
                                            }
                                        },
                                        colors = CheckboxDefaults.colors(
                                            checkedColor = Color(
                                                if (dark) {
                                                    // In each theme, the checked and unchecked box
                                                    // colours are the same, so only the white checkmark
                                                    // tells the states apart.
                                                    android.graphics.Color.parseColor("#adadad")
                                                }else{
                                                    android.graphics.Color.parseColor("#707070")
                                                }

                                            ),
                                            uncheckedColor = Color(
                                                if (dark) {
                                                    android.graphics.Color.parseColor("#adadad")
                                                }else{
                                                    android.graphics.Color.parseColor("#707070")
                                                }
                                            ),
                                            checkmarkColor = Color.White
                                        ),
                                        modifier = Modifier
                                            .padding(end = 15.dp)
                                            .width(30.dp)
                                            .height(30.dp)
                                            .scale(0.8f),

                                        )
                                }
                            }
                        }
                    }
                } else {
                    // show lottie animation
                    item{
                        Column(
                            Modifier
                                .fillMaxSize()
                                .background(  Color(
                                    android.graphics.Color.parseColor(
                                        if (dark) "#454545"
                                        else "#F6F6F6"
                                    )
                                )), horizontalAlignment = Alignment.CenterHorizontally
                        )
                        {
                            val preloaderLottieComposition by rememberLottieComposition(
                                LottieCompositionSpec.RawRes(
                                    if (utils.sharedHelper.getBoolean(
                                            LocalContext.current,
                                            utils.dark

                                        )
                                    ) R.raw.nodarkweb else R.raw.noweb
                                )
                            )

                            val preloaderProgress by animateLottieCompositionAsState(
                                preloaderLottieComposition,
                                iterations = LottieConstants.IterateForever,
                                isPlaying = true
                            )

                            LottieAnimation(
                                composition = preloaderLottieComposition,
                                progress = preloaderProgress,
                                modifier = Modifier
                                    .align(Alignment.CenterHorizontally)
                                    .wrapContentWidth()
                                    .wrapContentHeight()
                                    .padding(top = 100.dp),
                            )

                        }
                    }

                }
            }
        }
    }
    // Shown while a name is pending. AlertDialog draws in its own window, so its place outside the
    // Column does not affect layout. Every exit, whether dismiss or either button, sets
    // deleteFMFav back to "", which hides the dialog and re-seeds each row's checkbox.
    if (deleteFMFav.value != ""){
        AlertDialog(
            onDismissRequest = {
                deleteFMFav.value = ""
            },
            confirmButton = {

                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(start = 0.dp, end = 0.dp,bottom = 20.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top
                )
                {
                    // First button: sends an empty query to the view model, then closes. The
                    // search field keeps whatever text it showed. Neither button has content of
                    // its own.
                    Button(
                        onClick = {
                            viewModel.onQueryChanged("")
                            deleteFMFav.value = ""

                        },
                        shape = RoundedCornerShape(5.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFFADADAD)),
                        contentPadding = PaddingValues(20.dp, 8.dp, 20.dp, 8.dp),

                        ) {

                    }

                    // Second button only closes the dialog, so the row's checkbox returns to its
                    // stored status through the re-seed effect.
                    Button(
                        onClick = {
                            deleteFMFav.value = ""

                        },
                        shape = RoundedCornerShape(5.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF195DDC)),
                        contentPadding = PaddingValues(21.dp, 8.dp, 21.dp, 8.dp),

                        ) {

                    }

                }

            },

            text = {
                Text(text = "Remove from favourites?")
            },

            shape = RoundedCornerShape(8.dp)

        )
    }

    // Visibility comes from visible. The content renders playerpopup only when the player's item
    // count is not 0. A null player also passes this check, because null differs from 0.
    CustomeBottomSheet(
        visible,
        content = {

        if (utils.FMexoPlayer?.mediaItemCount != 0) {
            playerpopup(mainActivity, navController,context,imageHeight)
        }

    })
    // Handle the back button event
    BackHandler {
        // BackHandler is active while this screen is composed, and it replaces the default back
        // action with the same pop used by the arrow.
        navController.popBackStack()
    }
}

/**
 * Card for one favourite record, with the same internet-checked navigation as the list rows but no
 * checkbox, and colours taken from the caller's isDark.
 */
@Composable
fun FMFavStationcard(
    mainActivity: MainActivity,
    navController: NavController,
    isDark: Boolean,
    FMdetails: Fm_fav_table

) {
    // for tab height width changes

    val isTabDevice = utils.isTabDevice(mainActivity)
    // 60 dp image square on tablets, 45 dp on phones, matching the list rows.
    val imageHeight = if (isTabDevice) 60 else 45

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 5.dp)
            .noRippleClickable {
                // The rule is the same as for the list rows: selectedFM_details is set, then
                // single-top navigation runs. Otherwise a toast is shown through utils.activity,
                // which must be non-null.
                if (checkForInternet(mainActivity)) {

                    selectedFM_details = FMdetails
                    navController.navigate(Screen.FM.route) {
                        launchSingleTop = true
                    }

                }
                else {
                    utils.ToastMessage(
                        utils.activity!!,
                        utils.activity!!.resources.
                        getString(R.string.no_internet_desc)
                    )
                }
            },
        shape = RoundedCornerShape(8.dp),
        backgroundColor = Color(
            android.graphics.Color.parseColor(
                utils.sharedHelper.getString(mainActivity, utils.theme)
            )
        ).copy(alpha = 0.2f),
        elevation = 0.dp,
    ) {

        Row(
            Modifier.padding(horizontal = utils.size10.dp, vertical = utils.size8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // The image square is sized by imageHeight; the empty padding() adds no space.
            Card(
                modifier = Modifier
                    .padding()
                    .width(imageHeight.dp)
                    .height(imageHeight.dp),
                shape = RoundedCornerShape(8.dp),
                elevation = 0.dp,
            ) {

                FMFavStationImage(fmData = FMdetails)
            }

            // weight(1f) with fill takes all width after the image, so long names ellipsize on a
            // single line.
            Text(
                text = FMdetails.fm_name,
                modifier = Modifier
                    .padding(horizontal = utils.size15.dp)
                    .weight(1f),
                color = if (isDark) Color.White else Color.Black,
                fontSize = utils.size16.nonScaledSp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontFamily(Font(R.font.regular)),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1

            )
        }

    }

}
