/*
 * A composable row that labels the verified-event filter next to a close icon; tapping the icon
 * sets isverified to "2" and reruns the church event search. The current search name and date
 * filter are passed along as they stand, so of the values it sends, only isverified is changed
 * here.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils

class ChurchEventVerifiedRowLambda(
    private val theme: Color,
    private val loader: MutableState<Boolean>,
)  {
    @Composable
    operator fun invoke() {
        Row(
            modifier = Modifier.padding(utils.size5.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label is a fixed string resource, unlike the search row, which shows the typed
            // name.
            Text(
                stringResource(id = R.string.verified_event),
                modifier = Modifier.padding(horizontal = utils.size5.dp, vertical = 0.dp),
                color = theme,
                fontSize = utils.size10.nonScaledSp, fontFamily = FontFamily(
                    Font(R.font.regular)
                ), fontWeight = FontWeight.Bold
            )
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = "",
                modifier = Modifier
                    .size(utils.size20.dp)
                    .noRippleClickable {
                        // This is set before the call, so the new value is what gets passed as the
                        // isverified argument below.
                        isverified = "2"

                        // Loader goes true before the request starts, and the same state object is
                        // handed to the call.
                        loader.value = true
                        // Unlike the clear action, this passes search_event_name as it stands, so
                        // the current name is sent along with the changed verified value.
                        search_church_event_Api_call(
                            loader,
                            search_event_name,
                            utils.country_id,
                            utils.state_id,
                            utils.search_fields_icons,
                            isverified, isdatefilter,
                        )

                    },
                tint = theme
            )
        }
    }
}
