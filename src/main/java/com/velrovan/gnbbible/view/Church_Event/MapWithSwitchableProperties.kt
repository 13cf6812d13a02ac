/*
 * Draws a simple map of church_event_list on a Canvas, turning each event's latitude and longitude
 * into an offset from utils.latitude and utils.longitude. The scale keeps the farthest event
 * inside the view. A tap is matched to the nearest marker and stored in clickState through
 * ClickIndexSetter, and both the drawing and the card read the selection back through
 * getMapClickIndex. The card shows the selected event's month, name, address and start time, and
 * opens its details on tap.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The loaded events placed by latitude and longitude around the user's position (the centre). A tap
 * on a marker selects its event, shown in the card below; the switch shows or hides the user marker.
 */
@Composable
fun MapWithSwitchableProperties(navController: NavHostController) {
    // Remembered across recompositions, so the selection survives redraws such as toggling the
    // switch.
    val clickState = remember { mutableStateOf(0) }
    val showMyLocation = remember { mutableStateOf(true) }
    val events = church_event_list
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBar(backgroundColor = Color(0xFF4285F4)) {
            Icon(
                imageVector = Icons.Default.KeyboardArrowLeft,
                contentDescription = "",
                tint = Color.White,
                modifier = Modifier.noRippleClickable { navController.navigateBack() }
            )
            Text("Events", color = Color.White, modifier = Modifier.weight(1f))
            Switch(checked = showMyLocation.value, onCheckedChange = { showMyLocation.value = it })
        }
        if (events.isEmpty()) {
            Text("No Events Found", modifier = Modifier.padding(20.dp))
            // Leaves before anything uses events, since maxOf throws on an empty list and the card
            // indexes into it.
            return@Column
        }
        val centreLat = utils.latitude.value
        val centreLon = utils.longitude.value
        // span is the largest latitude or longitude distance from the centre; the floor of 0.01
        // avoids dividing by zero when every event sits on the centre point.
        val span = events.maxOf { maxOf(Math.abs(it.latitude - centreLat), Math.abs(it.longitude - centreLon)) }
            .coerceAtLeast(0.01)
        Box(modifier = Modifier.weight(1f).fillMaxWidth().background(Color(0xFFE8F0E3))) {
            // Keying pointerInput on the events, the centre and span restarts the tap detector
            // when they change, so taps are mapped with the current scale.
            Canvas(modifier = Modifier.fillMaxSize().pointerInput(events, centreLat, centreLon, span) {
                detectTapGestures { tap ->
                    val points = events.map { markerOffset(it.latitude, it.longitude, centreLat, centreLon, span, size.width.toFloat(), size.height.toFloat()) }
                    val nearest = points.indices.minByOrNull { (points[it] - tap).getDistance() }
                    // A tap counts only within 60 pixels of the closest marker; farther taps keep
                    // the current selection.
                    if (nearest != null && (points[nearest] - tap).getDistance() < 60f) {
                        ClickIndexSetter(clickState).invoke(nearest)
                    }
                }
            }) {
                // The user dot sits at the canvas centre, which is where markerOffset places the
                // centre coordinates.
                if (showMyLocation.value) drawCircle(Color(0xFF4285F4), 14f, center)
                events.forEachIndexed { index, item ->
                    val point = markerOffset(item.latitude, item.longitude, centreLat, centreLon, span, size.width, size.height)
                    drawCircle(if (index == getMapClickIndex(clickState)) Color(0xFFEA4335) else Color(0xFF34A853), 18f, point)
                }
            }
        }
        // coerceIn keeps the stored index inside the list, so a shorter list after a reload still
        // yields an event.
        val selected = events[getMapClickIndex(clickState).coerceIn(0, events.size - 1)]
        // Turns a yyyy-MM-dd event_date into the full month name in the device language; an
        // unparsable date throws and gives an empty string.
        val monthName = try {
            SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(selected.event_date)
                ?.let { SimpleDateFormat("MMMM", Locale.getDefault()).format(it) }
        } catch (e: Exception) {
            ""
        }
        Card(
            modifier = Modifier.fillMaxWidth().padding(10.dp).noRippleClickable {
                // Opens the details route with the current selection index appended to the path.
                navController.navigate(Screen.Church_event_details_view.route + "/${getMapClickIndex(clickState)}/0")
            },
            backgroundColor = Color(0xFF4285F4)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                EventDateContent(monthName ?: "", clickState)()
                Column(modifier = Modifier.padding(10.dp)) {
                    Text(selected.event_name, color = Color.White)
                    Text(selected.event_address, color = Color.White)
                    Text(convertTo12HourTime(selected.event_start_time), color = Color.White)
                }
            }
        }
    }
}

/**
 * Example: centre (10, 20), event (10.5, 20.2), span 0.5, canvas 1000 by 800: half is 400 times
 * 0.9, or 360, so x is 500 + 0.2/0.5*360 = 644 and y is 400 - 0.5/0.5*360 = 40; north is up
 * because latitude is subtracted.
 */
private fun markerOffset(lat: Double, lon: Double, centreLat: Double, centreLon: Double, span: Double, width: Float, height: Float): Offset {
    val half = minOf(width, height) / 2f * 0.9f
    return Offset(
        width / 2f + ((lon - centreLon) / span * half).toFloat(),
        height / 2f - ((lat - centreLat) / span * half).toFloat()
    )
}
