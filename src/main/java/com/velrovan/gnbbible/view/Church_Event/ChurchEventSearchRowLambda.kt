/*
 * A composable row that shows the current search name next to a close icon; tapping the icon
 * clears the name and reruns the search. The class is called like a function inside composition
 * and reads the shared search_event_name each time it composes. Its tap handler takes the same
 * steps as ChurchEventSearchClearLambda.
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
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils

class ChurchEventSearchRowLambda(
    private val theme: Color,
    private val loader: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        Row(
            modifier = Modifier.padding(utils.size5.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The text comes straight from the shared search_event_name, sized in nonScaledSp from
            // utils.
            Text(
                search_event_name,
                modifier = Modifier.padding(horizontal = utils.size5.dp, vertical = 0.dp),
                color = theme,
                fontSize = utils.size10.nonScaledSp, fontFamily = FontFamily(
                    Font(R.font.regular)
                ), fontWeight = FontWeight.Bold
            )
            // Only the icon is clickable, not the text beside it.
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = "",
                modifier = Modifier
                    .size(utils.size20.dp)
                    .noRippleClickable {
                        // Clear the name before the call and pass an empty string explicitly. The
                        // request is then sent with no name, while country, state, search fields
                        // and the verified and date values go unchanged.
                        search_event_name = ""
                        loader.value = true
                        search_church_event_Api_call(
                            loader, "", utils.country_id, utils.state_id, utils.search_fields_icons, isverified, isdatefilter,
                        )

                    },
                tint = theme
            )
        }
    }
}
