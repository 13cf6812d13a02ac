/*
 * Draws a screen that lists pinned quiz questions. It has a themed header with a title, a filter
 * button and a search field, then the question rows, a filter bottom sheet, an unpin confirmation
 * dialog and the bottom bar. On every composition it queries db_quizidby_catid_viewmodel twice:
 * once for the keyword search, and once for the list picked by filter_select_index, which goes
 * into utils.quiz_pinned_filter and seeds a remembered list state. Much of the state lives in
 * top-level vars and in utils, which taps fill before navigating to the pinned question route.
 * Quiz set 5 is queried as set 2 throughout. getDurationpinned turns two millisecond timestamps
 * into a relative-age label.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.CustomeBottomSheet
import com.velrovan.gnbbible.view.bitmaptest
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet.homepinned_sheet_content
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel
import kotlinx.coroutines.launch

/**
 * File-level flags shared across compositions and with other code in the package. They are plain
 * vars, so writing them does not trigger recomposition. filter_applied seeds the filter-icon state
 * in HomePinnedContentUI. pin_remmove_index holds, as a string, the quiz_id of the row last opened
 * or last marked for unpinning, and the unpin dialog matches rows by comparing it with
 * quiz_id.toString().
 */
var filter_applied: Boolean = false
var pin_remmove_index: String = ""

/**
 * Filter selection read at the start of each composition of HomePinnedContentUI.
 * filter_select_index picks the query: 1 uses filtercatid, 2 uses filtersubcatid, and any other
 * value loads every pinned question of the set. The names start at All, the tick strings start
 * empty and the two index values start at 0.
 */
var filter_select_index:Int = 0
var filtercatid:String = ""
var filtersubcatid :String = ""
var filtermainname:String = "All"
var filtersubname:String = "All"
var filter_main_tick:String = ""
var filter_sub_tick:String = ""
var cat_select_indexvalue:Int = 0
var subcat_select_indexvalue:Int = 0
/**
 * Shows the pinned screen through CustomShare, passing bitmaptest, contenttest and the screen
 * itself as a composable lambda with sharing enabled. All nine parameters go unchanged to
 * HomePinnedContentUI.
 */
@Composable
fun HomePinnedContent(
    navHostController: NavHostController,
    mainActivity: MainActivity,
    colorRefresh: MutableState<String>,
    fonterfamily: MutableState<FontFamily>,
    darkmode: MutableState<Boolean>,
    homeBottomState: ModalBottomSheetState,
    settingIndex: MutableState<Int>,
    bottomselect: MutableState<Int>,
    bottomIndex: MutableState<Int>

) {

    CustomShare(
        bitmaptest, null, contenttest, {
            HomePinnedContentUI(
                navHostController,
                mainActivity,
                colorRefresh,
                fonterfamily,
                darkmode,
                homeBottomState,
                settingIndex,
                bottomselect,
                bottomIndex
            )
        }, mainActivity, isShareEnabled = true
    )

}


/**
 * Builds the screen in one pass per composition. It runs the search and filter queries against the
 * view model, lays out the header, list and bottom bar in a Box, and then adds the filter sheet
 * and, when requested, the unpin dialog. After the first composition, only the filter sheet and
 * the unpin handler replace the rows shown for an empty search box. A non-empty keyword switches
 * the list to the search results. Tapping a row copies its fields into utils and navigates to the
 * pinned question route.
 */
@Composable
fun HomePinnedContentUI(
    navHostController: NavHostController,
    mainActivity: MainActivity,
    colorRefresh: MutableState<String>,
    fonterfamily: MutableState<FontFamily>,
    darkmode: MutableState<Boolean>,
    homeBottomState: ModalBottomSheetState,
    settingIndex: MutableState<Int>,
    bottomselect: MutableState<Int>,
    bottomIndex: MutableState<Int>
) {
    // The MutableTransitionState is remembered, so an open filter sheet keeps its state when this
    // function recomposes.
    val transitionState =
        remember { MutableTransitionState(false).apply { targetState = false } } // Initially hidden
    // Coroutine scope tied to this composition. The filter button launches on it to set the
    // sheet's target state to visible.
    val bottomScope = rememberCoroutineScope()
    // Starts from utils.pinned_search_text, and onValueChange writes there first. Typed text
    // therefore outlives this composition and is back in the field when the screen is composed
    // again.
    val search_keyword = remember {
        mutableStateOf(
            utils.pinned_search_text
        )
    }
    // Seeded once from filter_applied. The filter sheet receives this state, and the header picks
    // the filter_after or filter_before drawable by its value.
    val filterapplied_ui = remember {
        mutableStateOf(
            filter_applied
        )
    }
    // Set by a row's remove button. No and dismissing the dialog clear it, and it is also passed
    // to HomePinnedContentPinnedDelete.
    val showDeleteDialog = remember { mutableStateOf(false) }
    // Reset to false each time the filter sheet is opened, then handed to the sheet content.
    val minicattickmark = remember { mutableStateOf(false) }
    // Passed only to the filter sheet content.
    val show_confirm_dialog = remember { mutableStateOf(value = false) }
    // The view model is scoped to mainActivity, so every screen that asks the same activity for
    // this class gets one shared instance. The search query below wraps the keyword in % on both
    // sides: typing gen passes %gen%, and an empty box passes %%.
    val viewmodel: db_quizidby_catid_viewmodel =
        ViewModelProvider(mainActivity).get(db_quizidby_catid_viewmodel::class.java)
    // Quiz set 5 reads the pinned questions of quiz set 2
    val pinned_search_data: List<quizidby_catid_table> = viewmodel.ques_search(
        true, "%" + search_keyword.value + "%", if (utils.quiz_set == 5){
            2
        } else{
            utils.quiz_set
        }
    )

    // Rebuilds utils.quiz_pinned_filter on every recomposition, including each keystroke in the
    // search box, because search_keyword is read above. Indices 0, 11 and 22 take the same path as
    // the final else and load all pinned questions of the set. Index 1 filters by filtercatid and
    // index 2 by filtersubcatid.
    if (filter_select_index == 0 || filter_select_index == 11 || filter_select_index == 22){
        utils.quiz_pinned_filter = viewmodel.pinned_select(
            true, if (utils.quiz_set == 5){
                2
            } else{
                utils.quiz_set
            }
        )
    } else if (filter_select_index == 1){
        // Main-category filter keyed on filtercatid. Its result replaces utils.quiz_pinned_filter
        // whatever it holds, even an empty list.
        utils.quiz_pinned_filter = viewmodel.ques_filter_maincat(
            catid = filtercatid,
            if (utils.quiz_set == 5){
                2
            } else{
                utils.quiz_set
            }
        )
    } else if(filter_select_index == 2){
        // The Boolean from ques_filter_subcat_check for filtersubcatid decides whether the
        // subcategory query below runs at all.
        val subcat_check:Boolean = viewmodel.ques_filter_subcat_check(
            filtersubcatid,
            if (utils.quiz_set == 5){
                2
            } else{
                utils.quiz_set
            }
        )

        // Without pinned questions in the subcategory the previous list stays
        if (subcat_check){
            utils.quiz_pinned_filter = viewmodel.ques_filter_main_catandsub_cat(
                filtersubcatid,
                if (utils.quiz_set == 5){
                    2
                } else{
                    utils.quiz_set
                }
            )
        }

    }else {
        // Any index not matched above, such as 3, falls back to the full pinned list of the set.
        utils.quiz_pinned_filter = viewmodel.pinned_select(
            true, if (utils.quiz_set == 5){
                2
            } else{
                utils.quiz_set
            }
        )
    }

    // remember runs its block only on the first composition, so later writes to
    // utils.quiz_pinned_filter above do not reach this state. The rows change only when the filter
    // sheet or the unpin handler, both given this state, assign a new value. For example, if
    // filter_select_index becomes 1 elsewhere, the next recomposition updates
    // utils.quiz_pinned_filter but the shown rows stay as they were.
    var pinned_filter_data = remember { mutableStateOf(utils.quiz_pinned_filter) }
    // Null when no keyboard controller is available, hence the safe calls wherever the keyboard is
    // hidden.
    val keyboardController = LocalSoftwareKeyboardController.current
    // The Box stacks the content column and the bottom bar. The bar is aligned to the bottom edge
    // and drawn over the lower part of the list.
    Box(modifier = Modifier.fillMaxSize()) {
        // Dark mode uses a fixed color. Otherwise the theme color stored under utils.theme is
        // shown at 20% alpha. parseColor throws on text it cannot read, so the stored value has to
        // be a color string such as #RRGGBB.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    if (darkmode.value) Color(android.graphics.Color.parseColor("#1F2831")) else Color(
                        android.graphics.Color.parseColor(
                            utils.sharedHelper!!.getString(
                                mainActivity,
                                utils.theme
                            )
                        )
                    ).copy(alpha = 0.2f)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The header band takes 15% of the screen height, with only its bottom corners rounded
            // by 15 dp. Outside dark mode its fill is parsed from colorRefresh.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.15f)
                    .clip(
                        shape = RoundedCornerShape(
                            topStart = 0.dp,
                            topEnd = 0.dp,
                            bottomStart = 15.dp,
                            bottomEnd = 15.dp
                        )
                    )
                    .background(
                        if (darkmode.value) Color(android.graphics.Color.parseColor("#292D41")) else
                            Color(android.graphics.Color.parseColor(colorRefresh.value))
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(start = 12.dp, end = 12.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The title row takes 40% of the header's height. The title is centered and
                    // the filter icon sits at the end of the same Box, so they share one line.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight(0.4f)
                            .padding(start = 10.dp, end = 10.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Text(
                            text = stringResource(id = R.string.top_pinned),
                            modifier = Modifier.align(alignment = Alignment.Center),
                            color = Color.White,
                            fontSize = getNonScaledSp(utils.text_size_24),
                            fontFamily = FontFamily(Font(R.font.regular)),
                            fontWeight = FontWeight.Bold,
                        )
                        // The filter icon appears only when there are pinned rows to filter and
                        // the quiz set is not 4.
                        if (!pinned_filter_data.value.isNullOrEmpty() && utils.quiz_set != 4) {
                            Image(
                                painter = painterResource(
                                    id = if (filterapplied_ui.value) R.drawable.filter_after else R.drawable.filter_before
                                ), contentDescription = "",
                                modifier = Modifier
                                    .size(utils.icon_size.dp)
                                    .align(Alignment.CenterEnd)
                                    .noRippleClickable {
                                        // Clears the tick flag first so the sheet opens with it
                                        // false, then sets the sheet's target state to visible,
                                        // then hides the keyboard so it does not cover the sheet.
                                        minicattickmark.value = false
                                        bottomScope.launch { transitionState.targetState = true }
                                        keyboardController?.hide()
                                    }
                            )
                        }
                    }

                    // The global is written first and the state is then copied from it, which
                    // keeps the two equal. The field is disabled while the pinned list is null or
                    // empty, so no search can start on an empty screen.
                    TextField(
                        value = search_keyword.value,
                        onValueChange = { search ->
                            utils.pinned_search_text = search
                            search_keyword.value = utils.pinned_search_text
                        },
                        modifier = Modifier
                            .fillMaxWidth(0.9f)
                            .height(if (utils.isTabDevice(mainActivity)) 55.dp else 50.dp)
                            .shadow(elevation = 2.dp, shape = RoundedCornerShape(10.dp)),
                        shape = RoundedCornerShape(10.dp),
                        trailingIcon = {
                            Row(
                                modifier = Modifier.padding(start = 10.dp, end = 10.dp),
                                horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The clear icon shows only while there is text. Tapping it
                                // empties both the global and the state, which switches the list
                                // back to the filtered rows, and hides the keyboard.
                                if (search_keyword.value.length > 0) {
                                    Icon(imageVector = Icons.Default.Close,
                                        contentDescription = " ",
                                        modifier = Modifier
                                            .size((20.dp))
                                            .noRippleClickable {
                                                utils.pinned_search_text = ""
                                                search_keyword.value = ""
                                                keyboardController?.hide()
                                            }
                                    )
                                }
                                Spacer(modifier = Modifier.width(10.dp))
                                // Search badge with no click handler: black in dark mode,
                                // otherwise the theme color at 20% alpha.
                                Box(
                                    modifier = Modifier
                                        .size((30.dp))
                                        .clip(RoundedCornerShape(10.dp))
                                        .background(
                                            if (darkmode.value) Color(android.graphics.Color.parseColor("#000000")) else Color(
                                                android.graphics.Color.parseColor(
                                                    utils.sharedHelper!!.getString(
                                                        mainActivity,
                                                        utils.theme
                                                    )
                                                )
                                            ).copy(alpha = 0.2f)
                                        ),
                                    contentAlignment = Alignment.TopStart
                                ) {
                                    // Icon tint follows dark mode: white on dark, black on light.
                                    Icon(
                                        imageVector = Icons.Default.Search,
                                        contentDescription = "",
                                        modifier = Modifier.align(Alignment.Center),
                                        tint = if (darkmode.value) Color.White else Color.Black
                                    )
                                }
                            }

                        },
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        keyboardActions = KeyboardActions(onSearch = { }),
                        placeholder = {
                            CompositionLocalProvider(
                                LocalContentAlpha provides ContentAlpha.medium,
                            ) {
                                // The placeholder is drawn at medium content alpha through the
                                // CompositionLocalProvider around it, so it reads fainter than
                                // typed text.
                                Text(
                                    "Search",
                                    fontFamily = FontFamily(
                                        Font(R.font.regular)
                                    ),
                                    fontSize = getNonScaledSp(utils.text_size_16),
                                )
                            }
                        },
                        colors = TextFieldDefaults.textFieldColors(
                            backgroundColor = Color(android.graphics.Color.parseColor("#E6E6E6")),
                            focusedIndicatorColor = Color.Transparent,
                            unfocusedIndicatorColor = Color.Transparent
                        ),
                        enabled = !pinned_filter_data.value.isNullOrEmpty()
                    )
                }
            }
            // A null or empty filter list replaces the whole list area, search results included,
            // with NoDataForPinnedQuestion.
            if (!pinned_filter_data.value.isNullOrEmpty()) {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .padding(start = 10.dp, end = 10.dp),
                ) {
                    // An empty keyword shows the filtered rows. Any text shows pinned_search_data,
                    // which comes from ques_search called with only the pin flag, the pattern and
                    // the set. Typing therefore searches every pinned question of the set,
                    // whatever filter is chosen.
                    if (search_keyword.value.length == 0) {
                        // The !! calls here and in the row are covered by the non-empty check on
                        // the same state above.
                        items(pinned_filter_data.value!!.size) { index ->
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .wrapContentHeight()
                                    .clip(shape = RoundedCornerShape(5.dp))
                                    .background(if (darkmode.value) Color(android.graphics.Color.parseColor("#333646")) else Color(android.graphics.Color.parseColor(utils.sharedHelper!!.getString(navHostController.context,utils.theme))).copy(alpha = 0.2f))
                                    .shadow(2.dp)
                                    .padding(start = 5.dp, end = 5.dp, top = 5.dp, bottom = 5.dp)
                                    .clickable {
                                        // Copies the tapped row's category and subcategory names,
                                        // image name, category id and row id into utils before
                                        // navigating. The row's numeric id is stored as a string
                                        // in quiz_subcategory_id.
                                        utils.category_main_title = pinned_filter_data.value!!.get(index).category_name
                                        utils.category_sub_title = pinned_filter_data.value!!.get(index).sub_category_name
                                        utils.category_image_url = pinned_filter_data.value!!.get(index).quiz_image
                                        // getIdentifier looks the image name up among the app's
                                        // drawables and returns 0 when none matches, so
                                        // utils.category_image_id can be 0.
                                        var identifier = navHostController.context.resources
                                            .getIdentifier(
                                                pinned_filter_data.value!!.get(index).quiz_image,
                                                "drawable", navHostController.context.packageName
                                            )
                                        utils.category_image_id = identifier
                                        utils.quiz_category_id = pinned_filter_data.value!!.get(index).category_id
                                        utils.quiz_subcategory_id = pinned_filter_data.value!!.get(index).id.toString()
                                        val quiz_id = pinned_filter_data.value!!.get(index).quiz_id
                                        val quiz_index = pinned_filter_data.value!!.get(index).level_id
                                        utils.quiz_image_url = pinned_filter_data.value!!.get(index).quiz_image
                                        // Opening a row also records its quiz_id in
                                        // pin_remmove_index, the same field the remove button
                                        // sets.
                                        pin_remmove_index = pinned_filter_data.value!!.get(index).quiz_id.toString()

                                        // The quiz id and the heading (chosen by quiz set, as in
                                        // openPinnedQuiz) go into the route as path segments;
                                        // launchSingleTop stops a second copy of the detail screen
                                        // from being stacked on a double tap.
                                        navHostController.navigate(Screen.pinned_ques_desc.route + "/$quiz_id,/" + when (utils.quiz_set) { 1 -> pinned_filter_data.value!!.get(index).category_name; 4 -> " "; else -> pinned_filter_data.value!!.get(index).sub_category_name }) {
                                            launchSingleTop = true
                                        }
                                    }, horizontalAlignment = Alignment.Start
                            ) {
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .wrapContentHeight()
                                ) {
                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .wrapContentHeight(),
                                        horizontalArrangement = Arrangement.Start,
                                        verticalAlignment = Alignment.CenterVertically, ) {
                                        // Names are parsed as HTML, so markup in category_name
                                        // renders as styled text rather than as visible tags.
                                        Text(
                                            text = AnnotatedString.fromHtml(pinned_filter_data.value!!.get(index).category_name.toString()),
                                            fontSize = getNonScaledSp(utils.text_size_14),
                                            fontFamily = FontFamily(
                                                Font(R.font.regular)
                                            ),
                                            style = TextStyle(color = Color(0xFF2B3BE6)),
                                            color = Color(android.graphics.Color.parseColor("#2B3BE6")),
                                        )
                                    }
                                    Spacer(modifier = Modifier.height(5.dp))
                                    Row (
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .wrapContentHeight(),
                                        horizontalArrangement = Arrangement.Start,
                                        verticalAlignment = Alignment.CenterVertically
                                    ){
                                        // Small dot before the subcategory name: a fixed green in
                                        // dark mode, the stored theme color otherwise.
                                        Box(modifier = Modifier
                                            .size(5.dp)
                                            .clip(CircleShape)
                                            .background(color = Color(android.graphics.Color.parseColor(if (darkmode.value)"#8FBC8F" else utils.sharedHelper!!.getString(
                                                navHostController.context,
                                                utils.theme
                                            ))))
                                            .align(alignment = Alignment.CenterVertically))

                                        Spacer(modifier = Modifier.width(5.dp))
                                        // weight(1f) gives the subcategory text all the width left
                                        // after the dot and the remove button. Longer names are
                                        // cut to two lines with an ellipsis.
                                        Row (modifier = Modifier
                                            .fillMaxWidth()
                                            .weight(1f), verticalAlignment = Alignment.CenterVertically){
                                            Text(
                                                text = AnnotatedString.fromHtml(pinned_filter_data.value!!.get(index).sub_category_name.toString()),
                                                fontSize = getNonScaledSp(utils.text_size_14),
                                                fontFamily = FontFamily(
                                                    Font(R.font.regular)
                                                ),
                                                style = TextStyle(color = Color(0xFF2B3BE6)),
                                                color = Color(android.graphics.Color.parseColor(if (darkmode.value) "#F5F5F5" else "#000000")),
                                                textAlign = TextAlign.Start, maxLines = 2,
                                                overflow = TextOverflow.Ellipsis,
                                            )

                                        }

                                        Spacer(modifier = Modifier.width(10.dp))
                                        // The remove button only records the row's quiz_id and
                                        // opens the confirmation dialog. Unpinning happens in the
                                        // Yes handler of that dialog.
                                        Box(modifier = Modifier
                                            .size(20.dp)
                                            .clip(CircleShape)
                                            .background(
                                                color = Color(android.graphics.Color.parseColor(if (darkmode.value) "#454545" else colorRefresh.value))
                                            )
                                            .noRippleClickable {
                                                pin_remmove_index = pinned_filter_data.value!!.get(index).quiz_id.toString()
                                                showDeleteDialog.value = true
                                            }, contentAlignment = Alignment.Center) {
                                            Image(
                                                painter = painterResource(id = R.drawable.remove_icon), contentDescription = " ",
                                                modifier = Modifier.size(10.dp), contentScale = ContentScale.Crop,)

                                        }

                                    }

                                    Spacer(modifier = Modifier.height(5.dp))
                                }
                            }
                            // Gap after every filtered row, the last one included.
                            Spacer(modifier = Modifier.height(10.dp))
                        }
                        // Room under the rows, sized from utils.navigation_bar_height plus 10 dp,
                        // because the bottom bar is drawn over the list's lower edge.
                        item {  Spacer(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(10.dp)
                                .height((utils.navigation_bar_height + 10).dp)
                        ) }

                    } else {
                        // When the keyword matches nothing, the list shows the no-result image
                        // with a message chosen by quiz set.
                        if (pinned_search_data.isNotEmpty()) {
                            items(pinned_search_data.size) { pssindex ->
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .wrapContentHeight()
                                        .clip(shape = RoundedCornerShape(5.dp))
                                        .background(if (darkmode.value) Color(android.graphics.Color.parseColor("#333646")) else Color(
                                            android.graphics.Color.parseColor(
                                                utils.sharedHelper!!.getString(
                                                    navHostController.context,
                                                    utils.theme
                                                )
                                            )
                                        ).copy(alpha = 0.2f))
                                        .shadow(2.dp)
                                        .padding(start = 5.dp, end = 5.dp, top = 5.dp, bottom = 5.dp)
                                        .clickable {
                                            // Same hand-off as for a filtered row, read from the
                                            // search result at pssindex.
                                            utils.category_main_title = pinned_search_data.get(pssindex).category_name
                                            utils.category_sub_title = pinned_search_data.get(pssindex).sub_category_name
                                            utils.category_image_url = pinned_search_data.get(pssindex).quiz_image
                                            var identifier:Int = navHostController.context.resources.getIdentifier(
                                                pinned_search_data.get(pssindex).quiz_image,
                                                "drawable", navHostController.context.packageName
                                            )
                                            utils.category_image_id = identifier
                                            utils.quiz_category_id = pinned_search_data.get(pssindex).category_id
                                            utils.quiz_subcategory_id = pinned_search_data.get(pssindex).id.toString()
                                            val quiz_id = pinned_search_data.get(pssindex).quiz_id
                                            val quiz_index = pinned_search_data.get(pssindex).level_id
                                            utils.quiz_image_url = pinned_search_data.get(pssindex).quiz_image
                                            pin_remmove_index = pinned_search_data.get(pssindex).quiz_id.toString()
                                            // The route is built the same way as for filtered
                                            // rows. Quiz set 1 appends category_name, set 4 a
                                            // single space, and any other set sub_category_name.
                                            navHostController.navigate(Screen.pinned_ques_desc.route + "/$quiz_id,/" + when (utils.quiz_set) { 1 -> pinned_search_data.get(pssindex).category_name; 4 -> " "; else -> pinned_search_data.get(pssindex).sub_category_name }) {
                                                launchSingleTop = true
                                            }
                                        }, horizontalAlignment = Alignment.Start
                                ) {
                                    Column(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .wrapContentHeight()

                                    ) {
                                        Row(
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .wrapContentHeight(), horizontalArrangement = Arrangement.Start,
                                            verticalAlignment = Alignment.CenterVertically
                                        ) {
                                            Box(
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .wrapContentHeight()
                                            ) {
                                                Text(
                                                    text = AnnotatedString.fromHtml(pinned_search_data.get(pssindex).category_name.toString()),
                                                    fontSize = getNonScaledSp(utils.text_size_14),
                                                    fontFamily = FontFamily(
                                                        Font(R.font.regular)
                                                    ),
                                                    style = TextStyle(color = Color(0xFF2B3BE6)),
                                                    color = Color(android.graphics.Color.parseColor("#2B3BE6")),
                                                )
                                            }
                                        }
                                        Spacer(modifier = Modifier.height(5.dp))
                                        Row (
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .wrapContentHeight(),
                                            horizontalArrangement = Arrangement.Start,
                                            verticalAlignment = Alignment.CenterVertically
                                        ){
                                            Box(modifier = Modifier
                                                .size(5.dp)
                                                .clip(CircleShape)
                                                .background(color = Color(android.graphics.Color.parseColor(if (darkmode.value)"#8FBC8F" else utils.sharedHelper!!.getString(
                                                    navHostController.context,
                                                    utils.theme
                                                ))))
                                                .align(alignment = Alignment.CenterVertically))

                                            Spacer(modifier = Modifier.width(5.dp))
                                            Row (modifier = Modifier
                                                .fillMaxWidth()
                                                .weight(1f), verticalAlignment = Alignment.CenterVertically){
                                                Text(
                                                    text = AnnotatedString.fromHtml(pinned_search_data.get(pssindex).sub_category_name.toString()),
                                                    fontSize = getNonScaledSp(utils.text_size_14),
                                                    fontFamily = FontFamily(
                                                        Font(R.font.regular)
                                                    ),
                                                    style = TextStyle(color = Color(0xFF2B3BE6)),
                                                    color = Color(android.graphics.Color.parseColor(if (darkmode.value) "#F5F5F5" else "#000000")),
                                                    textAlign = TextAlign.Start, maxLines = 2,
                                                    overflow = TextOverflow.Ellipsis,
                                                )

                                            }


                                        }



                                        Spacer(modifier = Modifier.height(5.dp))
                                    }
                                }

                                // Unlike the filtered list, the search list skips the gap after
                                // its last row, so with three results only two gaps are added.
                                if (pssindex != pinned_search_data.size - 1){
                                    Spacer(modifier = Modifier.height(10.dp))
                                }
                            }
                        } else {
                            item {
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .wrapContentHeight(),
                                    horizontalAlignment = Alignment.CenterHorizontally,
                                    verticalArrangement = Arrangement.Center
                                ) {
                                    Image(
                                        painter = painterResource(id = R.drawable.noresult_image),
                                        contentDescription = "",
                                        modifier = Modifier.size(utils.noresult_image_size.dp)
                                    )
                                    // Quiz set 3 gets its own no-result string; every other set
                                    // shares the general one.
                                    if (utils.quiz_set == 3){
                                        Text(
                                            text = stringResource(id = R.string.no_pinned_quiz_lang_available),
                                            color = if (darkmode.value) Color.White else Color.Black,
                                            fontFamily = FontFamily(
                                                Font(R.font.regular)
                                            ),
                                            fontSize = getNonScaledSp(utils.text_size_18),
                                            fontWeight = FontWeight.Bold
                                        )
                                    }else{
                                        Text(
                                            text = stringResource(id = R.string.no_pinned_quiz_available),
                                            color = if (darkmode.value) Color.White else Color.Black,
                                            fontFamily = FontFamily(
                                                Font(R.font.regular)
                                            ),
                                            fontSize = getNonScaledSp(utils.text_size_18),
                                            fontWeight = FontWeight.Bold
                                        )
                                    }

                                }
                            }

                        }
                    }
                    // Trailing space added after either branch, so the last item can scroll clear
                    // of the bottom bar.
                    item {  Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(10.dp)
                            .height((utils.navigation_bar_height + 10).dp)
                    ) }
                }
            } else {
                // Shown when utils.quiz_pinned_filter was null or empty at the first composition
                // and no later write has replaced pinned_filter_data.
                NoDataForPinnedQuestion(isDark = darkmode.value)
            }
        }

        // The bottom bar row is aligned to BottomStart inside the outer Box, on top of the content
        // column.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight().align(alignment = Alignment.BottomStart),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            BottombarHomescreen(
                bottomIndex, bottomselect,
                homeBottomState, settingIndex,
                darkmode, colorRefresh, mainActivity
            )
        }
    }


    // transitionState drives the filter sheet. The full-size scrim Box behind the content sets the
    // target state back to hidden when tapped.
    CustomeBottomSheet(transitionState, {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = ModalBottomSheetDefaults.scrimColor)
                .noRippleClickable {
                    transitionState.targetState = false
                },
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.align(Alignment.BottomCenter),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // The sheet receives pinned_filter_data and filterapplied_ui, the states through
                // which it can change the shown rows and the filter icon.
                homepinned_sheet_content(
                    mainActivity,
                    darkmode,
                    minicattickmark,
                    colorRefresh, fonterfamily,
                    transitionState, filterapplied_ui, show_confirm_dialog,
                    pinned_filter_data
                )

            }


        }
    })

    // The dialog stays open while showDeleteDialog is true. Its header names the row being
    // unpinned and the card below asks for confirmation.
    if (showDeleteDialog.value) {
        AlertDialog(
            onDismissRequest = remember { { showDeleteDialog.value = false } },
            buttons = {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .background(Color.Transparent),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    androidx.compose.material.Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(),
                        shape = RoundedCornerShape(10.dp),
                        backgroundColor = Color(
                            android.graphics.Color.parseColor(
                                if (darkmode.value)
                                    "#333646"
                                else "#FFFFFF"
                            )
                        ),
                    ) {
                        // The header text runs a fresh pinned_select query rather than reading the
                        // filtered list. It shows the sub_category_name of the first row whose
                        // quiz_id string equals pin_remmove_index, and an empty string when
                        // nothing matches.
                        Text(
                            text = AnnotatedString.fromHtml(
                                viewmodel.pinned_select(
                                    true, if (utils.quiz_set == 5) 2 else utils.quiz_set
                                )?.firstOrNull { it.quiz_id.toString() == pin_remmove_index }?.sub_category_name ?: ""
                            ),
                            modifier = Modifier.padding(10.dp),
                            textAlign = TextAlign.Center,
                            fontSize = getNonScaledSp(utils.text_size_16),
                            fontFamily = FontFamily(Font(R.font.regular)),
                            color = if (darkmode.value) Color.White else Color.Black
                        )
                    }

                    Spacer(modifier = Modifier.height(10.dp))
                    // HomePinnedContentPinnedDelete is called here during composition with the
                    // view model, the list state and the dialog flag. The () -> Unit it returns
                    // becomes the Yes handler.
                    DeletePinnedQuestion(
                        onClickYes = HomePinnedContentPinnedDelete(viewmodel, pinned_filter_data, showDeleteDialog),
                        onClickNo = { showDeleteDialog.value = false },
                        isDark = darkmode.value,
                        yesButtonColor = colorRefresh.value ?: "#454545"
                    )
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            backgroundColor = Color.Transparent
        )


    }


}

/**
 * Full-size centered placeholder with the no_result image above a bold message. The message
 * defaults to the pinned-questions text, and its color follows isDark.
 */
@Composable
fun NoDataForPinnedQuestion(isDark: Boolean, noData:String="No Pinned Questions added") {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.no_result), contentDescription = "",
            modifier = Modifier.size(utils.noresult_image_size.dp)
        )
        Spacer(modifier = Modifier.height(10.dp))
        Text(
            text = noData,
            fontSize = getNonScaledSp(utils.text_size_18),
            fontFamily = FontFamily(Font(R.font.regular)),
            fontWeight = FontWeight.Bold,
            color = if (isDark) Color.White else Color.Black
        )
    }
}


/**
 * Stateless confirmation card that shows deleteContent above a No and a Yes button, which only
 * invoke the given callbacks. In dark mode Yes takes a fixed dark color. Otherwise it uses
 * yesButtonColor parsed by parseColor, so that string must be a valid color.
 */
@Composable
fun DeletePinnedQuestion(
    onClickYes: () -> Unit,
    onClickNo: () -> Unit,
    isDark: Boolean,
    yesButtonColor: String,
    deleteContent:String="Are you sure you want to unpin the above question from pinned ?"
) {
    androidx.compose.material.Card(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = Color(
            android.graphics.Color.parseColor(
                if (isDark)
                    "#333646"
                else "#FFFFFF"
            )
        )
    ) {
        // SpaceEvenly spreads the message and the button row over the card's height, and the 10 dp
        // padding keeps both off the card edge.
        Column(
            modifier = Modifier.padding(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.SpaceEvenly
        ) {
            Text(
                text = deleteContent,
                textAlign = TextAlign.Center,
                fontSize = getNonScaledSp(utils.text_size_16),
                fontFamily = FontFamily(Font(R.font.regular)),
                color = if (isDark) Color.White else Color.Black
            )
            Spacer(modifier = Modifier.height(10.dp))
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                // No is a TextButton with a transparent background, so only its label shows. Yes
                // is a filled button, which marks it as the main action.
                androidx.compose.material.TextButton(
                    onClick = onClickNo,
                    colors = androidx.compose.material.ButtonDefaults.buttonColors(
                        backgroundColor = Color.Transparent
                    )
                ) {
                    Text("No")
                }
                // An empty Spacer with 20 dp padding on every side takes 40 dp of width, which
                // sets the gap between the two buttons.
                Spacer(modifier = Modifier.padding(20.dp))
                Button(
                    onClick = onClickYes,
                    colors = androidx.compose.material.ButtonDefaults.buttonColors(
                        backgroundColor = Color(
                            android.graphics.Color.parseColor(
                                if (isDark) {
                                    "#1B1D27"
                                } else yesButtonColor
                            )
                        )
                    )
                ) {
                    Text("Yes")
                }
            }
        }
    }

}

/**
 * Returns a relative age for the span from initialTimeStamp to endTimeStamp in milliseconds,
 * naming only the largest nonzero unit. For example, a span of 90,061,000 ms is 1 day, 1 hour, 1
 * minute and 1 second. The result is 1 day ago because the day test comes before the hour test.
 */
fun getDurationpinned(endTimeStamp: Long, initialTimeStamp: Long): String {
    var duration: String = ""
    val diff: Long = endTimeStamp - initialTimeStamp
    // A month counts as 30 days, which is 2,592,000,000 ms and is computed in Long. A week is
    // 604,800,000 ms and fits in Int.
    val millions: Long = 1000L * 60 * 60 * 24 * 30
    val milisec: Int = (1000 * 60 * 60 * 24 * 7)

    // Months, weeks and days are whole totals of the full span, not remainders. Years are months
    // divided by 12, so a year here is 360 days: 400 days gives 13 months and therefore 1 year.
    val diffmonthsTotal: Int = (diff / millions).toInt()
    val diffYearsTotal: Int = diffmonthsTotal / 12
    val diffWeeksTotal: Int = (diff / milisec).toInt()
    val diffdaysTotal: Int = (diff / (1000 * 60 * 60 * 24)).toInt()
    // Hours, minutes and seconds are remainders after whole days, hours and minutes are taken out.
    // For 90,061,000 ms, removing 86,400,000 leaves 3,661,000, which is 1 hour, then 61,000 is 1
    // minute, then 1,000 is 1 second.
    val diffHoursTotal: Int = ((diff - 86400000 * diffdaysTotal) / (1000 * 60 * 60)).toInt()
    val diffMinTotal: Int = ((diff - 86400000 * diffdaysTotal - 3600000 * diffHoursTotal) / (1000 * 60)).toInt()
    val diffSecondTotal: Int = ((diff - 86400000 * diffdaysTotal - 3600000 * diffHoursTotal - 60000 * diffMinTotal) / (1000)).toInt()

    // Units are tested from largest to smallest and the first nonzero one wins. Years use one
    // label for any count, while months, weeks, days, hours and minutes switch to a plural label
    // above 1.
    if (diffYearsTotal != 0)
        duration = diffYearsTotal.toString() + " year ago"
    else if (diffmonthsTotal != 0) {
        if (diffmonthsTotal == 1) {
            duration = diffmonthsTotal.toString() + " month ago"
        } else {
            duration = diffmonthsTotal.toString() + " months ago"
        }
    } else if (diffWeeksTotal != 0) {
        // Weeks come before days, so 10 days gives 1 week ago (10 / 7 is 1 and months are 0), and
        // 29 days gives 4 weeks ago.
        if (diffWeeksTotal == 1) {
            duration = diffWeeksTotal.toString() + " week ago"
        } else {
            duration = diffWeeksTotal.toString() + " weeks ago"
        }
    } else if (diffdaysTotal != 0) {
        if (diffdaysTotal == 1) {
            duration = diffdaysTotal.toString() + " day ago"
        } else {
            duration = diffdaysTotal.toString() + " days ago"
        }
    } else if (diffHoursTotal != 0) {
        // The hour labels end with a trailing space, unlike the other units.
        if (diffHoursTotal == 1) {
            duration = diffHoursTotal.toString() + " hr ago "
        } else {
            duration = diffHoursTotal.toString() + " hrs ago "
        }
    } else if (diffMinTotal != 0) {
        if (diffMinTotal == 1) {
            duration = diffMinTotal.toString() + " min ago"
        } else {
            duration = diffMinTotal.toString() + " mins ago"
        }
    } else if (diffSecondTotal != 0) {
        duration = "Recentely Added"
    } else {
        // Under one second, a zero span included, every unit is 0 and 1 s is returned; 500 ms, for
        // example, ends here.
        duration = "1 s"
    }

    return duration;
}
