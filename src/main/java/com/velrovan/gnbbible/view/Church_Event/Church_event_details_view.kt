/*
 * Shows the detail screen for one church event, read either from church_event_list or from
 * fav_event_list depending on from_fav, and lets the user save it, share it, browse its media and
 * ask for a reminder. Church_event_details_view wraps the screen in CustomShare and passes it the
 * global contenttest, which the share button rewrites before it sets customShare.targetState. The
 * UI composable builds a gallery of images and videos from whichever record is active, then draws
 * a header bar, a scrolling body with a media grid and a bottom reminder card. Several boolean
 * MutableStates drive overlays, and the BackHandler closes them in a fixed priority order before
 * it navigates back. event_DeatiledImage is the full-screen viewer opened from the grid; it reads
 * and moves the same clicked index that the grid writes.
 */
package com.velrovan.gnbbible.view.Church_Event

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.ScreenOreientation
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.permisstionask
import com.velrovan.gnbbible.view.AlarmScreens.isPostNotificationpermissionEnabledHome
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.alarmPermission
import com.velrovan.gnbbible.view.canExactAlarmsBeScheduled
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.VideoPlayer
import com.velrovan.gnbbible.view.nearbychurch.galleryShow
import com.velrovan.gnbbible.view.nearbychurch.gridItems
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Church_event_viewmodel
import java.util.Calendar
import kotlinx.coroutines.launch

/**
 * Entry composable: hands the current contenttest text to CustomShare and renders the details UI
 * as its content, passing index and from_fav through unchanged as strings.
 */
@Composable
fun Church_event_details_view(mainActivity: MainActivity, navController: NavHostController, index: String, from_fav: String){
    CustomShare(text = contenttest, mainActivity = mainActivity, content = {
        Church_event_details_view_UI(mainActivity, navController, index, from_fav)
    })
}


/**
 * index is a position into church_event_list when from_fav is "0" and into fav_event_list for any
 * other value, so anything but "0" takes the favourites path for reading data.
 */
@Composable
fun Church_event_details_view_UI(mainActivity: MainActivity, navController: NavHostController, index: String, from_fav: String){

    // Not remembered, so it is cleared and refilled on every recomposition; each galleryShow entry
    // carries type "1" for an image, or type "2" for a video whose thumbnail goes in the image
    // slot and whose file URL goes in the third slot.
    var list = mutableListOf<galleryShow>()
    val orientation = ScreenOreientation(mainActivity)
    // True while the full-screen viewer is shown; set by a grid tap, cleared by the viewer's close
    // button or by back.
    var image_details_popup_status = remember {
        mutableStateOf(false)
    }
    // Gallery position the viewer opens on; it stays -1 until a grid tile is tapped, and that tap
    // sets it before the viewer flag turns true.
    val image_detail_view_Clicked_index = remember {
        mutableStateOf(-1)
    }

    // Theme colour parsed from the saved hex string; it is passed to the exact-alarm permission
    // dialog further down.
    val color = ComposeColor(Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme)))

    val VMobj = ViewModelProvider(mainActivity).get(Church_event_viewmodel::class.java)

    // A non-numeric index throws NumberFormatException here, and a position past the end of the
    // chosen list throws when that list is indexed below.
    val position = index.toInt()
    // Blank record of empty strings and zero numbers, so the variable is non-null even on the API
    // path; only the record matching from_fav is replaced, and each field read below picks its
    // record with the same from_fav test.
    var DB_event_data = Church_event_fav(
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        0, "", "", 0.0, 0.0,
        "", "", "", "", "", "", "", "", "", "", "",
        0L
    )
    // Blank API record for the same reason, holding empty media lists so the gallery loop would
    // add nothing if it were ever read.
    var api_event_data = Church_Event_Data(
        emptyList(), emptyList(),
        "", "", "", "", "", "", "", "",
        0L,
        "", "", "", "", "", "", "", "",
        0, "", "", "", 0.0, 0.0,
        "", "", "", "", "", ""
    )
    // Only one of the two records is loaded; the other keeps its blank values for the rest of the
    // screen.
    if (from_fav == "0") {
        api_event_data = church_event_list[position]
    } else {
        DB_event_data = fav_event_list[position]
    }

    // Remembered, so the viewmodel lookup runs only on first composition; after that only the save
    // button's handler refreshes it, once each toggle is done.
    var is_fav = remember {
        mutableStateOf(VMobj.is_church_event_present(if (from_fav == "0") api_event_data.id else DB_event_data.id))
    }

    // Any exception while building the gallery is swallowed, and the list keeps whatever entries
    // were added before the failure.
    try {
        //In API list
        if (from_fav == "0"){
            // Cleared first because the list object is rebuilt on each recomposition and must not
            // collect duplicates.
            list.clear()
            // Images are added before videos, so grid positions run through all images first and
            // then all videos.
            api_event_data.bulk_images.forEach {
                list.add(galleryShow(it.image_file_url, "1", ""))
            }
            api_event_data.bulk_videos.forEach {
                list.add(galleryShow(it.video_thumb_image, "2", it.video_file_url))
            }
        }
        //In DB list
        else{
            list.clear()
            // The saved record stores media as comma-joined strings, written by the save button
            // below; the length check matters because "".split(",") returns [""], which would add
            // one empty tile.
            if (DB_event_data.bulk_images_url.length > 0){
                var urls = DB_event_data.bulk_images_url.split(",")
                urls.forEach {
                    list.add(galleryShow(it, "1", ""))
                }
            }
            if (DB_event_data.bulk_videos_url.length > 0){
                // Thumbnails and video URLs are parallel lists paired by position, e.g. thumbs
                // "a,b" and urls "x,y" give (a,x) and (b,y); if the URL list is shorter, the
                // lookup throws, the catch below handles it, and the remaining videos are left
                // out.
                var urls = DB_event_data.bulk_videos_thumb.split(",")
                var urls1 = DB_event_data.bulk_videos_url.split(",")
                urls.forEach {
                    list.add(galleryShow(it, "2", urls1[urls.indexOf(it)]))
                }
            }
        }
    } catch (e: Exception) {
    }

    // Dark-mode flag read from shared preferences; it picks the page background, header colour and
    // body text colour.
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)

    // Drives the animated reminder popup at the bottom of this composable; it is set only from the
    // reminder card when the event is still in the future.
    var notification_popup = remember { mutableStateOf(false) }

    // Tablet flag that switches paddings, tile heights, icon sizes and font sizes throughout the
    // screen.
    var isTabDevice = utils.TabDevice(mainActivity)

    // Page background: dark grey in dark mode, white otherwise.
    val back_color = ComposeColor(
        if (isDark) Color.parseColor("#454545") else Color.parseColor(
            "#ffffff"
        )
    )

    // True while the exact-alarm permission dialog overlay is shown; the reminder card sets it
    // when exact alarms cannot be scheduled.
    val requestAlarmPermission = remember {
        mutableStateOf(false)
    }


    //main UI start here


    Column(modifier = Modifier
        .fillMaxSize()
        .background(back_color)) {
        // Header bar with rounded bottom corners, black in dark mode and the theme colour
        // otherwise.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(0.dp, 0.dp, 10.dp, 10.dp)
                )
                .background(
                    if (isDark)
                        ComposeColor(Color.parseColor("#000000"))
                    else
                        ComposeColor(
                            Color.parseColor(
                                utils.sharedHelper.getString(
                                    mainActivity,
                                    utils.theme
                                )
                            )
                        )
                )
        ) {
            // Back arrow, optional verified badge, a flexible gap, then the save and share buttons
            // on the right.
            Row(modifier = Modifier.align(Alignment.CenterStart), verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = Icons.Default.KeyboardArrowLeft,
                    contentDescription = "",
                    modifier = Modifier
                        .padding(
                            end = utils.size10.dp
                        )
                        .size(utils.iconfortopbar.dp)
                        .noRippleClickable { navController.navigateBack() },
                    tint = ComposeColor.White
                )
                // The badge and its label appear only when the active record's verified field is
                // exactly "1".
                if (if (from_fav == "0") api_event_data.verified == "1" else DB_event_data.verified == "1") {
                    verified_badge()
                    Spacer(modifier = Modifier.width(utils.size5.dp))
                    Text(
                        text = stringResource(R.string.verified_event),
                        color = ComposeColor.White,
                        fontSize = utils.size13.nonScaledSp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
                // Empty text with weight 1 takes up the free width so the following buttons sit at
                // the right end of the row.
                Text("", modifier = Modifier.weight(1f))
                //favourite toggle
                if (from_fav == "0") {
                    // The save toggle is drawn only for API events, so inside this handler every
                    // from_fav test takes the API branch; on each tap it deletes the favourite if
                    // the id is already stored, otherwise inserts it, then re-reads presence into
                    // is_fav so the icon matches the store.
                    IconButton(onClick = {

                        if (VMobj.is_church_event_present(if (from_fav == "0") api_event_data.id else DB_event_data.id)){

                            VMobj.delete_church_event_fav(if (from_fav == "0") api_event_data.id else DB_event_data.id)

                        }
                        else{

                            // Copies the API fields into Church_event_fav in constructor order;
                            // the media lists are flattened to comma-joined strings, the same
                            // format the favourites branch above splits back into gallery entries.
                            VMobj.put_church_event_fav(
                                if (from_fav == "0")
                                    Church_event_fav(
                                        api_event_data.id,
                                        api_event_data.church_id,
                                        api_event_data.city,
                                        api_event_data.city_id,
                                        api_event_data.country,
                                        api_event_data.country_id,
                                        api_event_data.distance,
                                        api_event_data.email,
                                        api_event_data.event_address,
                                        api_event_data.event_date,
                                        api_event_data.event_description,
                                        api_event_data.event_end_time,
                                        api_event_data.event_image,
                                        api_event_data.event_landmark,
                                        api_event_data.event_name,
                                        api_event_data.event_short_description,
                                        api_event_data.event_start_time,
                                        api_event_data.event_type,
                                        api_event_data.event_url,
                                        api_event_data.landline_number,
                                        api_event_data.latitude,
                                        api_event_data.longitude,
                                        api_event_data.phone_number,
                                        api_event_data.pincode,
                                        api_event_data.state,
                                        api_event_data.state_id,
                                        api_event_data.street_name,
                                        api_event_data.verified,
                                        api_event_data.bulk_images.joinToString(",") { it.filename },
                                        api_event_data.bulk_images.joinToString(",") { it.image_file_url },
                                        api_event_data.bulk_videos.joinToString(",") { it.file_name },
                                        api_event_data.bulk_videos.joinToString(",") { it.video_file_url },
                                        api_event_data.bulk_videos.joinToString(",") { it.video_thumb_image },
                                        api_event_data.event_timestamp,
                                    )
                                else DB_event_data
                            )
                        }
                        is_fav.value = VMobj.is_church_event_present(if (from_fav == "0") api_event_data.id else DB_event_data.id)

                    }, modifier = Modifier.padding(3.dp)) {
                        // Icon follows is_fav: the saved drawable when the event is stored, the
                        // unsaved drawable otherwise.
                        Icon(
                            painter = painterResource(
                                if (!(is_fav.value)) {

                                    R.drawable.unsaved
                                } else R.drawable.saved
                            ),
                            contentDescription = "image description",
                            modifier = Modifier
                                .size(25.dp),
                            tint = ComposeColor.White
                        )
                    }
                }
                // Builds the share text from the title and a description cut to 100 characters
                // plus "...", e.g. a 250-character description becomes its first 100 characters
                // and "...", appends a fixed promotion line, stores it in contenttest and raises
                // customShare.targetState, which the BackHandler checks through currentState.
                IconButton(onClick = {
                    var title = if (from_fav == "0") api_event_data.event_name else DB_event_data.event_name
                    var description = ""
                    try {
                        var content = if (from_fav == "0") api_event_data.event_description else DB_event_data.event_description

                        // A description of exactly 100 characters takes the else branch, so it is
                        // kept whole with "..." appended.
                        if (content.length < 100){

                            description += content + "\n\n"

                        }
                        else{

                            description += content.substring(0, 100) + "..." + "\n\n"

                        }
                    } catch (e: Exception) {
                    }
                    contenttest = title + "\n\n" + description + "Don't miss out on this amazing experience! Plus, explore our new Bible Reading feature right in the app."

                    customShare.targetState = true
                }, modifier = Modifier.padding(3.dp)) {
                    Icon(
                        imageVector = Icons.Default.Share,
                        contentDescription = "",
                        tint = ComposeColor.White
                    )
                }
            }
        }

        // Body area that stacks the scrolling content, the reminder card pinned to the bottom and
        // the alarm-permission overlay.
        Box {
            // Scrolling Items
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.TopCenter)
                    .padding(
                        start = utils.size15.dp,
                        top = utils.size20.dp,
                        end = utils.size15.dp,
                        bottom = if (isTabDevice) 180.dp else 130.dp
                    )
            ) {
                // First list item: the event name in bold, then the full description.
                item {
                    Column {
                        Text(
                            text = if (from_fav == "0") api_event_data.event_name else DB_event_data.event_name,
                            color = if (isDark) ComposeColor.White else ComposeColor.Black,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                        Spacer(modifier = Modifier.height(utils.size10.dp))
                        Text(
                            text = if (from_fav == "0") api_event_data.event_description else DB_event_data.event_description,
                            color = if (isDark) ComposeColor.White else ComposeColor.Black,
                            fontSize = 15.sp,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                    }
                }
                // Media grid with 3 columns when ScreenOreientation returns true and 2 otherwise;
                // video tiles show their thumbnail, and a tap stores the tile index before it
                // opens the viewer.
                gridItems(list.size, if (orientation) 3 else 2) { item_index ->
                    SubcomposeAsyncImage(
                        model = list[item_index].imageurl,
                        contentDescription = "",
                        modifier = Modifier
                            .padding(5.dp)
                            .fillMaxWidth()
                            .height(if (isTabDevice) 200.dp else 120.dp)
                            .clip(RoundedCornerShape(5.dp))
                            .noRippleClickable {
                                image_detail_view_Clicked_index.value = item_index
                                image_details_popup_status.value = true
                            },
                        contentScale = ContentScale.Crop
                    )
                }
            }
            // Reminder card with a three-step tap check: without notification permission it raises
            // the shared permisstionask flag, without exact-alarm permission it shows the alarm
            // dialog, and only with both does a future event open the reminder popup while a past
            // one shows a toast.
            Box(modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(utils.size20.dp)
                .noRippleClickable {

                    val postNotificationpermissionEnabledHome =
                        isPostNotificationpermissionEnabledHome(mainActivity)
                    if (!postNotificationpermissionEnabledHome) {
                        permisstionask.value = true
                    } else if (!canExactAlarmsBeScheduled(mainActivity)) {
                        requestAlarmPermission.value = true
                    } else {
                        // event_timestamp is compared with the current time in milliseconds; an
                        // equal or earlier timestamp counts as over.
                        if ((if (from_fav == "0") api_event_data.event_timestamp else DB_event_data.event_timestamp) > Calendar.getInstance().timeInMillis) {
                            notification_popup.value = true
                        } else {
                            utils.ToastMessage(utils.activity!!, "The event was over")
                        }
                    }

                }
                .clip(RoundedCornerShape(5.dp))
                .background(if ((if (from_fav == "0") api_event_data.event_timestamp else DB_event_data.event_timestamp) > Calendar.getInstance().timeInMillis) ComposeColor(
                    Color.parseColor(
                        utils.sharedHelper.getString(mainActivity, utils.theme)
                    )
                ) else ComposeColor.LightGray))
            {
                // The same future-or-past test picks the card colour, the theme colour or light
                // grey, and white or black for every icon and text inside; the 70dp end padding
                // keeps the text clear of the bell icon.
                Column(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(
                            start = utils.size15.dp,
                            top = utils.size10.dp,
                            end = 70.dp,
                            bottom = utils.size10.dp
                        )
                ) {
                    // The date and time row is shown only when the start time is non-empty; the
                    // date is followed by two spaces and the start time converted by
                    // convertTo12HourTime.
                    if ((if (from_fav == "0") api_event_data.event_start_time else DB_event_data.event_start_time).length > 0) {
                        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            Icon(
                                painter = painterResource(R.drawable.opening),
                                contentDescription = "image description",
                                modifier = Modifier.size(if (isTabDevice) 18.dp else 13.dp),
                                tint = if ((if (from_fav == "0") api_event_data.event_timestamp else DB_event_data.event_timestamp) > Calendar.getInstance().timeInMillis) ComposeColor.White else ComposeColor.Black
                            )
                            Spacer(modifier = Modifier.padding(if (isTabDevice) 6.dp else 3.dp))
                            // Kept to one line and ellipsised so a long date and time string does
                            // not push the card taller.
                            Text(
                                text = (if (from_fav == "0") api_event_data.event_date else DB_event_data.event_date) + "  " +
                                        convertTo12HourTime(if (from_fav == "0") api_event_data.event_start_time else DB_event_data.event_start_time),
                                modifier = Modifier,
                                color = if ((if (from_fav == "0") api_event_data.event_timestamp else DB_event_data.event_timestamp) > Calendar.getInstance().timeInMillis) ComposeColor.White else ComposeColor.Black,
                                fontSize = if (isTabDevice) 20.nonScaledSp else 14.nonScaledSp,
                                fontWeight = FontWeight(400),
                                fontFamily = FontFamily(Font(R.font.regular)),
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis
                            )
                        }
                        // Gap after the date row only, so a card with an address but no date has
                        // no empty space at the top.
                        Spacer(modifier = Modifier.padding(if (isTabDevice) 8.dp else 3.dp))
                    }
                    // The address row is shown only when the address is non-empty and wraps to at
                    // most two lines before it is ellipsised.
                    if ((if (from_fav == "0") api_event_data.event_address else DB_event_data.event_address).length > 0) {
                        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            Icon(
                                painter = painterResource(R.drawable.locationicon_church),
                                contentDescription = "image description",
                                modifier = Modifier.size(if (isTabDevice) 18.dp else 13.dp),
                                tint = if ((if (from_fav == "0") api_event_data.event_timestamp else DB_event_data.event_timestamp) > Calendar.getInstance().timeInMillis) ComposeColor.White else ComposeColor.Black
                            )
                            Spacer(modifier = Modifier.padding(if (isTabDevice) 6.dp else 3.dp))
                            Text(
                                text = if (from_fav == "0") api_event_data.event_address else DB_event_data.event_address,
                                modifier = Modifier,
                                color = if ((if (from_fav == "0") api_event_data.event_timestamp else DB_event_data.event_timestamp) > Calendar.getInstance().timeInMillis) ComposeColor.White else ComposeColor.Black,
                                fontSize = if (isTabDevice) 20.nonScaledSp else 14.nonScaledSp,
                                fontWeight = FontWeight(400),
                                fontFamily = FontFamily(Font(R.font.regular)),
                                maxLines = 2,
                                overflow = TextOverflow.Ellipsis
                            )
                        }
                    }
                }
                // Bell icon pinned to the right edge of the card, inside the space left by the
                // column's end padding.
                Icon(
                    painter = painterResource(R.drawable.ic_notification_disable),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(end = utils.size15.dp)
                        .size(utils.size25.dp)
                        .align(Alignment.CenterEnd),
                    tint = if ((if (from_fav == "0") api_event_data.event_timestamp else DB_event_data.event_timestamp) > Calendar.getInstance().timeInMillis) ComposeColor.White else ComposeColor.Black
                )
            }

            // Dims the body with the bottom-sheet scrim colour and centres the exact-alarm dialog;
            // its first callback just dismisses it.
            if (requestAlarmPermission.value) {
                Box(modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.Center)
                    .background(ModalBottomSheetDefaults.scrimColor)) {
                    alarmPermission(
                        { requestAlarmPermission.value = false },
                        {
                            // The dialog is closed before settings open, so it is gone when the
                            // user comes back.
                            requestAlarmPermission.value = false
                            // Opens the system screen for granting exact-alarm scheduling to this
                            // app, naming the package in a package: URI.
                            mainActivity.startActivity(
                                Intent(
                                    "android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                                    Uri.parse("package:" + mainActivity.packageName)
                                )
                            )
                        },
                        color,
                        mainActivity,
                        Modifier.align(Alignment.Center)
                    )
                }
            }
        }
    }

    // permisstionask is shared state, not local to this screen; while it is true a full-screen
    // scrim is drawn and mainActivity.permissionAsk renders the permission prompt.
    if (permisstionask.value) {
        Box(modifier = Modifier
            .fillMaxSize()
            .background(ModalBottomSheetDefaults.scrimColor)) {
            mainActivity.permissionAsk(mainActivity)
        }
    }

    // Drawn after the main column so the viewer sits over the whole screen; it gets the same list
    // and index states so swipes inside it move the shared index.
    if (image_details_popup_status.value) {
        event_DeatiledImage(
            mainActivity,
            gallery_list = list,
            image_details_popup_status = image_details_popup_status,
            image_detail_view_Clicked_index = image_detail_view_Clicked_index
        )
    }

    // Slides in from one full popup height below and fades in, then reverses on exit.
    AnimatedVisibility(
        visible = notification_popup.value,
        enter = fadeIn() + slideInVertically(initialOffsetY = { it }),
        exit = fadeOut() + slideOutVertically(targetOffsetY = { it })
    ) {
        // Gets the API record when from_fav is "0" and the saved record when it is "1", with null
        // in the other slot, plus the state used to close itself.
        notification_popup(
            isTabDevice,
            from_fav,
            if (from_fav == "0") api_event_data else null,
            if (from_fav == "1") DB_event_data else null,
            notification_popup
        )
    }

    // Back closes the topmost layer first, in this order: reminder popup, share sheet, image
    // viewer, permission prompt; only when none is open does it navigate back.
    BackHandler(
        onBack = {

            if (notification_popup.value) {
                notification_popup.value = false
            } else if (customShare.currentState) {
                customShare.targetState = false
            } else if (image_details_popup_status.value) {
                image_details_popup_status.value = false
            } else if (permisstionask.value) {
                permisstionask.value = false
            } else
                navController.navigateBack()
        }
    )
}


//full image
@Composable
fun event_DeatiledImage(
    mainActivity: MainActivity,
    gallery_list: List<galleryShow>,
    image_details_popup_status: MutableState<Boolean>,
    image_detail_view_Clicked_index: MutableState<Int>
) {
    // Full-screen media viewer for gallery_list at image_detail_view_Clicked_index, which the
    // caller sets from a grid tap before it shows the viewer, so the index is in range on entry.
    var coroutineScope = rememberCoroutineScope()
    val stateIsGood = rememberLazyListState()
    coroutineScope.launch {
        stateIsGood.animateScrollToItem(image_detail_view_Clicked_index.value, -200)
    }

    BoxWithConstraints() {

        // Running horizontal drag distance in pixels for the current gesture; positive means a
        // drag to the right.
        var offsetX by remember {
            mutableStateOf(0f)
        }
        // Swipe threshold is a quarter of the available width in pixels, computed once, e.g.
        // 1080px gives 270px.
        val minSwipeOffset by remember {
            mutableStateOf(constraints.maxWidth / 4)
        }


        // On drag end a right swipe past the threshold goes back one item and a left swipe goes
        // forward one, each bounded by the list ends; e.g. +300px at index 2 with a 270px
        // threshold moves to index 1, while +200px leaves it unchanged.
        Column(
            modifier = Modifier.pointerInput(Unit) {
                // Swipe left or right to move through the gallery
                detectHorizontalDragGestures(
                    onDragEnd = {
                        if (offsetX > minSwipeOffset && image_detail_view_Clicked_index.value > 0) {
                            // Only reached when the index is above 0, so it never goes below the
                            // first item.
                            image_detail_view_Clicked_index.value = image_detail_view_Clicked_index.value - 1
                        } else if (offsetX < -minSwipeOffset && image_detail_view_Clicked_index.value < gallery_list.size - 1) {
                            // Only reached when the index is below size - 1, so it never passes
                            // the last item.
                            image_detail_view_Clicked_index.value = image_detail_view_Clicked_index.value + 1
                        }
                        coroutineScope.launch {
                            // Scrolls the list state to the new index on each gesture end, even
                            // when the index did not change.
                            stateIsGood.animateScrollToItem(image_detail_view_Clicked_index.value)
                        }
                        offsetX = 0f
                    },
                    onHorizontalDrag = { change, dragAmount ->
                        change.consume()
                        offsetX += dragAmount
                    }
                )
            }
        ) {
            // Dark backdrop with content centred and a slightly larger inset on tablets.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(ComposeColor(0xFF202020))
                    .padding(if (utils.isTabDevice(mainActivity)) 10.dp else 5.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(modifier = Modifier.fillMaxSize()) {
                    Row(modifier = Modifier.padding(top = 10.dp)) {

                        // Closing only clears the shared flag; the index keeps its value until the
                        // next grid tap overwrites it.
                        IconButton(
                            onClick = { image_details_popup_status.value = false },
                            modifier = Modifier.size(if (utils.TabDevice(mainActivity)) 45.dp else 25.dp)
                        ) {
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = "",
                                tint = ComposeColor.White
                            )
                        }
                    }
                    Spacer(modifier = Modifier.padding(7.dp))
                    Box {
                        // A type "2" entry plays its video URL through VideoPlayer; any other type
                        // shows the image URL, which for videos would be the thumbnail.
                        if (gallery_list[image_detail_view_Clicked_index.value].imagetype == "2") {
                            VideoPlayer(gallery_list[image_detail_view_Clicked_index.value].videoUrl, mainActivity)
                        } else {
                            Column(
                                modifier = Modifier.fillMaxSize(),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                SubcomposeAsyncImage(
                                    model = gallery_list[image_detail_view_Clicked_index.value].imageurl,
                                    contentDescription = "",
                                    modifier = Modifier
                                        .wrapContentSize()
                                        .padding(start = 20.dp, end = 20.dp),
                                    contentScale = ContentScale.FillBounds
                                ) {
                                    // A white spinner is shown while Coil reports the loading
                                    // state, and any other state renders the image content.
                                    if (painter.state is AsyncImagePainter.State.Loading) {
                                        CircularProgressIndicator(color = ComposeColor.White)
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
