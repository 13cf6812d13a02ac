/*
 * Renders a card's content for a church event in Compose, taking each field from either the API
 * event or the saved favourite according to fromFav. All fields are resolved first, then laid out
 * top to bottom: a title row with an optional verified badge, then date and time, address and
 * distance rows, each shown only when its text is non-empty. isTab switches every padding, font
 * size and icon size to a larger set. The card keeps no state of its own and reads the constructor
 * values on each composition.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp

/**
 * Holds the display mode, the source selector and both possible data objects; only the one picked
 * by fromFav is read, so the other may be null.
 */
internal class NotificationPopupContent(
    val isTab: Boolean,
    val fromFav: String,
    val apiData: Church_Event_Data?,
    val dbData: Church_event_fav?

) {
    /**
     * Each field is resolved by the same fromFav test, so a value never mixes the two sources;
     * with fromFav "0" and apiData null, every field is null.
     */
    @Composable
    fun Content() {
        val tabIconSize = 18.dp
        val iconSize = 13.dp
        val tabSpacing = 6.dp
        val spacing = 3.dp

        // fromFav == "0" reads the API event, anything else the saved favourite
        val verified = if (fromFav == "0") {
            apiData?.verified
        } else {
            dbData?.verified
        }
        val event_name = if (fromFav == "0") {
            apiData?.event_name
        } else {
            dbData?.event_name
        }
        val event_start_time = if (fromFav == "0") {
            apiData?.event_start_time
        } else {
            dbData?.event_start_time
        }
        // Declared nullable because the date is later concatenated directly; a null date prints as
        // the text "null" rather than failing.
        val event_date: String? = if (fromFav == "0") {
            apiData?.event_date
        } else {
            dbData?.event_date
        }
        val event_address = if (fromFav == "0") {
            apiData?.event_address
        } else {
            dbData?.event_address
        }
        val distance = if (fromFav == "0") {
            apiData?.distance
        } else {
            dbData?.distance
        }
        // Outer padding is 20dp on tablets and 10dp otherwise, applied on all four sides.
        Column (
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    if (isTab) {
                        20.dp
                    } else {
                        10.dp
                    }
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        )  {
            Row (
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Only the exact string "1" shows the badge; any other value, including null,
                // hides it.
                if (verified == "1")
                   verified_badge()

                // This 5dp gap is added even when no badge is drawn, so an unverified title still
                // starts 5dp from the edge.
                Spacer(modifier = Modifier.width(5.dp))
                if (event_name != null)
                          // weight(1f) makes the title take the space left after the badge and
                          // gap, so a long name wraps instead of pushing past the row.
                          Text(
                              event_name,
                              modifier = Modifier.fillMaxWidth().weight(1f),
                              fontSize = getNonScaledSp((if (isTab) 22 else 17)),
                              style = TextStyle(
                                  color = Color.Black,
                                  fontWeight = FontWeight(700),
                                  fontFamily = FontFamily(Font(R.font.regular))
                              )
                          )
                      }
            // A padding-only Spacer has no content, so its size is twice the padding: 6dp gives a
            // 12dp gap, and 11dp on tablets gives 22dp.
            Spacer(modifier = Modifier.padding(if (isTab) 11.dp else 6.dp))
            // The !! requires a non-null start time from the chosen source; null throws
            // NullPointerException, while an empty string just skips the row and its trailing gap.
            if (event_start_time!!.isNotEmpty()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.opening),
                        contentDescription = "image description",
                        modifier = Modifier
                            .size(if (isTab) tabIconSize else iconSize),
                        colorFilter = ColorFilter.tint(Color.Black)
                    )
                    // The same padding rule makes the icon-to-text gap 6dp on phones (3dp doubled)
                    // and 12dp on tablets.
                    Spacer(modifier = Modifier.padding(if (isTab) tabSpacing else spacing))

                    Text(
                        event_date+" ," + convertTo12HourTime(event_start_time),
                        modifier = Modifier
                            ,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TextStyle(
                            color = Color.Black,
                            fontSize = getNonScaledSp(if (isTab) 20 else 14),
                            fontWeight = FontWeight(400),
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                    )
                }
                // This gap sits inside the if, so a skipped row also drops its spacing and the
                // next row moves up.
                Spacer(modifier = Modifier.padding(if (isTab) 11.dp else 6.dp))
            }
            // As with the start time, a null address throws here and an empty one hides the row.
            if (event_address!!.isNotEmpty()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.locationicon_church),
                        contentDescription = "image description",
                        modifier = Modifier.size(if (isTab) tabIconSize else iconSize),
                        colorFilter = ColorFilter.tint(Color.Black)
                    )
                    Spacer(modifier = Modifier.padding(if (isTab) tabSpacing else spacing))
                    Text(
                        event_address,
                        modifier = Modifier
                            ,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = TextStyle(
                            color = Color.Black,
                            fontSize = getNonScaledSp(if (isTab) 20 else 14),
                            fontWeight = FontWeight(400),
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                    )
                }
                Spacer(modifier = Modifier.padding(if (isTab) 11.dp else 6.dp))
            }
            // A null distance throws on !!, and an empty string hides the distance row.
            if (distance!!.isNotEmpty()) {
                  Row(
                      modifier = Modifier
                          .fillMaxWidth(),
                      horizontalArrangement = Arrangement.Start,
                      verticalAlignment = Alignment.CenterVertically
                  ) {
                      Image(
                          painter = painterResource(id = R.drawable.distance_icon),
                          contentDescription = "image description",
                          modifier = Modifier.size(if (isTab) tabIconSize else iconSize),
                          colorFilter = ColorFilter.tint(Color.Black)
                      )
                      Spacer(modifier = Modifier.padding(if (isTab) tabSpacing else spacing))
                      // The extra 5dp top padding shifts only this text slightly below the icon's
                      // centre line.
                      Text(
                          modifier = Modifier
                              .fillMaxWidth()
                              .padding(top = 5.dp),
                          text = " " +
                                  (if (fromFav == "0") apiData?.distance else dbData?.distance) +
                                  " km from your location",
                          overflow = TextOverflow.Ellipsis,
                          maxLines = 1,
                          style = TextStyle(
                              color = Color.Black,
                              fontSize = getNonScaledSp(if (isTab) 20 else 14),
                              fontWeight = FontWeight(400),
                              fontFamily = FontFamily(Font(R.font.regular))
                          )
                      )
                  }
              }
          }
      }
}
