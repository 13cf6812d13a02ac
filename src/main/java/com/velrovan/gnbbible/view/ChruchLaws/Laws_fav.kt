/*
 * Compose screens for favourite church laws: a grid of saved laws with a delete control on each
 * card, and a detail page that steps through the same laws one at a time. The grid copies the view
 * model's favourites into the file-level fav_church_laws_list and, on a card tap, stores that
 * card's position in fav_Laws_clcicked_index before navigating to the detail route. The detail
 * page reads both globals, so it relies on the grid having filled the list first and on the list
 * not changing while it is open. For each position it builds styled HTML from the law description,
 * plain share text via Jsoup, and the current favourite flag from the database view model.
 */
package com.velrovan.gnbbible.view.ChruchLaws

import android.graphics.Color as AndroidColor
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.velrovan.gnbbible.Entity.roomEntity.church_law_entity
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.ScreenOreientation
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.deletAlertView
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.utils.Companion.activity
import com.velrovan.gnbbible.view.utils.Companion.dark
import com.velrovan.gnbbible.view.utils.Companion.isTabDevice
import com.velrovan.gnbbible.view.utils.Companion.sharedHelper
import com.velrovan.gnbbible.view.utils.Companion.size10
import com.velrovan.gnbbible.view.utils.Companion.size17to22
import com.velrovan.gnbbible.view.utils.Companion.size25
import com.velrovan.gnbbible.view.utils.Companion.size5
import com.velrovan.gnbbible.view.utils.Companion.size50to60
import com.velrovan.gnbbible.view.utils.Companion.size8
import com.velrovan.gnbbible.view.utils.Companion.theme
import com.velrovan.gnbbible.viewModel.church_laws_DB_viewmodel
import org.jsoup.Jsoup

/**
 * Shared between the grid and the detail page; it is a plain list, not Compose state, so changing
 * it does not by itself trigger recomposition, and the detail page's indices are only meaningful
 * while its contents stay as the grid left them.
 */
var fav_church_laws_list: MutableList<church_law_entity> = mutableListOf()
/**
 * Position of the last tapped card; written by fav_Category_card before navigating and read once
 * by fav_Laws_view as its starting page.
 */
var fav_Laws_clcicked_index = 0
/**
 * Grid of favourite laws, or a "no data" message when there are none, plus the confirmation dialog
 * that fav_Category_card opens through alert_state.
 */
@Composable
fun fav_Laws_home(mainActivity: MainActivity,navController: NavHostController) {
    val context = mainActivity
    val isLandscape = ScreenOreientation(context)
    val db_viewmodel = ViewModelProvider(mainActivity)[church_laws_DB_viewmodel::class.java]
    // Cleared and refilled on every recomposition, so the list mirrors
    // db_viewmodel.favouriteChurchLaws as it was when this function last ran.
    fav_church_laws_list.clear()
    fav_church_laws_list.addAll(db_viewmodel.favouriteChurchLaws.toMutableList())

    val isDarkMode = sharedHelper.getBoolean(context, dark)
    // Thumbnail edge in dp: 150 on tablets, 120 otherwise; despite the name, the tablet value
    // reaches the cards too.
    val size120 = if (utils.isTabDevice(context)) 150 else 120
    val bg_Color = if (isDarkMode) Color(AndroidColor.parseColor("#454545")) else Color(
        AndroidColor.parseColor(
            "#ffffff"
        )
    )
    // index of the law awaiting delete confirmation, -1 when no dialog is shown
    val alert_state = remember { mutableStateOf(-1) }


    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
        modifier = Modifier
            .fillMaxSize()
            .background(bg_Color)
    ) {
        // With no favourites the grid is not built at all and only the centred message is shown.
        if (fav_church_laws_list.isNotEmpty()) {
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top,
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(AndroidColor.parseColor(if (isDarkMode) "#454545" else "#FFFFFF")))
                    .padding(horizontal = 10.dp)
            ) {
                Spacer(modifier = Modifier.height(size5.dp))

                // Three columns in landscape, two in portrait; for example, five favourites in
                // portrait fill three rows, the last holding a single card.
                LazyVerticalGrid(columns = GridCells.Fixed(if (isLandscape) 3 else 2)) {
                    // The index handed to each card is its position in fav_church_laws_list, and
                    // the card uses it both for navigation and for the delete dialog.
                    itemsIndexed(fav_church_laws_list) { index, item ->
                        fav_Category_card(
                            isDarkMode,
                            navController,
                            size120,
                            index,
                            item.law_name,
                            item.law_thumb_image,
                            alert_state
                        )
                    }
                    // The trailing spacer gets no span, so it takes a single grid cell after the
                    // last card rather than a full row.
                    item{
                        Spacer(
                            modifier = Modifier
                                .height(size5.dp)
                                .fillMaxWidth()
                        )
                    }
                }

            }
        } else {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier
                    .fillMaxSize()
                    .background(bg_Color)
            ) {
                Text(
                    stringResource(R.string.nodatafound), modifier = Modifier
                        .padding(vertical = size10.dp),
                    color = if (isDarkMode) Color.White else Color.Black,
                    fontSize = getNonScaledSp(size17to22),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                )
            }

        }

    }
    // The dialog exists only while alert_state holds a card index; dismissing it or choosing
    // cancel puts the value back to -1, which removes it on the next recomposition.
    if (alert_state.value != -1) {

        AlertDialog(onDismissRequest = { alert_state.value = -1 },
            buttons = {
                deletAlertView({ alert_state.value = -1 },
                    {
                        // alert_state is passed along so that DeleteFavouriteAction knows which
                        // entry was confirmed.
                        DeleteFavouriteAction(db_viewmodel, alert_state)()
                    })
            }
        )
    }
    BackHandler(false) {
        navController.navigateBack()
    }
}
/**
 * One favourite tile: thumbnail, title and a red heart; tapping the tile opens the detail page at
 * this index, and tapping the heart asks for delete confirmation.
 */
@Composable
fun fav_Category_card(
    isDark: Boolean,
    navController: NavHostController,
    size120: Int,
    index: Int,
    title: String,
    thumb_img: String,
    alert_state: MutableState<Int>
) {

    Card(
        modifier = Modifier.padding(size5.dp).noRippleClickable {
            // The index must be stored before navigating because fav_Laws_view reads it as its
            // starting position; launchSingleTop stops a second copy of the detail route being
            // pushed when it is already on top.
            fav_Laws_clcicked_index = index
            navController.navigate(Screen.fav_Laws_view.route) {
                launchSingleTop = true
            }
        },
        backgroundColor = Color(if (isDark) 0xFF000000 else 0xFFFFFFFF),
        elevation = 5.dp
    ) {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .fillMaxWidth()
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier
                    .padding(size10.dp)
            ) {
                // Coil loads thumb_img asynchronously; the same backup drawable is shown while
                // loading and on failure, and FillBounds stretches the image to the square size120
                // box.
                AsyncImage(
                    model = thumb_img,
                    contentDescription = "The delasign logo",
                    modifier = Modifier
                        .padding(size5.dp)
                        .width(size120.dp)
                        .height(size120.dp),
                    placeholder = painterResource(R.drawable.popup_backupimage),
                    error = painterResource(R.drawable.popup_backupimage), contentScale = ContentScale.FillBounds
                )

                // A minimum height of 86dp on tablets and 70dp otherwise gives one-line and
                // two-line titles the same block height; activity must be non-null here or the !!
                // throws.
                Column(
                    verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.Start,
                    modifier = Modifier
                        .heightIn(
                            min = if (
                                isTabDevice(activity!!)
                            ) 86.dp else 70.dp
                        )
                ) {
                    Text(
                        title, modifier = Modifier.padding(vertical = size10.dp),
                        color = if (isDark) Color.White else Color.Black,
                        fontSize = getNonScaledSp(size17to22),
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.regular)),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis, maxLines = 2
                    )

                }
            }
            // The heart sits over the top-end corner of the card; its own click handler sets
            // alert_state to this card's index, which makes fav_Laws_home show the delete dialog.
            Icon(
                Icons.Default.Favorite,
                contentDescription = "",
                modifier = Modifier
                    .padding(top = size10.dp, end = size10.dp)
                    .align(Alignment.TopEnd)
                    .noRippleClickable {
                        alert_state.value = index
                    }
                    .size(size25.dp),
                tint = Color.Red
            )

        }
    }

}
/**
 * Detail page that shows one favourite law at a time, with previous and next arrows, a favourite
 * toggle and a share button laid over the content.
 */
@Composable
fun fav_Laws_view(mainActivity: MainActivity, navController: NavHostController) {

    val db_viewmodel = ViewModelProvider(mainActivity)[church_laws_DB_viewmodel::class.java]
    val context = mainActivity
    val isDarkMode = sharedHelper.getBoolean(context, dark)
    // Status bar is black in dark mode, otherwise the theme colour string kept in shared
    // preferences, parsed by Color.parseColor.
    val statusBarColor =
        if (isDarkMode) "#000000" else sharedHelper.getString(context, theme)
    mainActivity.window.statusBarColor =
        AndroidColor.parseColor(statusBarColor)

    val tabDevice = isTabDevice(context)

    val bg_Color = if (isDarkMode) Color(AndroidColor.parseColor("#454545")) else Color(
        AndroidColor.parseColor(
            "#FFFFFF"
        )
    )
    // Remembered, so it starts at fav_Laws_clcicked_index and afterwards changes only through the
    // arrow buttons, not through later writes to the global.
    var p_id by remember { mutableStateOf(fav_Laws_clcicked_index) }
    val webdataState = remember { mutableStateOf("") }
    var webdata by webdataState
    var sharetext by remember { mutableStateOf("") }
    val isFavState = remember { mutableStateOf(false) }
    var is_fav by isFavState
    // Placeholder entity with id -1 and empty fields until the effect below loads the real entry.
    val lawsDetailsState = remember { mutableStateOf(church_law_entity(-1, "", "", "", "", "", false)) }
    var laws_details by lawsDetailsState

    // Reruns whenever p_id changes; p_id must be a valid position in fav_church_laws_list, since
    // get throws IndexOutOfBoundsException otherwise, for example when the list is empty.
    LaunchedEffect(p_id) {
        laws_details = fav_church_laws_list.get(p_id)
        // The description is wrapped in a page whose body and every descendant are forced, with
        // !important, to a transparent background and the theme text colour, so inline colours
        // inside the description do not override dark or light mode.
        webdata =
            "<meta name=viewport content=width=device-width, user-scalable=no></head><style>body {background-color:" +
                    (if (isDarkMode) "#454545" else "White") + ";color:" + (if (isDarkMode) "White" else "Black") +
                    ";line-height: 1.6; }  body * {\n            background-color: transparent !important;\ncolor: " +
                    (if (!isDarkMode) "Black" else "White") + " !important;        }</style><body> <p> " +
                    fav_church_laws_list.get(p_id).law_description + " </p></body>"

        // Jsoup parses the description as HTML and keeps only the body's visible text, dropping
        // tags.
        val text = Jsoup.parse(fav_church_laws_list.get(p_id).law_description).body().text()
        // share text is limited to the first 200 characters
        val shareBody = if (text.length > 200) text.substring(0, 200) else text
        // Prefixed with two line breaks and always suffixed with seven dots; a 350-character text
        // becomes its first 200 characters plus the dots, while a 120-character text keeps all 120
        // and still gets the dots.
        sharetext = "\n\n $shareBody......."

        // The favourite lookup uses the entity's own p_id field, not the local list position of
        // the same name.
        is_fav = db_viewmodel.get_favourite_ChurchLaws(fav_church_laws_list.get(p_id).p_id)

    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxSize()
            .background(bg_Color)
    ) {
        CustomShare(text = sharetext, content = {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart,
            ) {
                // The list content receives the state holders rather than their current values, so
                // it can read what the effect writes after each page change.
                LazyColumn(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color(AndroidColor.parseColor(if (isDarkMode) "#454545" else "#FFFFFF")))
                        .padding(horizontal = 10.dp)
                ) {
                    LawsFavListContent(isDarkMode, tabDevice, lawsDetailsState, webdataState)(this)
                }

                // Same colour rule as the status bar: black in dark mode, otherwise the stored
                // theme colour.
                val toolbar = Color(
                    AndroidColor.parseColor(isDarkMode.let {
                        if (it) "#000000" else sharedHelper.getString(
                            mainActivity, theme
                        )
                    })
                )
                // Drawn after the list inside the same Box, so it sits on top of the list at the
                // top edge, with only the bottom corners rounded.
                TopAppBar(
                    modifier = Modifier.clip(
                        RoundedCornerShape(
                            topStart = 0.dp, topEnd = 0.dp,
                            bottomEnd = 10.dp, bottomStart = 10.dp
                        )
                    ).align(Alignment.TopCenter),
                    backgroundColor = toolbar,
                    content = {
                        TopBarBackIcon(
                            isDarkMode,
                            mainActivity,
                        navController, lawsDetailsState)
                    },
                )
                // Bottom control bar aligned to the bottom of the Box, overlapping the end of the
                // scrolling content.
                Column(
                    modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter),
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.Top
                ) {
                    // Empty 10dp strip with a 4dp shadow, acting as a divider above the button
                    // row.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color.Transparent)
                            .height(10.dp)
                            .shadow(
                                elevation = 4.dp,
                            ),
                        contentAlignment = Alignment.TopStart
                    ) {

                    }

                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color(if (isDarkMode) 0xFF454545 else 0xFFFFFFFF))
                    ) {
                        // Previous arrow: moves back one entry unless already at 0; at p_id 0 the
                        // tap does nothing and the button is drawn light grey with a grey icon
                        // instead of the theme colour.
                        Box(
                            contentAlignment = Alignment.Center,
                            modifier = Modifier
                                .padding(size8.dp)
                                .noRippleClickable {
                                    if (p_id != 0) {
                                        p_id -= 1
                                    }
                                }
                                .clip(RoundedCornerShape(5.dp))
                                .background(
                                    if (p_id != 0)
                                        Color(
                                            AndroidColor.parseColor(
                                                sharedHelper.getString(
                                                    mainActivity,
                                                    theme
                                                )
                                            )
                                        ) else Color(0xFFF5F5F5)
                                )
                        ) {
                            Icon(
                                Icons.Default.KeyboardArrowLeft,
                                contentDescription = "",
                                modifier = Modifier
                                    .size(size50to60.dp)
                                    .padding(10.dp),
                                tint = if (p_id != 0) Color.White else Color(0xFFD6D6D6)
                            )
                        }

                        // ToggleFavouriteAction writes the new favourite state to the table and to
                        // is_fav, so the icon redraws.
                        IconButton(onClick = ToggleFavouriteAction(db_viewmodel, lawsDetailsState, isFavState)
                        ) { // FAV icon
                            FavouriteIcon(isDarkMode, isFavState)
                        }
                        IconButton(
                            onClick = ShareToggleAction
                        ) {
                            ShareIcon(isDarkMode)
                        }
                        // Next arrow: advances while p_id is below the last index; with four
                        // favourites, p_id 3 fails 3 > 3, so the tap is ignored and the button
                        // turns grey.
                        Box(
                            contentAlignment = Alignment.Center,
                            modifier = Modifier
                                .padding(5.dp)
                                .noRippleClickable {
                                    if ((fav_church_laws_list.size - 1) > p_id) {
                                        p_id += 1
                                    }
                                }
                                .clip(RoundedCornerShape(5.dp))
                                .background(
                                    if ((fav_church_laws_list.size - 1) > p_id)
                                        Color(
                                            AndroidColor.parseColor(
                                                sharedHelper.getString(
                                                    mainActivity,
                                                    theme
                                                )
                                            )
                                        ) else
                                        Color(0xFFF5F5F5)
                                )
                        ) {
                            Icon(
                                Icons.Default.KeyboardArrowRight,
                                contentDescription = "",
                                modifier = Modifier
                                    .size(size50to60.dp)
                                    .padding(10.dp),
                                tint = if ((fav_church_laws_list.size - 1) > p_id) Color.White else Color(
                                    0xFFD6D6D6
                                )
                            )
                        }
                    }

                }
            }
        }, mainActivity = mainActivity)

        BackHandler(false) {
            // When the share panel is showing, back only closes it; otherwise the lambda leaves
            // the page through navigateBack.
            if (customShare.currentState) {
                customShare.targetState = false
            } else {
                navController.navigateBack()
            }

        }
    }

}
