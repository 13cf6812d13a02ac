/*
 * Shows the active date filter as a chip with a label and a close icon. Both parts read the shared
 * isdatefilter code. Tapping the icon calls resetDateFilter, which sets the code back to "4" and
 * runs the search again with the other filters kept.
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

@Composable
internal fun DateFilterChipContent(
    theme: Color,
    church_event_Api_loader: MutableState<Boolean>
) {
    Row(
        modifier = Modifier.padding(utils.size5.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // "1" shows Today and "2" shows Tommorow, and any other code falls to This Week;
        // SearchChipsItem composes this chip only when the code is not "4", so the default never
        // reaches this label.
        Text(
            text = when(isdatefilter) {
                "1" -> "Today"
                "2" -> "Tommorow"
                else -> "This Week"
            },
            modifier = Modifier.padding(horizontal = utils.size5.dp),
            color = theme,
            fontSize = utils.size10.nonScaledSp,
            fontFamily = FontFamily(Font(R.font.regular)),
            fontWeight = FontWeight.Bold
        )

        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = "",
            modifier = Modifier
                .size(utils.size20.dp)
                .noRippleClickable {
                    // Only the date code is reset, so the search text and the verification filter
                    // stay in the new request, and the "4" code makes SearchChipsItem's date check
                    // fail for this chip.
                    resetDateFilter(church_event_Api_loader)
                },
            tint = theme
        )
    }
}
