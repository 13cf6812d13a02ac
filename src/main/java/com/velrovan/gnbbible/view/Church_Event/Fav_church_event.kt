/*
 * Shows the user's saved church events, grouped under date headers with upcoming dates before past
 * ones. Fav_church_event wraps the list in CustomShare. Fav_church_event_UI reads the favourites
 * from the church event view model into the file-level fav_event_list, groups and sorts them by
 * date, and draws a header plus one card per event. Each card opens the details route using the
 * event's position in fav_event_list, so that list must be filled before the cards work out their
 * indexes. Tapping a card's favourite icon stores the event id in openDialog, which opens a delete
 * confirmation; confirming deletes that id and resets the state to -1.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.graphics.toColorInt
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.deletAlertView
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Church_event_notify_viewmodel
import com.velrovan.gnbbible.viewModel.Church_event_viewmodel
import com.velrovan.gnbbible.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Entry point for the screen: hands contenttest and the favourites list UI to CustomShare together
 * with the activity.
 */
@Composable
fun Fav_church_event(mainActivity: MainActivity, navHostController: NavHostController) {
    CustomShare(
        text = contenttest,
        content = { Fav_church_event_UI(mainActivity, navHostController) },
        mainActivity = mainActivity
    )
}

/**
 * Module-level list that Fav_church_event_UI replaces on every composition. The index each card
 * puts into the details route is a position in this list, so its order is what that index refers
 * to.
 */
var fav_event_list: MutableList<Church_event_fav> = mutableListOf()

@Composable
fun Fav_church_event_UI(mainActivity: MainActivity, navHostController: NavHostController){

    // The theme colour is read from shared preferences as a colour string; parseColor throws
    // IllegalArgumentException if the stored value is not a valid colour. It is used only in the
    // luminance checks that pick header colours.
    val theme = Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme)))
    // The provider is scoped to the activity, so every screen that asks it for this class inside
    // the same activity gets the same view model instance.
    val viewModel = ViewModelProvider(mainActivity).get(Church_event_viewmodel::class.java)

    val isDark: Boolean = utils.sharedHelper.getBoolean(mainActivity,utils.dark);
    // Holds the id of the favourite waiting for delete confirmation; -1 means no dialog is shown.
    val openDialog = remember { mutableStateOf((-1))}

    // Not wrapped in remember, so the favourites are fetched again and fav_event_list is
    // reassigned on every recomposition.
    fav_event_list = viewModel.get_church_event_fav().toMutableList()

    // The tablet flag passed to each card, where it picks larger padding, icon and font sizes.
    val devicetype = utils.isTabDevice(mainActivity)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(if (isDark) "#454545".toColorInt() else "#ffffff".toColorInt())),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {




        // An empty favourites list falls through to the centred "no data" message in the else
        // branch.
        if (fav_event_list.isNotEmpty()){
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(if (isDark) "#454545".toColorInt() else "#FFFFFF".toColorInt())).padding(horizontal = 10.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {


                // The remembered holder is overwritten on every composition, so it always holds
                // the grouping of the current fav_event_list.
                val groupedFavList = remember { mutableStateOf<Map<String, List<Church_event_fav>>>(emptyMap()) }

                // Group the favourites by event date, upcoming dates first
                val currentDate = Calendar.getInstance()
                // Today as a zero-padded yyyy-MM-dd string, so a plain string comparison with
                // event_date gives date order as long as event dates use the same pattern.
                val currentDateString = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(currentDate.time)

                // groupBy keeps the first-seen order inside each group. The first sort key is
                // false for today and later dates and true for earlier ones, and false sorts
                // before true, so upcoming dates come first and past dates last, each part in
                // ascending order. For example, with today falling between keys A < B and an
                // earlier key C, the order is A, B, C. associate keeps this order in the resulting
                // map.
                groupedFavList.value = fav_event_list
                    .groupBy { it.event_date }  // Group by event date
                    .entries
                    .sortedWith(compareBy({ it.key < currentDateString }, { it.key }))  // Past dates after the upcoming ones, then by date
                    .associate { it.key to it.value }

                Spacer(modifier = Modifier.height(utils.size5.dp))

                // Remembering the list state keeps the scroll position when the screen recomposes.
                val lazyListState = rememberLazyListState()

                // Each date group adds one header item followed by one card item per event in that
                // group.
                LazyColumn(state =lazyListState ){

                    // Iterate through the lists grouped by event date and display them under headers
                    for ((currentDate, currentEventsForDate) in groupedFavList.value) {

                        item {

                            // Groups from groupBy are never empty, and every entry shares the
                            // group key, so the first event's date is the header date.
                            val headerText = currentEventsForDate[0].event_date

                            val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                            // inputFormat.parse throws ParseException if event_date does not start
                            // with the yyyy-MM-dd pattern; outputFormat turns it into a month-name
                            // date for the header.
                            val outputFormat = SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault())

                            val cal = Calendar.getInstance()
                            val Currentdate = inputFormat.format(cal.time)

                            // Lexical comparison of yyyy-MM-dd strings, the same rule as the sort
                            // above, so past headers are exactly the ones placed at the end.
                            val isBeforeToday = headerText < Currentdate

                            // With a very light theme (luminance above 0.8) every header is grey
                            // text on black whatever its date. Otherwise past headers are grey on
                            // light grey and upcoming ones are black on white.
                            val textColor = if (theme.luminance() > 0.8f) {
                                Color.Gray
                            } else {
                                if (isBeforeToday)
                                    Color.Gray
                                else
                                    Color.Black
                            }

                            val headerBackgroundColor = if (theme.luminance() > 0.8f) {

                                Color.Black
                            } else {
                                if (isBeforeToday)
                                    Color("#E0E0E0".toColorInt())
                                else
                                    Color.White
                            }

                            /*Header for each date*/
                            Text(
                                text = outputFormat.format(inputFormat.parse(headerText)),  // Display the formatted date
                                modifier = Modifier
                                    .background(headerBackgroundColor)
                                    .padding(utils.size10.dp)
                                    .fillMaxWidth(),
                                style = TextStyle(
                                    fontFamily = FontFamily(Font(R.font.font_bold)),
                                    fontSize = getNonScaledSp(utils.size2to16),
                                    color = textColor // Past dates are greyed out
                                )
                            )
                        }

                        // indexOfFirst matches by id, so if two favourites share an id the first
                        // one's position is sent. The share action dereferences utils.activity
                        // with !!, which throws if it is null. The favourite action only opens the
                        // confirmation dialog; nothing is deleted until it is confirmed.
                        itemsIndexed(currentEventsForDate) { _, day ->
                            // Pass the current event with all required parameters
                            fav_event_nearby_card(
                                navHostController = navHostController,
                                isDark = isDark,
                                isTab = devicetype,
                                data = day,
                                index = fav_event_list.indexOfFirst { it.id == day.id }, // mended: the details read fav_event_list by this position, not by event id
                                is_fav = true,
                                share_onclick = {
                                    share_url(utils.activity!!, day.event_name, day.event_image, "networkimage")
                                },
                                fav_onclick = {
                                    openDialog.value = day.id.toInt()
                                }
                            )
                        }
                    }

                    // A blank trailing item that adds space below the last card.
                    item {
                        /*Empty footer below the list*/
                        Text(
                            text = "",
                            modifier = Modifier
                                .background(Color.Unspecified)
                                .padding(utils.size5.dp)
                                .fillMaxWidth(),
                            style = TextStyle(
                                fontFamily = FontFamily(Font(R.font.font_bold)),
                                fontSize = getNonScaledSp(utils.size2to16),
                                color = Color.Unspecified
                            )
                        )
                    }
                }


            }

        }else{
            // Centred message shown when there are no saved events, using the same background rule
            // as the list.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(if (isDark) "#454545".toColorInt() else "#ffffff".toColorInt())),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                androidx.compose.material.Text(
                    modifier = Modifier.padding(vertical = utils.size10.dp),
                    text = stringResource(R.string.nodatafound),
                    fontFamily = FontFamily(Font(R.font.regular)),
                    fontWeight = FontWeight.Bold,
                    fontSize = getNonScaledSp(utils.size17to22),
                    color = if (isDark)Color.White else Color.Black
                )
            }
        }
    }

    // The dialog stays in the composition for as long as openDialog holds an id; dismissing it
    // outside the buttons also resets it to -1.
    if (openDialog.value != -1){
        AlertDialog(
            onDismissRequest = {
                openDialog.value = -1
            }, buttons = {
                deletAlertView(
                    {
                        // Cancel just clears the pending id.
                        openDialog.value = -1
                    },
                    {
                        // The delete must read openDialog.value before the reset on the next line,
                        // because after that the value is -1. The id is passed to the view model
                        // as a string.
                        viewModel.delete_church_event_fav(openDialog.value.toString())
                        openDialog.value = -1
                    }
                )
            })
    }
}

/**
 * Draws one event card. index goes into the details route, is_fav picks the favourite icon
 * drawable, and both click actions are supplied by the caller.
 */
@Composable
fun fav_event_nearby_card(navHostController: NavHostController,isDark : Boolean,isTab:Boolean,data : Church_event_fav,index : Int,is_fav : Boolean,share_onclick:()->Unit,fav_onclick:()->Unit) {

    // Gets the notification view model scoped to utils.activity; the !! throws
    // NullPointerException if that activity is not set.
    val notify_vm = ViewModelProvider(utils.activity!!).get(Church_event_notify_viewmodel::class.java);

    // A tap navigates to the details route built as route/index/1. launchSingleTop stops a second
    // copy from being pushed when that destination is already on top of the back stack.
    Card(modifier = Modifier.padding(vertical = if (isTab) utils.size15.dp else utils.size10.dp).fillMaxWidth().clickable {
        navHostController.navigate(Screen.Church_event_details_view.route+"/"+index+"/1") {
            launchSingleTop = true
        }
    }, shape = RoundedCornerShape(5.dp),
        backgroundColor = if (isDark) Color.Black else Color.White, // Set the background color of the Card
        elevation = 5.dp, content = {

            //Adding a column to design custom Card
            Column(modifier = Modifier
                .fillMaxWidth()
                .padding(utils.size10.dp)) {

                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The badge appears only when verified is exactly the string "1".
                    if (data.verified.equals("1")){
                        verified_badge()
                    }

                    Spacer(modifier = Modifier.width(5.dp))

                    // The weight lets the name take the space left beside the badge and icon; a
                    // long name is cut to one line.
                    Text(modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f), text = data.event_name, fontSize = getNonScaledSp(if (isTab) 22 else 17), maxLines = 1, style = TextStyle(
                        color = if (isDark) Color.White else Color.Black,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.regular)),
                    )
                    )

                    // Favourite toggle
                    Icon(painter = painterResource(id = if (is_fav) R.drawable.unsaved else R.drawable.saved), contentDescription = "image description",
                        modifier = Modifier
                            .noRippleClickable {
                                // Runs the caller's favourite action; in the list screen this
                                // stores the id for the delete dialog.
                                fav_onclick()
                            }
                            .size(utils.size20.dp),
                        tint = if (isDark) Color.White else Color.Black)

                }

                // The time row and its spacing are drawn only for a non-empty start time.
                if (data.event_start_time.length > 0){
                    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {

                        Image(modifier = Modifier.size(if (isTab) 18.dp else 13.dp), painter = painterResource(id =  R.drawable.opening), contentDescription = "image description", colorFilter = ColorFilter.tint(if (isDark) Color.White else Color.Black))

                        Spacer(modifier = Modifier.padding(if (isTab) 6.dp else 3.dp))
                        // The text is the raw event date, then " ," and the start time passed
                        // through convertTo12HourTime.
                        val time = data.event_date+" ,"+convertTo12HourTime(data.event_start_time)

                        Text(
                            text = time,
                            overflow = TextOverflow.Ellipsis, maxLines = 1,
                            style = TextStyle(
                                color = if (isDark) Color.White else Color(0xFF000000), fontSize = getNonScaledSp(if (isTab) 20 else 14), fontWeight = FontWeight(400), fontFamily = FontFamily(
                                    Font(R.font.regular)
                                )
                            )
                        )
                    }
                    Spacer(modifier = Modifier.padding(if (isTab) 11.dp else 6.dp))
                }

                // The address row and its spacing are drawn only when an address exists; the
                // address can wrap to two lines.
                if (data.event_address.length > 0){
                    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {

                        Image(modifier = Modifier.size(if (isTab) 18.dp else 13.dp), painter = painterResource(id =  R.drawable.locationicon_church), contentDescription = "image description", colorFilter = ColorFilter.tint(if (isDark) Color.White else Color.Black))

                        Spacer(modifier = Modifier.padding(if (isTab) 6.dp else 3.dp))

                        Text(
                            text = data.event_address,
                            overflow = TextOverflow.Ellipsis, maxLines = 2,
                            style = TextStyle(
                                color = if (isDark) Color.White else Color(0xFF000000), fontSize = getNonScaledSp(if (isTab) 20 else 14), fontWeight = FontWeight(400), fontFamily = FontFamily(
                                    Font(R.font.regular)
                                )
                            )
                        )
                    }
                    Spacer(modifier = Modifier.padding(if (isTab) 11.dp else 6.dp))
                }

                // The short description row and its spacing are drawn only when the description is
                // non-empty.
                if (data.event_short_description.length > 0){
                    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {

                        Image(modifier = Modifier.size(if (isTab) 18.dp else 13.dp), painter = painterResource(id =  R.drawable.i_notify), contentDescription = "image description", colorFilter = ColorFilter.tint(if (isDark) Color.White else Color.Black))

                        Spacer(modifier = Modifier.padding(if (isTab) 6.dp else 3.dp))

                        Text(
                            text = data.event_short_description,
                            overflow = TextOverflow.Ellipsis, maxLines = 2,
                            style = TextStyle(
                                color = if (isDark) Color.White else Color(0xFF000000), fontSize = getNonScaledSp(if (isTab) 20 else 14), fontWeight = FontWeight(400), fontFamily = FontFamily(
                                    Font(R.font.regular)
                                )
                            )
                        )
                    }
                    Spacer(modifier = Modifier.padding(if (isTab) 11.dp else 6.dp))
                }



                // Arrangement.End pushes the notification and share icons to the right when there
                // is no distance text taking up the row's width.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.End) {

                    // Display the distance if available
                    if (data.distance != "0"){
                        // The distance row is skipped only for the exact string "0"; a value such
                        // as "0.0" is still shown, as " 0.0 km from your location".
                        Image(modifier = Modifier.size(if (isTab) 18.dp else 13.dp), painter = painterResource(id =  R.drawable.distance_icon), contentDescription = "image description", colorFilter = ColorFilter.tint(if (isDark) Color.White else Color.Black))

                        Spacer(modifier = Modifier.padding(if (isTab) 6.dp else 3.dp))

                        Text(modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                            text = " "+data.distance + " km from your location",
                            overflow = TextOverflow.Ellipsis, maxLines = 1,
                            style = TextStyle(
                                color = if (isDark) Color.White else Color(0xFF000000), fontSize = getNonScaledSp(if (isTab) 20 else 14), fontWeight = FontWeight(400), fontFamily = FontFamily(
                                    Font(R.font.regular)
                                )
                            )
                        )
                    }

                    // Shows the notification icon only when the notification view model reports a
                    // notification for this event id, with 0 as the second argument.
                    if(notify_vm.is_notification_present(data.id,0)){
                        Icon(
                            painter = painterResource(id = R.drawable.ic_notification_disable),
                            contentDescription = "",
                            tint = if (isDark) Color.White else Color.Black,
                            modifier = Modifier
                                .padding(utils.size5.dp)
                                .size(utils.size25.dp)
                        )
                    }

                    // Share the event
                    Icon( imageVector = Icons.Default.Share, contentDescription = "image description",
                        modifier = Modifier
                            .noRippleClickable {
                                // Runs the caller's share action; in the list screen this shares
                                // the event name and image.
                                share_onclick()
                            }
                            .padding(end = utils.size5.dp).size(utils.size20.dp),
                        tint = if (isDark) Color.White else Color.Black)
                }
            }
        }
    )
}
