/*
 * Renders the detail page for the church at utils.selectedImagePosition in utils.homeScreenList,
 * where each element is cast to Data. FHomeScreen stacks a themed header (DescrptionScreen) over a
 * tab strip and tab body (HomeScreenAPICall), and draws a full-screen gallery viewer
 * (DeatiledImage) on top while utils.churchimageDeatiled is true. The pieces share state through
 * utils: the header's favourite button writes through utils.chrchFav_viewmodel, GalleryScreen
 * refills utils.imageArray, and a thumbnail click sets utils.chrchimageSize before it raises the
 * viewer flag. The viewer indexes that same array, so GalleryScreen must have composed for the
 * current church before the viewer opens. selectedImagePosition must be a valid index into
 * homeScreenList whenever these composables run.
 */
package com.velrovan.gnbbible.view.nearbychurch

import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.VideoPlayer
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.long_lat_church.Data
import com.velrovan.gnbbible.Entity.roomEntity.churchFav
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.BannerAdStaus
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.ads_Controller
import com.velrovan.gnbbible.view.calendarScreen.TabDevice
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.nearByChurchBottomAds
import com.velrovan.gnbbible.view.churchtablist
import com.velrovan.gnbbible.view.utils
import kotlinx.coroutines.launch

/**
 * Reads the theme colour and the dark flag once per composition and passes both down, so the
 * header, the tabs and the viewer share one palette.
 */
@Composable
fun FHomeScreen(mainActivity: MainActivity, navHostController: NavHostController) {

    // The key is a constant, so this runs only when FHomeScreen enters composition, clearing
    // nearByChurchBottomAds before the bottom banner further down is composed.
    LaunchedEffect(true) {
        nearByChurchBottomAds = null
    }

    // The theme is stored as a colour string under utils.theme; android.graphics.Color.parseColor
    // accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for a
    // string it can't parse.
    val color = Color(
        android.graphics.Color.parseColor(
            utils.sharedHelper.getString(
                mainActivity,
                utils.theme
            )
        )
    )
    // isDark switches every part of the page to the dark palette: #454545 page background, black
    // header and viewer, white body text.
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)

    CustomShare(text = contenttest, content = {
        Box(
            modifier = Modifier
                .background(
                    if (isDark) Color(
                        android.graphics.Color.parseColor("#454545")
                    ) else Color(0xFFFFFFFF)
                )
                .fillMaxSize(), Alignment.TopStart
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The header comes first, then a 5dp gap, then the tab strip with the selected
                // tab's body, all top-aligned.
                DescrptionScreen(mainActivity, navHostController, color, isDark)
                androidx.compose.foundation.layout.Spacer(modifier = Modifier.padding(5.dp))
                HomeScreenAPICall(mainActivity, navHostController, color, isDark)

                // With enabled set to false this handler never takes the back press, so system
                // back falls through to other handlers; the header arrow is the page's own back
                // action.
                BackHandler(enabled = false) {
                    navHostController.navigateBack()
                }
            }

            AnimatedVisibility(
                visible = webviewClicked.value,
                enter = fadeIn() + slideInVertically(
                    initialOffsetY = { it }
                ),
                exit = fadeOut() + slideOutVertically(
                    targetOffsetY = { it }
                )
            ) {
            }

            // Declared last in the Box so it is drawn above the header and tabs; a thumbnail click
            // in GalleryScreen sets this flag and the viewer's close button clears it.
            if (utils.churchimageDeatiled.value) {
                DeatiledImage(mainActivity, isDark)
            }
        }
    }, mainActivity = mainActivity)
}

/**
 * Draws the coloured header for the selected church: a back arrow, a favourite toggle, the church
 * name, and a block that opens and closes to show today's opening time and the address. The header
 * is black in dark mode and takes the theme colour otherwise.
 */
@Composable
fun DescrptionScreen(
    mainActivity: MainActivity,
    navHostController: NavHostController,
    theme: Color,
    isDark: Boolean
) {
    // Base gap in dp, used for the spacers and, on tablets, for the space between an icon and its
    // text.
    val space = 6f
    // animateContentSize with a 1000 ms tween smooths the height change when the details block
    // opens or closes.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                if (isDark) Color.Black else theme
            )
            .animateContentSize(animationSpec = tween(1000))
    ) {

        androidx.compose.foundation.layout.Spacer(modifier = Modifier.padding(space.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = utils.size10.dp), Alignment.TopStart
        ) {

            // The body is empty. Passing utils.onpagerefaracy.value as the key reads that value
            // during composition, so if it is Compose state this scope recomposes when the click
            // handler flips it, and the favourite status is queried again.
            LaunchedEffect(utils.onpagerefaracy.value) {}

            // Going back also resets utils.currentScreen to 0. HomeScreenAPICall seeds its tab
            // from that value, so the next detail page opens on the first tab.
            IconButton(
                onClick = {
                    navHostController.navigateBack()
                    utils.currentScreen = 0
                },
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .size(utils.size25.dp)
            ) {
                Icon(
                    imageVector = Icons.Default.ArrowBack,
                    contentDescription = "",
                    tint = Color.White
                )
            }
            // The toggle appears only once the favourites view model exists, and the status is
            // always looked up by the selected church's id.
            if (utils.chrchFav_viewmodel != null) {
                val likedState =
                    utils.chrchFav_viewmodel!!.getSingleChruchFavBoolean(
                        (utils.homeScreenList[utils.selectedImagePosition] as Data).id
                    ).let {
                        // The same stored status picks the unsaved or saved drawable here and,
                        // further down, a white or red tint.
                        painterResource(id = if (!it) R.drawable.unsaved else R.drawable.saved)
                    }

                Image(
                    painter = likedState,
                    contentDescription = "image description",
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .size(utils.size25.dp)
                        .clickable {
                            // The status is read again inside the click, so the branch follows
                            // what is stored at the moment of the tap.
                            when (utils.chrchFav_viewmodel!!.getSingleChruchFavBoolean(
                                (utils.homeScreenList[utils.selectedImagePosition] as Data).id
                            )) {
                                // The church is not saved yet, so it is flattened into one
                                // churchFav row.
                                false -> {
                                    var temp: Data =
                                        utils.homeScreenList[utils.selectedImagePosition] as Data
                                    // Each list field becomes one comma-joined string, and strings
                                    // built from the same list keep the same order. For example,
                                    // time entries with day_name Mon and Tue and m_start 9 and 8
                                    // give "Mon,Tue" and "9,8", so the nth item of each string
                                    // describes the same day. An empty list gives "". The
                                    // arguments are positional, so their order must match
                                    // churchFav's constructor.
                                    var toAdd: churchFav = churchFav(
                                        0,
                                        temp.bulk_images.map { data -> data.filename }
                                            .joinToString(","),
                                        temp.bulk_images.map { data -> data.image_file_url }
                                            .joinToString(","),
                                        temp.bulk_videos.map { data -> data.file_name }
                                            .joinToString(","),
                                        temp.bulk_videos.map { data -> data.video_thumb_image }
                                            .joinToString(","),
                                        temp.bulk_videos.map { data -> data.video_file_url }
                                            .joinToString(","),
                                        temp.chruch_address,
                                        temp.street_name,
                                        temp.chruch_description,
                                        temp.chruch_landmark,
                                        temp.chruch_name,
                                        temp.chruch_short_description,
                                        temp.chruch_type,
                                        temp.church_image,
                                        temp.church_url,
                                        temp.city,
                                        temp.city_id,
                                        temp.closing_time,
                                        temp.closing_time_e,
                                        temp.closing_time_s,
                                        temp.country,
                                        temp.country_id,
                                        temp.daySelection,
                                        temp.distance,
                                        temp.email,
                                        temp.id,
                                        temp.landline_number,
                                        temp.latitude,
                                        temp.longitude,
                                        temp.members_list.map { data -> data.member_designation }
                                            .joinToString(","),
                                        temp.members_list.map { data -> data.member_name }
                                            .joinToString(","),
                                        temp.members_list.map { data -> data.member_number }
                                            .joinToString(","),
                                        temp.opening_time,
                                        temp.opening_time_e,
                                        temp.opening_time_s,
                                        temp.phone_number,
                                        temp.pincode,
                                        temp.state,
                                        temp.state_id,
                                        temp.time.map { data -> data.day_name }
                                            .joinToString(","),
                                        temp.time.map { data -> data.day_number }
                                            .joinToString(","),
                                        temp.time.map { data -> data.e_end }
                                            .joinToString(","),
                                        temp.time.map { data -> data.e_start }
                                            .joinToString(","),
                                        temp.time.map { data -> data.is_closed }
                                            .joinToString(","),
                                        temp.time.map { data -> data.m_end }
                                            .joinToString(","),
                                        temp.time.map { data -> data.m_start }
                                            .joinToString(","),
                                        temp.verified
                                    )
                                    // The row is inserted through the view model, then a toast
                                    // built from the label_Added_To_Favourites string confirms it.
                                    utils.chrchFav_viewmodel?.inserFavChurch(toAdd)
                                    utils.ToastMessage(
                                        mainActivity,
                                        mainActivity.resources.getString(R.string.label_Added_To_Favourites)
                                    )
                                }

                                // The church is already saved. The stored row for this church id
                                // is fetched and deleted by that row's own id; if the lookup
                                // returns null nothing is deleted, but the removal toast still
                                // shows.
                                true -> {
                                    utils.chrchFav_viewmodel?.getSingleChruchFav(
                                        (utils.homeScreenList[utils.selectedImagePosition] as Data).id
                                    )
                                        ?.let { data -> utils.chrchFav_viewmodel?.deleteFavChurch(data.id) }
                                    utils.ToastMessage(
                                        mainActivity,
                                        mainActivity.resources.getString(R.string.label_remove_from_favourites)
                                    )
                                }
                            }
                            // Flipping this value is what the key read in the LaunchedEffect above
                            // picks up, so the icon and its tint update right after the tap.
                            utils.onpagerefaracy.value = !utils.onpagerefaracy.value

                        },
                    colorFilter = ColorFilter.tint(
                        if (!utils.chrchFav_viewmodel!!.getSingleChruchFavBoolean(
                                (utils.homeScreenList[utils.selectedImagePosition] as Data).id
                            )
                        ) Color.White else Color.Red
                    )
                )
            }
        }
        androidx.compose.foundation.layout.Spacer(modifier = Modifier.padding(7.dp))
        // The size check shows an empty name instead of indexing past the end of a short or empty
        // list; phones get 17sp and tablets 22sp.
        Text(
            text = if (utils.homeScreenList.size > utils.selectedImagePosition) (utils.homeScreenList[utils.selectedImagePosition] as Data).chruch_name else "",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = utils.size10.dp),
            fontSize = if (!TabDevice(mainActivity)) 17.sp else 22.sp,
            style = TextStyle(
                color = Color.White,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular))
            )
        )
        androidx.compose.foundation.layout.Spacer(modifier = Modifier.padding(space.dp))
        // remember keeps open across recompositions but not after leaving composition, so the
        // block starts closed each time the page is entered; the arrow box below toggles it.
        var open by remember { mutableStateOf(false) }
        if (open) {
            Column(
                modifier = Modifier.padding(horizontal = utils.size10.dp),
            ) {
                // openingTiming is only called while the position is in range; an empty result
                // hides the opening-time row.
                var openingTiming =
                    if (utils.homeScreenList.size > utils.selectedImagePosition) openingTiming(
                        utils.selectedImagePosition
                    ) else ""
                if (openingTiming.length > 0) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.opening),
                            contentDescription = "image description",
                            modifier = Modifier.size(if (utils.TabDevice(mainActivity)) 18f.dp else 13f.dp),
                            colorFilter = ColorFilter.tint(Color.White)
                        )
                        androidx.compose.foundation.layout.Spacer(
                            modifier = Modifier.padding(
                                if (!TabDevice(
                                        mainActivity
                                    )
                                ) 3.dp else space.dp
                            )
                        )
                        // There are three exact, case-sensitive cases: "Always Open" is shown as
                        // it is, "Closed" becomes "Closed on today", and any other value X becomes
                        // "Open today - X".
                        Text(
                            text = if (openingTiming == "Always Open") openingTiming else if (openingTiming == "Closed") "Closed on today" else "Open today - " + openingTiming,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = TextStyle(
                                color = Color.White,
                                fontSize = if (!TabDevice(mainActivity)) 14.sp else 18.sp,
                                fontWeight = FontWeight(400),
                                fontFamily = FontFamily(Font(R.font.regular))
                            ),
                        )
                    }
                }
                // The divider shows whenever the block is open, even when the opening-time row is
                // hidden.
                Divider(
                    modifier = Modifier.padding(vertical = utils.size10.dp),
                    color = Color.White, thickness = 1.dp
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.locationicon_church),
                        contentDescription = "image description",
                        modifier = Modifier.size(if (utils.TabDevice(mainActivity)) 18f.dp else 13f.dp),
                        colorFilter = ColorFilter.tint(Color.White)
                    )
                    androidx.compose.foundation.layout.Spacer(
                        modifier = Modifier.padding(
                            if (!TabDevice(
                                    mainActivity
                                )
                            ) 3.dp else space.dp
                        )
                    )
                    // The address is guarded the same way as the name and shows up to three lines
                    // before it is cut off with an ellipsis.
                    Text(
                        text = if (utils.homeScreenList.size > utils.selectedImagePosition) (utils.homeScreenList[utils.selectedImagePosition] as Data).chruch_address else "",
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3,
                        style = TextStyle(
                            color = Color.White,
                            fontSize = if (!TabDevice(mainActivity)) 14.sp else 18.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = FontFamily(Font(R.font.regular))
                        ),
                    )
                }
                // The bottom gap is space (6dp) on phones and 11dp on tablets.
                androidx.compose.foundation.layout.Spacer(
                    modifier = Modifier.padding(
                        if (!TabDevice(
                                mainActivity
                            )
                        ) space.dp else 11.dp
                    )
                )
            }
        }
        // A tap anywhere across the full width toggles open without a ripple, and the arrow turns
        // 180 degrees while the block is open.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = utils.size5.dp)
                .align(Alignment.CenterHorizontally)
                .noRippleClickable {
                    open = !open
                }, contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = androidx.compose.material.icons.Icons.Default.KeyboardArrowDown,
                contentDescription = "",
                modifier = Modifier
                    .size(utils.size25.dp)
                    .rotate(if (open) 180f else 0f),
                tint = Color.White
            )
        }
    }
}


/**
 * Shows the tab strip for the selected church, the body of the current tab, a directions button
 * and a bottom banner. currentPage is the single value that decides which chip is highlighted,
 * which body is composed and where the strip scrolls. Chip clicks and horizontal swipes over the
 * body are the only writers.
 */
@Composable
fun HomeScreenAPICall(
    mainActivity: MainActivity,
    navHostController: NavHostController,
    theme: Color,
    isDark: Boolean
) {
    var scope = rememberCoroutineScope()
    var lazyRowState = rememberLazyListState()
    // The tab is seeded from utils.currentScreen once, when this composable enters composition.
    // Later writes to utils.currentScreen don't reach it, and tab changes here are not written
    // back.
    var currentPage = remember { mutableStateOf(utils.currentScreen) }
    // This is true when nearby_church_event is empty at first composition. Event receives the
    // state object itself, so it can change the flag.
    var isLoader = remember { mutableStateOf(nearby_church_event.isEmpty()) }

    // This launch sits in the composable body, so it runs on every recomposition. Each run scrolls
    // the strip to currentPage with a -200 px offset, which places the chip 200 px in from the
    // start edge instead of flush against it.
    scope.launch {
        lazyRowState.animateScrollToItem(
            currentPage.value,
            -200
        )
    }
    // The church page's own tabs (view/churchTabList.kt; page 4 is Events): mended, it took
    // utils.churchtablist, a list of other tabs
    var list = churchtablist(mainActivity, true)
    Column(
        modifier = Modifier.wrapContentSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LazyRow(
            modifier = Modifier
                .padding(
                    start = 10.dp,
                    end = 10.dp
                )
                .border(1.dp, Color.Transparent, RoundedCornerShape(5.dp))
                .fillMaxWidth(),
            state = lazyRowState,
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            // There is one chip per entry of list, labelled with the pair's second value. The
            // selected chip gets the header colour, or black in dark mode.
            items(list.size) { index ->
                Box(
                    modifier = Modifier
                        .background(
                            if (currentPage.value == index) (if (isDark) Color.Black else theme) else Color.Transparent,
                            RoundedCornerShape(5.dp)
                        )
                        .clickable {
                            // A click selects the page and scrolls its chip into view with the
                            // same -200 px offset.
                            currentPage.value = index
                            scope.launch {
                                lazyRowState.animateScrollToItem(index, -200)
                            }
                        }
                        .padding(horizontal = 10.dp, vertical = 5.dp)
                ) {
                    Text(
                        text = list[index].second,
                        style = TextStyle(
                            color = if (currentPage.value == index || isDark) Color.White else Color.Black,
                            fontSize = if (!TabDevice(mainActivity)) 14.sp else 18.sp,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                    )
                }
            }
        }

        androidx.compose.foundation.layout.Spacer(modifier = Modifier.padding(15.dp))

        BoxWithConstraints {
            val swipeOffset = remember { mutableStateOf(0f) }
            // The limit is computed once from the first measured width using integer division; a
            // 1080 px wide box gives 270 px.
            val swipeLimit = remember { mutableStateOf(constraints.maxWidth / 4) }

            // swipeOffset sums the drag deltas of one gesture and is set back to 0 when the
            // gesture ends.
            Column(modifier = Modifier.pointerInput(Unit) {
                // A horizontal swipe past a quarter of the width switches to the neighbouring tab
                detectHorizontalDragGestures(
                    onDragEnd = {
                        if (swipeOffset.value > swipeLimit.value && currentPage.value > 0) {
                            // With a 270 px limit, a net drag of +300 px (finger moving right)
                            // goes to the previous tab unless the page is already 0. A drag of
                            // -300 px goes to the next tab unless the page is already the last.
                            // Anything within ±270 px keeps the page, and the strip is then
                            // scrolled to match.
                            currentPage.value = currentPage.value - 1
                        } else if (swipeOffset.value < -swipeLimit.value && currentPage.value < list.size - 1) {
                            currentPage.value = currentPage.value + 1
                        }
                        swipeOffset.value = 0f
                        scope.launch {
                            lazyRowState.animateScrollToItem(currentPage.value, -200)
                        }
                    }
                ) { change, dragAmount ->
                    change.consume()
                    // consume() keeps the drag from also reaching other handlers, and adding up
                    // the deltas makes a slow swipe count the same as a quick one of equal length.
                    swipeOffset.value += dragAmount
                }
            }
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .weight(1f)
                ) {
                    // Tab indices map to bodies, and a value outside 0 to 4 composes nothing; the
                    // list comment above ties 4 to Events.
                    when (currentPage.value) {
                        0 -> overScreen(mainActivity, isDark)
                        1 -> AboutusScreen(mainActivity, isDark)
                        2 -> ChruchAddress(mainActivity, isDark)
                        3 -> GalleryScreen(mainActivity)
                        4 -> Event(mainActivity, navHostController, isDark, isLoader)
                    }
                }
                Spacer(modifier = Modifier.padding(5.dp))
                // The directions card shows when there is a non-empty address, or when both the
                // latitude and the longitude turn into non-empty strings.
                if ((utils.homeScreenList[utils.selectedImagePosition] as Data).chruch_address.isNullOrEmpty() == false || ((utils.homeScreenList[utils.selectedImagePosition] as Data).latitude.toString()
                        .isNotEmpty() && (utils.homeScreenList[utils.selectedImagePosition] as Data).longitude.toString().isNotEmpty())
                ) {
                    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                        Card(
                            modifier = Modifier
                                .align(Alignment.Center)
                                .clickable {
                                    val data = utils.homeScreenList[utils.selectedImagePosition] as Data
                                    // Opens an ACTION_VIEW geo link in a maps app. Latitude 12.97,
                                    // longitude 77.59 and address "Main Road" give
                                    // geo:12.97,77.59?q=Main%20Road, because Uri.encode escapes
                                    // spaces and commas in the address. If no app can handle the
                                    // link, startActivity throws ActivityNotFoundException.
                                    mainActivity.startActivity(
                                        Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("geo:${data.latitude},${data.longitude}?q=" + Uri.encode(data.chruch_address))
                                        )
                                    )
                                }
                                .padding(end = utils.size8.dp)
                                .align(Alignment.Center),
                            backgroundColor = theme
                        ) {
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                modifier = Modifier.padding(
                                    horizontal = 5.dp,
                                    vertical = utils.size5.dp
                                )
                            ) {
                                Image(
                                    painter = painterResource(id = R.drawable.directions),
                                    contentDescription = "image description",
                                    modifier = Modifier.size(utils.size25.dp)
                                )
                                Text(
                                    text = stringResource(id = R.string.label_directions),
                                    modifier = Modifier.padding(
                                        horizontal = 5.dp
                                    ),
                                    style = TextStyle(
                                        color = Color.White,
                                        fontSize = if (!TabDevice(mainActivity)) 14.sp else 18.sp,
                                        fontWeight = FontWeight(500),
                                        fontFamily = FontFamily(
                                            Font(R.font.regular)
                                        )
                                    )
                                )
                            }
                        }
                    }
                }
                Spacer(modifier = Modifier.padding(5.dp))
                // The bottom banner is composed only while checkForInternet reports a connection,
                // with the MutipleBanner status.
                if (checkForInternet(mainActivity)) {
                    ads_Controller().NearByChurchBottom_View(mainActivity, BannerAdStaus.MutipleBanner, Modifier)
                }
            }
        }


    }
}

/**
 * First tab: the selected church's short description as one scrolling item, padded 20dp on tablets
 * and 10dp on phones.
 */
@Composable
fun overScreen(mainActivity: MainActivity, isDark: Boolean) {

    LazyColumn {
        item {
            Text(
                text = (utils.homeScreenList[utils.selectedImagePosition] as Data).chruch_short_description,
                modifier = Modifier.padding(horizontal = if (TabDevice(mainActivity)) 20.dp else 10.dp),
                style = TextStyle(
                    color = if (isDark) Color.White else Color.Black,
                    fontSize = if (!TabDevice(mainActivity)) 14.sp else 18.sp,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            )
        }
    }
}

/**
 * Second tab: the full description in a scrolling list padded on both sides, with the text colour
 * following dark mode.
 */
@Composable
fun AboutusScreen(mainActivity: MainActivity, isDark: Boolean) {

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start = if (utils.TabDevice(mainActivity)) 20.dp else 10.dp,
                end = if (utils.TabDevice(mainActivity)) 20.dp else 10.dp
            )
    ) {
        item {
            Text(
                text = (utils.homeScreenList[utils.selectedImagePosition] as Data).chruch_description,
                style = TextStyle(
                    color = if (isDark) Color.White else Color.Black,
                    fontSize = if (!TabDevice(mainActivity)) 14.sp else 18.sp,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            )
        }
    }
}

/**
 * Third tab: the address text alone, with wider side padding on tablets (25dp) than on phones
 * (10dp).
 */
@Composable
fun ChruchAddress(mainActivity: MainActivity, isDark: Boolean) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start = if (utils.TabDevice(mainActivity)) 25.dp else 10.dp,
                end = if (utils.TabDevice(mainActivity)) 25.dp else 10.dp
            )
    ) {
        item {
            Text(
                text = (utils.homeScreenList[utils.selectedImagePosition] as Data).chruch_address,
                style = TextStyle(
                    color = if (isDark) Color.White else Color.Black,
                    fontSize = if (!TabDevice(mainActivity)) 14.sp else 18.sp,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            )
        }
    }
}

/**
 * Fourth tab: rebuilds utils.imageArray from the selected church on each composition and shows it
 * as a thumbnail grid. Images come first with type "0" and no video url; videos follow with type
 * "1", their thumbnail as the image and their video url. A grid index therefore points to the same
 * imageArray entry that the viewer shows; for example, 3 images and 2 videos give size 5, and
 * indices 3 and 4 are videos.
 */
@Composable
fun GalleryScreen(mainActivity: MainActivity) {
    // Clearing first keeps entries from a previously shown church out of the indices.
    utils.imageArray.clear()
    var size =
        (utils.homeScreenList[utils.selectedImagePosition] as Data).bulk_images.size + (utils.homeScreenList[utils.selectedImagePosition] as Data).bulk_videos.size
    (utils.homeScreenList[utils.selectedImagePosition] as Data).bulk_images.forEach {
        utils.imageArray.add(
            galleryShow(
                it.image_file_url, "0", ""
            )
        )
    }
    (utils.homeScreenList[utils.selectedImagePosition] as Data).bulk_videos.forEach {
        utils.imageArray.add(
            galleryShow(
                it.video_thumb_image,
                "1",
                it.video_file_url
            )
        )
    }

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start = 10.dp,
                end = 10.dp
            )
    ) {
        // With no images and no videos, a single line of placeholder text replaces the grid.
        if (size == 0) {
            item {
                Text(
                    text = "No images found",
                    modifier = Modifier.fillMaxWidth(),
                    style = TextStyle(
                        fontSize = if (!TabDevice(mainActivity)) 14.sp else 18.sp,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                )
            }
        } else {
            // Each cell loads imageArray[index].imageurl through Coil with a centre crop, which
            // for a video is its thumbnail.
            gridItems(size, 2) { index ->
                SubcomposeAsyncImage(
                    model = utils.imageArray[index].imageurl,
                    contentDescription = "",
                    modifier = Modifier
                        .padding(5.dp)
                        .clickable {
                            // The tapped index is stored before the flag is raised, so the viewer
                            // opens on that entry.
                            utils.chrchimageSize.value = index
                            utils.churchimageDeatiled.value = true
                        },
                    contentScale = ContentScale.Crop
                )
            }
        }
    }
}

/**
 * Full-screen viewer for utils.imageArray at index utils.chrchimageSize.value. A horizontal swipe
 * steps through the array, a video entry plays and an image entry loads with a spinner, and the
 * close button hides the viewer by clearing utils.churchimageDeatiled.
 */
@Composable
fun DeatiledImage(mainActivity: MainActivity, isDark: Boolean) {
    var scope = rememberCoroutineScope()
    var lazyRowState = rememberLazyListState()
    // Like the tab strip, this launch runs on every recomposition and scrolls lazyRowState to the
    // current index.
    scope.launch {
        lazyRowState.animateScrollToItem(utils.chrchimageSize.value, -200)
    }
    BoxWithConstraints {
        val swipeOffset = remember { mutableStateOf(0f) }
        // The viewer uses the same quarter-width rule as the tab body. On an 800 px wide box a
        // drag of more than 200 px to the right goes back one entry and more than 200 px to the
        // left goes forward one, within 0 and imageArray.size - 1.
        val swipeLimit = remember { mutableStateOf(constraints.maxWidth / 4) }
        Column(modifier = Modifier.pointerInput(Unit) {
            // A horizontal swipe past a quarter of the width moves to the neighbouring gallery entry
            detectHorizontalDragGestures(
                onDragEnd = {
                    if (swipeOffset.value > swipeLimit.value && utils.chrchimageSize.value > 0) {
                        // Writing chrchimageSize recomposes the viewer with the entry at the new
                        // index.
                        utils.chrchimageSize.value = utils.chrchimageSize.value - 1
                    } else if (swipeOffset.value < -swipeLimit.value && utils.chrchimageSize.value < utils.imageArray.size - 1) {
                        utils.chrchimageSize.value = utils.chrchimageSize.value + 1
                    }
                    swipeOffset.value = 0f
                    scope.launch {
                        lazyRowState.animateScrollToItem(utils.chrchimageSize.value, -200)
                    }
                }
            ) { change, dragAmount ->
                change.consume()
                swipeOffset.value += dragAmount
            }
        }) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        if (isDark) Color.Black else
                            Color.White
                    )
                    .padding(
                        if (utils.isTabDevice(mainActivity)) 10.dp else 5.dp
                    ),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                ) {
                    Row(
                        modifier = Modifier.padding(top = 10.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        IconButton(
                            onClick = {
                                utils.churchimageDeatiled.value = false
                            },
                            modifier = Modifier.size(if (utils.TabDevice(mainActivity)) 45.dp else 25.dp)
                        ) {
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = "",
                                tint = if (isDark) Color.White else Color.Black
                            )
                        }
                    }

                    androidx.compose.foundation.layout.Spacer(modifier = Modifier.padding(7.dp))

                    Box(modifier = Modifier, Alignment.TopStart) {
                        // Entries typed "1", the videos added by GalleryScreen, play their video
                        // url through VideoPlayer; any other type loads imageurl as a picture.
                        if (utils.imageArray[utils.chrchimageSize.value].imagetype.equals("1")) {
                            VideoPlayer(
                                utils.imageArray[utils.chrchimageSize.value].videoUrl,
                                mainActivity
                            )
                        } else {
                            Column(
                                modifier = Modifier.fillMaxSize(),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // FillBounds stretches the loaded picture to the size of the
                                // image, and there is 20dp of padding on each side.
                                SubcomposeAsyncImage(
                                    model = utils.imageArray[utils.chrchimageSize.value].imageurl,
                                    contentDescription = "",
                                    modifier = Modifier
                                        .wrapContentSize()
                                        .padding(
                                            start = 20.dp,
                                            end = 20.dp
                                        ),
                                    contentScale = ContentScale.FillBounds

                                ) {
                                    // A spinner shows while Coil reports Loading; in any other
                                    // state the normal content slot is drawn.
                                    if (painter.state is AsyncImagePainter.State.Loading) {
                                        CircularProgressIndicator()
                                    } else {
                                        SubcomposeAsyncImageContent()
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
    }

}
