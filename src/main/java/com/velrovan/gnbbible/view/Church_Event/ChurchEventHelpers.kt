/*
 * Gathers the small pieces the church event screens build on. These are function classes that
 * write a MutableState when clicked, a toggle between the "1" and "2" verified values, a label
 * that recolours from that state, and the event card with its loading placeholder.
 * storeLastKnownLocation fills utils.latitude and utils.longitude, which the event requests read.
 * convertTo12HourTime formats start times for the card, and getAddressFromLatLong turns a position
 * into an address line off the main thread. The LazyItemScope wrappers call the objects returned
 * by EventDateCard and EventItemContent with the current item scope, and share_url sends text
 * through the system share sheet.
 */
package com.velrovan.gnbbible.view.Church_Event

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import com.velrovan.gnbbible.view.nearbychurch.shimmerBackground
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Church_event_viewmodel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Locale

/** Selects day tab [index] of the schedule filter. */
internal class ScheduleTypeClick(
    private val index: Int,
    private val scheduleType: MutableState<Int>,
) : () -> Unit {
    /**
     * Each tab builds its own instance with its position, so a tap writes that position into
     * scheduleType, which Church_Event_Home starts at 3.
     */
    override fun invoke() {
        scheduleType.value = index
    }
}

/** Turns the verified-only filter on ("1") or off ("2"). */
internal class VerifiedToggle(private val verifiedOrNot: MutableState<String>) : () -> Unit {
    override fun invoke() {
        // Any value other than "1" turns the filter on: "2" becomes "1", "1" becomes "2", and an
        // unexpected value such as "" also becomes "1".
        verifiedOrNot.value = if (verifiedOrNot.value == "1") "2" else "1"
    }
}

/** Label of the verified filter card; white on the theme colour when on. */
internal class VerifiedCardContent(
    private val mainActivity: MainActivity,
    private val verifiedOrNot: MutableState<String>,
) : @Composable () -> Unit {
    /**
     * Reading verifiedOrNot.value inside the composable makes the label recompose and change
     * colour whenever VerifiedToggle flips it.
     */
    @Composable
    override fun invoke() {
        Text(
            stringResource(id = R.string.verified_event),
            modifier = Modifier.padding(horizontal = utils.size10.dp, vertical = utils.size5.dp),
            color = if (verifiedOrNot.value == "1") Color.White else Color.Black,
            fontSize = utils.size12.nonScaledSp,
            fontFamily = FontFamily(Font(R.font.regular)),
        )
    }
}

@Composable
fun verified_badge() {
    Image(
        painter = painterResource(id = R.drawable.verified),
        contentDescription = "",
        modifier = Modifier.size(utils.size15.dp)
    )
}

/** Keeps the last fix of an enabled location provider as the app's position (utils.latitude/longitude); nothing without a location permission. */
@SuppressLint("MissingPermission")
fun storeLastKnownLocation(context: Context) {
    // Either permission is enough; the function returns without touching the stored position only
    // when both are denied.
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) return
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // getProviders(true) lists only enabled providers, and the first one holding a cached fix
    // wins. No new fix is requested, and when no provider has one, the previous utils values stay
    // as they were.
    manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }?.let {
        utils.latitude.value = it.latitude
        utils.longitude.value = it.longitude
    }
}

/** "HH:mm" or "HH:mm:ss" to "hh:mm AM/PM"; text in another form comes back as it is. */
fun convertTo12HourTime(time: String): String {
    // The pattern follows the colon count: "14:30" gives "02:30 PM" and "09:05:00" gives "09:05
    // AM". Parsing is lenient, so "25:00" rolls over to "01:00 AM". An input such as "" or "noon"
    // throws a ParseException and comes back unchanged.
    val pattern = if (time.count { it == ':' } >= 2) "HH:mm:ss" else "HH:mm"
    return try {
        val date = SimpleDateFormat(pattern, Locale.ENGLISH).parse(time) ?: return time
        SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(date)
    } catch (e: Exception) {
        time
    }
}

/** Looks up the address of a position on a background thread and hands the first line to [result]. */
suspend fun getAddressFromLatLong(
    mainActivity: MainActivity,
    latitude: Double,
    longitude: Double,
    result: (String) -> Unit,
) {
    // Geocoder.getFromLocation blocks on a lookup, so it runs on Dispatchers.IO; result is then
    // called back in the caller's coroutine context.
    val address = withContext(Dispatchers.IO) {
        try {
            // This is the synchronous overload. An exception, an empty list or a null address line
            // all end as "", so result always receives a non-null string.
            @Suppress("DEPRECATION")
            Geocoder(mainActivity, Locale.getDefault()).getFromLocation(latitude, longitude, 1)
                ?.firstOrNull()?.getAddressLine(0) ?: ""
        } catch (e: Exception) {
            ""
        }
    }
    result(address)
}

@Composable
fun LazyItemScope.ChurchEventGroupHeader(
    items: List<Church_Event_Data>,
    theme: Color,
    activity: MainActivity,
) {
    // EventDateCard returns a value that is invoked with this LazyItemScope as receiver, so the
    // header composes inside the current lazy item.
    EventDateCard(items, theme, activity)(this)
}

@Composable
fun LazyItemScope.ChurchEventItemContent(
    index: Int,
    item: Church_Event_Data,
    items: List<Church_Event_Data>,
    controller: NavHostController,
    isDark: Boolean,
    isTab: Boolean,
    viewModel: Church_event_viewmodel,
) {
    // Follows the same pattern as the header, with the item's index passed as the second argument.
    EventItemContent(items, controller, isDark, isTab, viewModel)(this, index)
}

/** One event card of the list; a tap opens its details by its place in church_event_list. */
@Composable
fun event_nearby_card(
    navHostController: NavHostController,
    isDark: Boolean,
    isTab: Boolean,
    item: Church_Event_Data,
    index: Int,
    notFavourite: Boolean,
    onShare: () -> Unit,
    onFavourite: () -> Unit,
) {
    // One text colour feeds the title, both icons and the two detail lines.
    val textColor = if (isDark) Color.White else Color.Black
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = utils.size5.dp)
            .noRippleClickable {
                // Example: the third card in the list opens the Church_event_details_view route
                // followed by "/2/0".
                navHostController.navigate(Screen.Church_event_details_view.route + "/$index/0", EventCardNavigateOptions())
            },
        shape = RoundedCornerShape(utils.size10.dp),
        backgroundColor = if (isDark) Color(0xFF2B2B2B) else Color.White,
    ) {
        Column(modifier = Modifier.padding(utils.size10.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The spacer stays even without a badge, so unverified names also start one size5
                // gap in.
                if (item.verified == "1") verified_badge()
                Spacer(modifier = Modifier.size(utils.size5.dp))
                // Tablets allow two lines for the name; phones cut it to one line with an
                // ellipsis.
                Text(
                    item.event_name,
                    color = textColor,
                    maxLines = if (isTab) 2 else 1,
                    overflow = TextOverflow.Ellipsis,
                    fontSize = utils.size16.nonScaledSp,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.weight(1f)
                )
                Icon(
                    imageVector = Icons.Default.Share,
                    contentDescription = "",
                    tint = textColor,
                    modifier = Modifier.size(utils.size20.dp).noRippleClickable(onClick = onShare)
                )
                Spacer(modifier = Modifier.size(utils.size10.dp))
                // When notFavourite is true, an outline heart shows in the text colour; when
                // false, a filled red heart shows. A tap only calls onFavourite, so the icon
                // changes only when the caller passes a new notFavourite.
                Icon(
                    imageVector = if (notFavourite) Icons.Default.FavoriteBorder else Icons.Default.Favorite,
                    contentDescription = "",
                    tint = if (notFavourite) textColor else Color.Red,
                    modifier = Modifier.size(utils.size20.dp).noRippleClickable(onClick = onFavourite)
                )
            }
            Spacer(modifier = Modifier.height(utils.size5.dp))
            // The date and start time are joined with " ,", so an event starting at "18:00:00"
            // ends this line with " ,06:00 PM".
            Text(
                item.event_date + " ," + convertTo12HourTime(item.event_start_time),
                color = textColor,
                fontSize = utils.size12.nonScaledSp,
                fontFamily = FontFamily(Font(R.font.regular)),
            )
            Text(
                item.event_address,
                color = textColor,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                fontSize = utils.size12.nonScaledSp,
                fontFamily = FontFamily(Font(R.font.regular)),
            )
        }
    }
}

/** Keyboard "done" action: closes the soft keyboard. */
internal class HideKeyboardAction(
    private val keyboardController: androidx.compose.ui.platform.SoftwareKeyboardController?,
) : (androidx.compose.foundation.text.KeyboardActionScope) -> Unit {
    /**
     * With no keyboard controller available, the action does nothing.
     */
    override fun invoke(scope: androidx.compose.foundation.text.KeyboardActionScope) {
        keyboardController?.hide()
    }
}

/** Shares [text] with the link of its picture; [type] "networkimage" marks [image] as a web address. */
fun share_url(activity: android.app.Activity, text: String, image: String, type: String) {
    // The image link is appended after a blank line only for "networkimage" with a non-empty
    // image; any other type drops the image and shares the text alone.
    val body = if (type == "networkimage" && image.isNotEmpty()) text + "\n\n" + image else text
    val intent = android.content.Intent(android.content.Intent.ACTION_SEND).apply {
        this.type = "text/plain"
        putExtra(android.content.Intent.EXTRA_TEXT, body)
    }
    // The share is plain text only, and createChooser with a null title shows the system chooser
    // rather than going straight to a default app.
    activity.startActivity(android.content.Intent.createChooser(intent, null))
}

/** Text size of the reminder popup: [size] sp on phones, a third larger on tablets, not scaled by the font setting. */
@Composable
fun retroPlayerFontSize(isTab: Boolean, size: Int): androidx.compose.ui.unit.TextUnit =
    com.velrovan.gnbbible.getNonScaledSp(if (isTab) size * 4 / 3 else size)

/** Placeholder of one event card while the events load. */
@Composable
fun event_shimmer(isDark: Boolean) {
    // The placeholder uses the same shape, padding and background as event_nearby_card, with three
    // bars: a 150 dp block, a line at 70 % width and one at 40 % width.
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = utils.size5.dp),
        shape = RoundedCornerShape(utils.size10.dp),
        backgroundColor = if (isDark) Color(0xFF2B2B2B) else Color.White,
    ) {
        Column(modifier = Modifier.padding(utils.size10.dp)) {
            Box(modifier = Modifier.fillMaxWidth().height(150.dp).shimmerBackground(RoundedCornerShape(4.dp)))
            Spacer(modifier = Modifier.height(utils.size10.dp))
            Box(modifier = Modifier.fillMaxWidth(0.7f).height(16.dp).shimmerBackground(RoundedCornerShape(4.dp)))
            Spacer(modifier = Modifier.height(utils.size5.dp))
            Box(modifier = Modifier.fillMaxWidth(0.4f).height(12.dp).shimmerBackground(RoundedCornerShape(4.dp)))
        }
    }
}
