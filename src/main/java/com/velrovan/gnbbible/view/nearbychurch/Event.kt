/*
 * Shows the events of the church selected on the home screen as a date-grouped list of cards and
 * as a details page per event, and loads those events from the network. The three composables and
 * the request callback share the top-level nearby_church_event list. event_Api_call fills it and
 * flips the caller's loader state. Event reads it to choose between shimmer, empty and list views,
 * and event_card passes an element's position in it through the navigation route.
 * Event_details_view reads that position back as index. The list is not Compose state, so loader
 * is the only signal that redraws Event after a response, and the list must be filled before
 * loader turns false.
 */
package com.velrovan.gnbbible.view.nearbychurch

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.event.event_model_class
import com.velrovan.gnbbible.commonUI.ScreenOreientation
import com.velrovan.gnbbible.commonUI.NoInternetOfflineComponent
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.permisstionask
import com.velrovan.gnbbible.view.AlarmScreens.isPostNotificationpermissionEnabledHome
import com.velrovan.gnbbible.view.Church_Event.convertTo12HourTime
import com.velrovan.gnbbible.view.Church_Event.event_DeatiledImage
import com.velrovan.gnbbible.view.Church_Event.event_shimmer
import com.velrovan.gnbbible.view.Church_Event.verified_badge
import com.velrovan.gnbbible.view.alarmPermission
import com.velrovan.gnbbible.view.canExactAlarmsBeScheduled
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Church_event_notify_viewmodel
import com.velrovan.gnbbible.viewModel.nearbychutch.nearbychurchApi_viewmodel
import java.net.SocketException
import java.net.SocketTimeoutException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A plain mutable list, not snapshot state, so writing to it recomposes nothing by itself.
 * event_Api_call clears and refills it on each response. Both the list cards and the details route
 * address its elements by position, so an index taken before a reload can point at a different
 * event, or past the end, afterwards.
 */
var nearby_church_event = mutableListOf<Church_Event_Data>()

/**
 * Picks one of four views, checked in this order: the offline notice, the loading shimmer (which
 * also starts the request), the no-events image when the list is empty, or the grouped list. The
 * caller owns loader. This screen only reads it, and event_Api_call sets it to false when a
 * response or failure arrives.
 */
@Composable
fun Event(mainActivity: MainActivity, navHostController: NavHostController, isDark: Boolean, loader: MutableState<Boolean>) {


    // Connectivity is checked once, on first composition, and checked again only when the offline
    // view's refresh button is pressed. Later changes in network state are not observed here.
    val internet = remember {
        mutableStateOf(checkForInternet(mainActivity))
    }

    // Drives the list's horizontal padding (15dp on tablets, 10dp otherwise) and is passed to
    // every card as isTab.
    val isTablet = utils.TabDevice(context = mainActivity)

    // The stored theme string goes through android.graphics.Color.parseColor, which throws
    // IllegalArgumentException for text it cannot parse. A colour such as "#RRGGBB" must therefore
    // already be saved under utils.theme before this screen is composed.
    val theme = Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme)))

    Column(Modifier.fillMaxSize()) {
        if (!internet.value) {
            // Pressing refresh stores a fresh connectivity result in internet. That recomposes
            // Event and, once online, moves it on to the loader branch.
            NoInternetOfflineComponent(
                onClickRefreshButton = { internet.value = checkForInternet(mainActivity) },
                isDark = isDark,
                backgroundColor = if (isDark) Color(0xFF454545) else Color.White
            )
        }
        else {

            // While loader is true, the request is started from the composition body. Each
            // recomposition in this state therefore issues another call, and the first callback
            // that sets loader to false leaves this branch.
            if (loader.value) {

                // The church id is taken from the home screen list at utils.selectedImagePosition,
                // so that position must be a valid index into utils.homeScreenList when this runs.
                event_Api_call(loader, utils.homeScreenList[utils.selectedImagePosition].id)


                // Two shimmer placeholder cards are drawn, whatever number of events later
                // arrives.
                repeat(2){
                    event_shimmer(isDark)
                }

            }
            else if (!loader.value && nearby_church_event.isEmpty()) {
                // Reached once loading ends with an empty list. event_Api_call leaves the list
                // empty after a failed call, a non-success HTTP response, a result other than "1",
                // an empty data array, or a date it cannot parse.
                Column(
                    modifier = Modifier
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The illustration is 400dp square on tablets and 300dp on phones, centred in
                    // the full-size column.
                    Image(
                        painter = painterResource(id = R.drawable.no_church),
                        contentDescription = "no_church",
                        modifier = Modifier
                            .size(
                                if (utils.TabDevice(mainActivity)) {
                                    400.dp
                                } else {
                                    300.dp
                                }
                            )
                    )
                    // The message uses font size 19 on tablets and 14 otherwise, both passed
                    // through getNonScaledSp.
                    Text(
                        text = stringResource(id = R.string.label_no_event_found_church),
                        color = if (isDark) Color.White else Color.Black,
                        fontSize = if (utils.isTabDevice(mainActivity)) {
                            getNonScaledSp(19)
                        } else {
                            getNonScaledSp(14)
                        },
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
            }
            else {


                // groupedEvents is remembered, but this branch overwrites it with a freshly
                // computed grouping on every composition. The list drawn below therefore follows
                // the current contents of nearby_church_event.
                val groupedEvents = remember {
                    mutableStateOf<Map<String, List<Church_Event_Data>>>(emptyMap())
                }
                val calendar = Calendar.getInstance()
                // Today's date is formatted in the same yyyy-MM-dd pattern that event_date is
                // expected to use. The sort below compares these as plain strings, which orders
                // them by date only because that pattern is zero-padded and puts the most
                // significant part first.
                val currentDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)

// Group events by date
                val finalEventGrouping = nearby_church_event.groupBy { it.event_date }

// Sort upcoming dates first, then by date
                val sortedKeys = finalEventGrouping.entries.sortedWith(compareBy<Map.Entry<String, List<Church_Event_Data>>> { it.key < currentDate }.thenBy { it.key })

// Create a new map with sorted keys and corresponding events
                val sortedEventGrouping = sortedKeys.associateBy({ it.key }, { it.value })


                // The sort's first key is key < currentDate, and false orders before true. Today
                // and later dates therefore come first in ascending order, followed by past dates,
                // also ascending. For example, keys for yesterday, today and tomorrow come out as
                // today, tomorrow, yesterday. associateBy builds a LinkedHashMap, which keeps that
                // order when iterated below.
                groupedEvents.value = sortedEventGrouping

                // No vertical padding is set here; the gaps between cards come from each card's
                // own vertical padding.
                LazyColumn(
                    modifier = Modifier.padding(
                        horizontal = if (isTablet) 15.dp else 10.dp,
                        vertical = 0.dp
                    )
                ) {
                    // Each date contributes one header item followed by one item per event, all in
                    // a single LazyColumn, so headers scroll together with their cards.
                    for ((date, events) in groupedEvents.value.entries) {
                        item {
                            // events[0] always exists because groupBy creates only non-empty
                            // groups, and its event_date is the group key, so the header shows the
                            // date it groups by.
                            Text(
                                text = events[0].event_date,
                                modifier = Modifier
                                    .padding(vertical = 5.dp)
                                    .background(theme, RoundedCornerShape(5.dp))
                                    .padding(horizontal = 10.dp, vertical = 3.dp),
                                color = Color.White,
                                fontSize = if (utils.TabDevice(mainActivity)) {
                                    getNonScaledSp(18)
                                } else {
                                    getNonScaledSp(14)
                                },
                                fontFamily = FontFamily(Font(R.font.regular))
                            )
                        }
                        // event_card passes index to the details route, which indexes the full
                        // list, so the position in nearby_church_event is passed rather than the
                        // position within the date group.
                        itemsIndexed(events) { index, event ->
                            event_card(
                                navHostController = navHostController,
                                isDark = isDark,
                                isTab = isTablet,
                                data = event,
                                index = nearby_church_event.indexOf(event)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one event card and opens its details page on tap. index must be the event's position in
 * nearby_church_event, because the details page looks the event up there rather than receiving the
 * object. The date-and-time, address and short description rows are each left out when their
 * string is empty.
 */
@Composable
fun event_card(
    navHostController: NavHostController,
    isDark: Boolean,
    isTab: Boolean,
    data: Church_Event_Data,
    index: Int
) {

   // Throws NullPointerException if utils.activity has not been set before a card is composed.
   val activity = utils.activity!!

    // Scoping the provider to the activity returns the same Church_event_notify_viewmodel instance
    // for every card built with that activity, so all cards query one shared reminder store.
    val notify_viewmodel = ViewModelProvider(activity).get(Church_event_notify_viewmodel::class.java)

    Card(
        modifier = Modifier
            .padding(
                horizontal = 0.dp,
                vertical = if (isTab) utils.size15.dp else utils.size10.dp
            )
            .fillMaxWidth()
            .clickable {
                // The route appends index as a path segment. For example, index 3 gives the
                // Event_details_view route followed by "/3", and the details page parses that back
                // with toInt.
                navHostController.navigate(Screen.Event_details_view.route + "/" + index) {
                    // popUpTo with inclusive removes any back stack entry matching this route,
                    // itself included, before the new one is pushed. This keeps repeated opens
                    // from stacking several details pages, as long as the stored route matches.
                    popUpTo(Screen.Event_details_view.route) {
                        inclusive = true
                    }
                }

            },
        shape = RoundedCornerShape(5.dp),
        backgroundColor = if (isDark) Color.Black else Color.White,
        elevation = 5.dp
    ) {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(utils.size10.dp)
        ) {

            Row(verticalAlignment = Alignment.CenterVertically) {

                //Event name
                if (data.verified == "1") {

                    // The badge appears only when verified is exactly the string "1"; any other
                    // value shows no badge.
                    verified_badge()

                }

                // This 5dp gap is drawn even when there is no badge, so names always start at the
                // same offset.
                Spacer(modifier = Modifier.width(5.dp))
                // weight(1f) gives the name all the width left over, which keeps the bell icon at
                // the right edge. maxLines 1 with no overflow setting cuts long names off at the
                // edge.
                Text(
                    text = data.event_name,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    color = if (isDark) Color.White else Color.Black,
                    fontSize = if (isTab) {
                        getNonScaledSp(22)
                    } else {
                        getNonScaledSp(17)
                    },
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    maxLines = 1
                )

                // The bell icon is drawn when the shared view model reports a stored notification
                // for this event id, queried with the second argument 1. The check runs again on
                // every recomposition of the card.
                if (notify_viewmodel.is_notification_present(data.id, 1)) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_notification_disable),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(end = utils.size5.dp)
                            .size(utils.size25.dp),
                        tint = if (isDark) Color.White else Color.Black
                    )
                }
            }

            // padding with one value pads all four sides, so this empty spacer is twice that value
            // tall: 22dp on tablets and 12dp on phones.
            Spacer(
                modifier = Modifier.padding(
                    if (isTab) {
                        11.dp
                    } else {
                        6.dp
                    }
                )
            )
            // The date shares a row with the start time, so an event with an empty
            // event_start_time shows no date on its card either.
            if (data.event_start_time.isNotEmpty()) {
                //Event Date and Time
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    Image(
                        painter = painterResource(id = R.drawable.opening),
                        contentDescription = "image description",
                        modifier = Modifier.size(
                            if (isTab) {
                                18.dp
                            } else {
                                13.dp
                            }
                        ),
                        colorFilter = ColorFilter.tint(if (isDark) Color.White else Color.Black)
                    )
                    Spacer(
                        modifier = Modifier.padding(
                            if (isTab) {
                                6.dp
                            } else {
                                3.dp
                            }
                        )
                    )
                    // Shows the raw event_date, then " ," and the start time passed through
                    // convertTo12HourTime, cut with an ellipsis at one line.
                    Text(
                        text = data.event_date + " ," + convertTo12HourTime(data.event_start_time),
                        fontFamily = FontFamily(Font(R.font.regular)),
                        fontSize = if (isTab) {
                            getNonScaledSp(20)
                        } else {
                            getNonScaledSp(14)
                        },
                        fontWeight = FontWeight(400),
                        color = if (isDark) Color.White else Color.Black,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )

                }
                Spacer(
                    modifier = Modifier.padding(
                        if (isTab) {
                            11.dp
                        } else {
                            6.dp
                        }
                    )
                )
            }

            // The address row shows up to two lines before ellipsizing and is followed by the same
            // 22dp or 12dp spacer as the date row.
            if (data.event_address.isNotEmpty()) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    //Event location or address

                    Image(
                        painter = painterResource(id = R.drawable.locationicon_church),
                        contentDescription = "image description",
                        modifier = Modifier.size(
                            if (isTab) {
                                18.dp
                            } else {
                                13.dp
                            }
                        ),
                        colorFilter = ColorFilter.tint(if (isDark) Color.White else Color.Black)
                    )
                    Spacer(
                        modifier = Modifier.padding(
                            if (isTab) {
                                6.dp
                            } else {
                                3.dp
                            }
                        )
                    )
                    Text(
                        text = data.event_address,
                        fontFamily = FontFamily(Font(R.font.regular)),
                        fontSize = if (isTab) {
                            getNonScaledSp(20)
                        } else {
                            getNonScaledSp(14)
                        },
                        fontWeight = FontWeight(400),
                        color = if (isDark) Color.White else Color.Black,
                        overflow = TextOverflow.Ellipsis,

                        maxLines = 2
                    )


                }

                Spacer(
                    modifier = Modifier.padding(
                        if (isTab) {
                            11.dp
                        } else {
                            6.dp
                        }
                    )
                )

            }

            // The short description also allows two lines, so a card is at most about five text
            // lines tall below the name.
            if (data.event_short_description.isNotEmpty()) {

                //Event description
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    Image(
                        painter = painterResource(id = R.drawable.i_notify),
                        contentDescription = "image description",
                        modifier = Modifier.size(
                            if (isTab) {
                                18.dp
                            } else {
                                13.dp
                            }
                        ),
                        colorFilter = ColorFilter.tint(if (isDark) Color.White else Color.Black)
                    )
                    Spacer(
                        modifier = Modifier.padding(
                            if (isTab) {
                                6.dp
                            } else {
                                3.dp
                            }
                        )
                    )

                    Text(
                        text = data.event_short_description,
                        fontFamily = FontFamily(Font(R.font.regular)),
                        fontSize = if (isTab) {
                            getNonScaledSp(20)
                        } else {
                            getNonScaledSp(14)
                        },
                        fontWeight = FontWeight(400),
                        color = if (isDark) Color.White else Color.Black,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )

                }

            }


        }

    }

}

/**
 * Full page for the event at position index in nearby_church_event: a header, a gallery grid, a
 * reminder button laid over the bottom, and overlays for permissions, the image viewer and the
 * reminder popup. index arrives as a string and is parsed with toInt at each use. A non-numeric
 * value throws NumberFormatException, and a position outside the list throws
 * IndexOutOfBoundsException.
 */
@Composable
fun Event_details_view(mainActivity: MainActivity, navController:NavHostController, index:String) {

    // Remembered across recompositions, so the list that LaunchedEffect fills once is kept for
    // the grid and image popup.
    var galleryList = remember { ArrayList<galleryShow>() }

    // Chooses the gallery's column count: 3 in landscape, 2 otherwise.
    var isLanscape = ScreenOreientation(mainActivity)

    // Together with pos_of_popup this drives event_DeatiledImage. A tap on a grid cell stores its
    // position and then opens the viewer; -1 means no cell has been chosen yet.
    var enable_Image_popup = remember {
        mutableStateOf(false)
    }

    var pos_of_popup = remember {
        mutableStateOf(- 1)
    }

    val theme = Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme)))

    // With key true, the block runs once when this page enters composition, not on later
    // recompositions. Images are added first with imagetype "1", then videos with imagetype "2".
    // For videos the thumbnail goes in imageurl, so the grid can draw every entry as a picture and
    // a grid position indexes galleryList directly.
    LaunchedEffect(key1 = true, block = {
        galleryList.clear()
        galleryList.addAll(
            nearby_church_event[ index.toInt() ].bulk_images.map {
                galleryShow(
                    imageurl = it.image_file_url,
                    imagetype = "1",
                    videoUrl = ""
                )
            }
        )
        galleryList.addAll(
            nearby_church_event[ index.toInt() ].bulk_videos.map {
                galleryShow(
                    imageurl = it.video_thumb_image,
                    imagetype = "2",
                    videoUrl = it.video_file_url
                )
            }
        )
    }

    )


    // Dark mode is read from preferences on each composition, and that setting alone decides this
    // page's colours.
    val night = utils.sharedHelper.getBoolean(mainActivity, utils.dark)


    // Set by the reminder button when the event is still upcoming. It controls the animated
    // event_notification_popup at the bottom of this function.
    val open_notification_popup = remember {

        mutableStateOf(false)

    }

    // Only a few sizes on this page depend on it: the icons, the fonts of the bottom button, and
    // the list's bottom padding.
    val isTabDevice = utils.TabDevice(mainActivity)

    // Set when exact alarms cannot be scheduled. It shows the scrim and the alarmPermission dialog
    // inside the lower Box.
    val reuestAlarmPermission = remember{
        mutableStateOf(false)
    }




    // The page background is parsed from fixed strings: #454545 in dark mode, white otherwise.
    Column(
        Modifier
            .fillMaxSize()
            .background(
                Color(
                    android.graphics.Color.parseColor(
                        if (night) {
                            "#454545"
                        } else {
                            "#ffffff"
                        }
                    )
                )
            )
    ) {


        // A top bar with only its bottom corners rounded, at 10dp; the tablet and phone branches
        // give identical radii.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(
                    RoundedCornerShape(
                        topStart = if (isTabDevice) {
                            0.dp
                        } else {
                            0.dp
                        },
                        topEnd = if (isTabDevice) {
                            0.dp
                        } else {
                            0.dp
                        },
                        bottomEnd = if (isTabDevice) {
                            10.dp
                        } else {
                            10.dp
                        },
                        bottomStart = if (isTabDevice) {
                            10.dp
                        } else {
                            10.dp
                        }
                    )
                )
                .background(
                    Color(
                        android.graphics.Color.parseColor(
                            if (night) {
                                "#000000"
                            } else {
                                // Outside dark mode the bar takes the stored theme colour, which
                                // parseColor must be able to read.
                                utils.sharedHelper.getString(mainActivity, utils.theme)
                            }
                        )
                    )
                )
        ) {

            Row(modifier = Modifier.align(Alignment.CenterStart),verticalAlignment = Alignment.CenterVertically) {
                // The back arrow pops this page with navigateBack, whatever overlay is open.
                IconButton(
                    onClick = {

                       navController.navigateBack()

                    },
                    content = {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_back),
                            contentDescription = "",
                            modifier = Modifier.size(20.dp),
                            tint = Color.White
                        )
                    }
                )



                // As on the card, the badge and its label appear only when verified equals "1".
                // The label takes the remaining width of the row.
                if (nearby_church_event[ index.toInt() ].verified == "1") {
                    verified_badge()

                    Text(
                        text = stringResource(id = R.string.verified_event),
                        color = Color.White,
                        fontSize = getNonScaledSp(utils.size13),
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.regular)),
                        modifier = Modifier.weight(1f)
                    )


                }



            }
        }

        Box(
            modifier = Modifier
        )
        {

            // A bottom padding of 180dp on tablets and 130dp on phones keeps the last grid row
            // clear of the reminder button, which is drawn over this list at the bottom of the
            // same Box.
            LazyColumn(
                Modifier
                    .fillMaxSize()
                    .align(Alignment.TopCenter)
                    .padding(
                        start = utils.size15.dp,
                        top = utils.size20.dp,
                        end = utils.size15.dp,
                        bottom = if (isTabDevice) {
                            180.dp
                        } else {
                            130.dp

                        }
                    )
            ) {
                // The name and short description form a single list item, so they scroll away
                // together with the grid.
                item {
                    Column {
                        Text(
                            text = nearby_church_event[ index.toInt() ].event_name,
                            color = if (night) Color.White else Color.Black,
                            fontSize = getNonScaledSp(utils.size20),
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                        Spacer(modifier = Modifier.height(utils.size10.dp))
                        Text(
                            text = nearby_church_event[ index.toInt() ].event_short_description,
                            color = if (night) Color.White else Color.Black,
                            fontSize = getNonScaledSp(utils.size15),
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                        Spacer(modifier = Modifier.height(utils.size10.dp))
                    }
                }

               // gridItems receives the number of gallery entries and the column count. Each cell
               // shows the image URL or video thumbnail at galleryList[pos], loaded by Coil and
               // cropped into a 120dp-high rounded tile.
               gridItems(
                    galleryList.size,
                    if (isLanscape) 3 else 2
                )
                { pos ->
                    Image(
                        painter = rememberAsyncImagePainter(galleryList[pos].imageurl),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(5.dp)
                            .fillMaxWidth()
                            .height(120.dp)
                            .clip(RoundedCornerShape(5.dp))
                            .clickable {
                                // The position is written before the flag, so event_DeatiledImage
                                // already has the chosen entry when it first appears.
                                pos_of_popup.value = pos
                                enable_Image_popup.value = true
                            },
                        contentScale = ContentScale.Crop
                    )
                }
            }




            // A tap is checked in a fixed order: notification permission, then exact-alarm
            // scheduling, then whether event_timestamp is still after the current time. The
            // reminder popup opens only when all three pass. For example, with notifications
            // allowed but exact alarms not, a tap only shows the alarm permission dialog.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(utils.size20.dp)
                    .noRippleClickable(
                        onClick = {
                            if (!isPostNotificationpermissionEnabledHome(mainActivity)) {
                                // permisstionask is shared state defined elsewhere. Setting it
                                // shows the scrim and the permission request composed after the
                                // main Column.
                                permisstionask.value = true
                            } else if (!canExactAlarmsBeScheduled(mainActivity)) {
                                reuestAlarmPermission.value =true
                            } else if ( nearby_church_event[ index.toInt() ].event_timestamp > Calendar.getInstance().timeInMillis ) {

                                // Reached only when both permissions are granted and the event's
                                // timestamp is still in the future.
                                open_notification_popup.value = true

                            } else {
                                // Reached when event_timestamp is not after the current time. The
                                // toast uses utils.activity, which must be set.
                                utils.ToastMessage(utils.activity!!, "The event was over")
                            }

                        }
                    )

                    .clip(RoundedCornerShape(5.dp))
                    .background(

                        if (nearby_church_event[ index.toInt() ].event_timestamp > Calendar.getInstance().timeInMillis ) {
                            // The background repeats the tap handler's timestamp test: theme
                            // colour while the event is upcoming, light grey once it has passed.
                            // Icons and text below switch between white and black with the same
                            // test.
                            Color(
                                android.graphics.Color.parseColor(
                                    utils.sharedHelper.getString(
                                        mainActivity,
                                        utils.theme
                                    )
                                )
                            ) }else{
                                Color.LightGray
                        }
                    )


            ){
                // The 70dp end padding leaves room for the bell icon, which is aligned to the
                // right end of the same Box.
                Column(
                    Modifier
                        .align(Alignment.CenterStart)
                        .padding(
                            start = utils.size15.dp,
                            top = utils.size10.dp,
                            end = 70.dp,
                            bottom = utils.size10.dp
                        )
                ) {



                    // The same rule as on the card applies: without a start time, neither the date
                    // nor the time is shown on the button.
                    if (nearby_church_event[ index.toInt() ].event_start_time.isNotEmpty()) {
                        //Event Date and Time
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {

                            Icon(
                                painter = painterResource(id = R.drawable.opening),
                                contentDescription = "image description",
                                modifier = Modifier.size(
                                    if (isTabDevice) {
                                        18.dp
                                    } else {
                                        13.dp
                                    }
                                ),
                                tint = if (nearby_church_event[ index.toInt() ].event_timestamp > Calendar.getInstance().timeInMillis ) {
                                    Color.White
                                } else {
                                    Color.Black
                                }



                            )
                            Spacer(
                                modifier = Modifier.padding(
                                    if (isTabDevice) {
                                        6.dp
                                    } else {
                                        3.dp
                                    }
                                )
                            )
                            // Uses the same date-plus-12-hour-time text as the card, limited to
                            // one line.
                            Text(
                                text = nearby_church_event[ index.toInt() ].event_date + " ," + convertTo12HourTime(nearby_church_event[ index.toInt() ].event_start_time),
                                fontFamily = FontFamily(Font(R.font.regular)),
                                fontSize = if (isTabDevice) {
                                    getNonScaledSp(20)
                                } else {
                                    getNonScaledSp(14)
                                },
                                fontWeight = FontWeight(400),
                                color = if (nearby_church_event[ index.toInt() ].event_timestamp > Calendar.getInstance().timeInMillis ) {
                                    Color.White
                                } else {
                                    Color.Black
                                },
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1
                            )



                        }
                        // The gap is 8dp on tablets and 3dp on phones on each side, so 16dp or 6dp
                        // tall.
                        Spacer(
                            modifier = Modifier.padding(
                                if (isTabDevice) {
                                    8.dp
                                } else {
                                    3.dp
                                }
                            )
                        )
                    }

                    // The address here is limited to one line, unlike the card's two.
                    if (nearby_church_event[ index.toInt() ].event_address.isNotEmpty()) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            //Event location or address

                            Icon(
                                painter = painterResource(id = R.drawable.locationicon_church),
                                contentDescription = "image description",
                                modifier = Modifier.size(
                                    if (isTabDevice) {
                                        18.dp
                                    } else {
                                        13.dp
                                    }
                                ),
                                tint = if (nearby_church_event[ index.toInt() ].event_timestamp > Calendar.getInstance().timeInMillis ) {
                                    Color.White
                                } else {
                                    Color.Black
                                }
                            )
                            Spacer(
                                modifier = Modifier.padding(
                                    if (isTabDevice) {
                                        6.dp
                                    } else {
                                        3.dp
                                    }
                                )
                            )
                            Text(
                                text = nearby_church_event[ index.toInt() ].event_address,
                                fontFamily = FontFamily(Font(R.font.regular)),
                                fontSize = if (isTabDevice) {
                                    getNonScaledSp(20)
                                } else {
                                    getNonScaledSp(14)
                                },
                                fontWeight = FontWeight(400),
                                color = if (nearby_church_event[ index.toInt() ].event_timestamp > Calendar.getInstance().timeInMillis ) {
                                    Color.White
                                } else {
                                    Color.Black
                                },
                                overflow = TextOverflow.Ellipsis,

                                maxLines = 1
                            )

                        }
                    }

                }

                // The bell icon is always drawn at the right end of the button and follows the
                // upcoming-or-past tint rule.
                Icon(
                    painter = painterResource(id = R.drawable.ic_notification_disable),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(end = utils.size15.dp)
                        .size(utils.size25.dp)
                        .align(Alignment.CenterEnd),
                    tint =if (nearby_church_event[ index.toInt() ].event_timestamp > Calendar.getInstance().timeInMillis ) {
                        Color.White
                    } else {
                        Color.Black
                    }
                )
            }


            // Shown after the tap handler finds that exact alarms cannot be scheduled. A scrim
            // fills the Box and the dialog sits centred on it.
            if (reuestAlarmPermission.value) {

                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .align(Alignment.Center)
                        .background(ModalBottomSheetDefaults.scrimColor)

                ) {

                    // Both buttons close the dialog. OK also opens the system page for the
                    // android.settings.REQUEST_SCHEDULE_EXACT_ALARM action, with a package: URI
                    // naming this app so that page applies to it.
                    alarmPermission(
                        onDismissClick = { reuestAlarmPermission.value =false },
                        onOkClick = {
                            reuestAlarmPermission.value =false
                            mainActivity.startActivity(
                                Intent(
                                    "android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                                    Uri.parse("package:" + mainActivity.packageName)
                                )
                            )
                        },
                        theme,mainActivity,Modifier.align(Alignment.Center))
                }
            }

        }


    }



    // This is composed after the main Column, so it draws on top. permissionAsk is called from the
    // composition body, so it runs again on each recomposition while permisstionask stays true.
    if (permisstionask.value) {

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(ModalBottomSheetDefaults.scrimColor)

        ) {

            mainActivity.permissionAsk(mainActivity)
        }
    }

    // The MutableState objects themselves are passed rather than their values, so
    // event_DeatiledImage can read and write the open flag and position directly.
    if (enable_Image_popup.value) {

        event_DeatiledImage(mainActivity,galleryList,enable_Image_popup,pos_of_popup)



    }



    // The popup fades in while sliding up from its own full height below its final place, because
    // initialOffsetY returns the full height. It leaves the same way in reverse.
    AnimatedVisibility(
        visible = open_notification_popup.value,
        enter = fadeIn().plus(slideInVertically(
            initialOffsetY = { it }
        )),
        exit = fadeOut().plus(slideOutVertically(
            targetOffsetY = { it }
        ))
    ) {
        // The popup receives the event object itself and the open flag it can clear.
        event_notification_popup(isTabDevice, nearby_church_event[ index.toInt() ], open_notification_popup )
    }


    // The callback checks the overlays from the top down: reminder popup, image viewer, permission
    // scrim, and only then navigates back. With enabled set to false, system back presses are not
    // routed to this callback.
    BackHandler(
        enabled = false,
        onBack = {
            if (open_notification_popup.value) {
                open_notification_popup.value = false
            } else if (enable_Image_popup.value) {
                enable_Image_popup.value = false
            } else if (permisstionask.value) {
                permisstionask.value = false
            } else {
                navController.navigateBack()
            }
        }
    )

}


/**
 * Requests the events of church_id through the activity-scoped nearbychurchApi_viewmodel and
 * returns at once. When Retrofit delivers the result, the callback replaces nearby_church_event
 * and sets loader to false. On Android, Retrofit runs enqueued calls off the calling thread and
 * delivers callbacks on the main thread, where the Compose state is written.
 */
fun event_Api_call(loader: MutableState<Boolean>, church_id: String) {
   // Throws NullPointerException if utils.activity is unset.
   val activity = utils.activity!!

    val call = ViewModelProvider(activity).get(
        nearbychurchApi_viewmodel::class.java
    ).church_event_by_id(church_id)

    // If church_event_by_id returns null, the safe call skips enqueue and neither callback runs,
    // so loader keeps its current value.
    call?.enqueue(object : Callback<event_model_class?> {
        override fun onResponse(

            call: Call<event_model_class?>,
            response: Response<event_model_class?>
        ) {
            // Everything that reads and parses the body sits inside this try, so a malformed field
            // lands in the catches below instead of escaping the callback.
            try {

                // A non-2xx response goes to the outer else, which clears the list and ends
                // loading.
                if (response.isSuccessful) {

                    // Only a result of "1" with a non-empty data list replaces the events. An
                    // empty data list takes the else branch and ends the same way as an error
                    // result.
                    if (response.body()?.result == "1" && response.body() != null && !response.body()!!.data.isEmpty()) {

                        // The shared list is cleared on every outcome, so the previous church's
                        // events do not stay in nearby_church_event.
                        nearby_church_event.clear()
                        // Each event is copied with event_timestamp built from its date and start
                        // time. For example, date parts year, "07" and "15" with start time
                        // "18:30" give 15 July of that year at 18:30. Seconds and milliseconds
                        // keep the values of the moment the callback ran. The details page
                        // compares this timestamp with the current time.
                        var list = response.body()?.data?.map {
                            // A fresh Calendar in the default time zone per event, so the fields
                            // set below do not leak between events.
                            val calendar = Calendar.getInstance()
                            // A date not split into three numeric parts by "-" throws here; the
                            // exception is caught below, printed, and loader is set to false.
                            calendar.set(Calendar.YEAR, it.event_date.split("-")[0].toInt())
                            calendar.set(
                                Calendar.MONTH,
                                it.event_date.split("-")[1].toInt() - 1
                            )//the month is base on zero(jan=0)
                            calendar.set(Calendar.DAY_OF_MONTH, it.event_date.split("-")[2].toInt())
                            // An empty event_start_time is optional, as on the list cards; hour
                            // and minute then keep the values from Calendar.getInstance().
                            if (it.event_start_time.isNotEmpty()) {
                                calendar.set(
                                    Calendar.HOUR_OF_DAY,
                                    it.event_start_time.split(":")[0].toInt()
                                )
                                // The minute is the second ":"-separated part, so "18:30:00" also
                                // parses. A value without ":" throws, which aborts the whole map
                                // before addAll; the list then stays empty and Event shows the
                                // no-events view.
                                calendar.set(Calendar.MINUTE, it.event_start_time.split(":")[1].toInt())
                            }
                            it.copy(
                                event_timestamp = calendar.timeInMillis
                            )
                        }
                        if (list != null) {
                            // list is null only if body or data is null, which the condition above
                            // already rules out for this branch.
                            nearby_church_event.addAll(list)
                        }
                        // Set only after the list is filled, because this write is what recomposes
                        // Event, and Event reads nearby_church_event at that moment.
                        loader.value = false
                    } else {
                        // An unexpected result or empty data leaves the list empty, which Event
                        // shows as the no-events image.
                        nearby_church_event.clear()
                        loader.value = false
                    }
                } else {
                    // A non-success HTTP status ends loading the same way.
                    nearby_church_event.clear()
                    loader.value = false
                }
            } catch (e: SocketTimeoutException) {
                // The specific socket catches come before the general Exception one, because
                // Kotlin tries catch clauses in order and the first matching type handles the
                // exception. In these two branches loader is left unchanged.
                e.printStackTrace()
            } catch (e: SocketException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
                // Any other exception, such as a NumberFormatException from parsing a date, still
                // ends loading, so the shimmer is replaced.
                loader.value = false
            }
        }

        // Retrofit calls this when the request could not be sent or no response was received,
        // instead of onResponse.
        override fun onFailure(call: Call<event_model_class?>, t: Throwable) {
            try {
                // On network failure the list is cleared, so Event shows the no-events screen.
                nearby_church_event.clear()
                loader.value = false
            } catch (e: SocketTimeoutException) {
                e.printStackTrace()
            } catch (e: SocketException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    })

}
