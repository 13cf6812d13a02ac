/*
 * Builds one pill-shaped, theme-bordered card for each active filter from the shared values
 * search_event_name, isverified and isdatefilter, in that order. A filter counts as active when
 * its value differs from the default that clearAllFilters sets. Each chip's close icon clears only
 * its own filter. It then raises the loader flag and runs search_church_event_Api_call with the
 * filters that remain.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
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

// One chip per active filter (search text, verification, date)
@Composable
internal fun SearchChipsItem(
    theme: Color,
    church_event_Api_loader: MutableState<Boolean>
) {
    // A text chip appears only when a search term is set; clearing it empties the string again, so
    // the chip goes away on the next check.
    if(search_event_name.isNotEmpty()) {
        Card(
            modifier = Modifier
                .padding(horizontal = utils.size5.dp, vertical = utils.size10.dp),
            shape = RoundedCornerShape(50.dp),
            border = BorderStroke(2.dp, theme)
        ) {
            SearchChipContent(theme,church_event_Api_loader)
        }

    }
    // "2" is the verification default set by clearAllFilters, so any other code means a
    // verification filter is on.
    if (isverified != "2") {
        Card(
            modifier = Modifier
                .padding(horizontal = utils.size5.dp, vertical = utils.size10.dp),
            shape = RoundedCornerShape(50.dp),
            border = BorderStroke(2.dp, theme)
        ) {
            // ChurchEventVerifiedRowLambda returns a composable lambda, and the trailing () calls
            // it at once inside the card.
            ChurchEventVerifiedRowLambda(theme,church_event_Api_loader)()
        }
    }


    // "4" is the date default, matching clearAllFilters and resetDateFilter.
    if (isdatefilter != "4") {
        Card(
            modifier = Modifier
                .padding(horizontal = utils.size5.dp, vertical = utils.size10.dp),
            shape = RoundedCornerShape(50.dp),
            border = BorderStroke(2.dp, theme)
        ) {
            DateFilterChipContent(theme,church_event_Api_loader)
        }
    }
}

/**
 * Shows the current search text in bold theme colour next to a close icon that drops only the text
 * filter.
 */
@Composable
internal fun SearchChipContent(
    theme: Color,
    church_event_Api_loader: MutableState<Boolean>
) {
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = search_event_name,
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
                    // The loader flag is raised before the request starts, in the same order as
                    // resetDateFilter and clearAllFilters.
                    church_event_Api_loader.value = true
                    search_event_name = ""
                    // The empty string is passed as the search term, while isverified and
                    // isdatefilter go through unchanged.
                    search_church_event_Api_call(church_event_Api_loader,"", utils.country_id, utils.state_id,
                        utils.search_fields_icons, isverified,isdatefilter)
                },
            tint = theme
        )
    }
}
