/*
 * Draws the label of one country row, reading the name straight from the shared
 * utils.homeCountryList at index i each time it composes. CountryDropdownSelectAction reads the
 * same list by index when a row is picked.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * Row text for country i. Because of the !!, homeCountryList must be non-null and hold index i
 * whenever this composes, or composition throws.
 */
class CountryDropdownItemText(
    private val i: Int
) : @Composable (RowScope) -> kotlin.Unit {
    @Composable
    override operator fun invoke(scope: RowScope) {
        // Styled like the city rows in CitySearchDropdownContent: black, utils.size14, regular
        // font.
        Text(
            text = utils.homeCountryList!![i].country,
            color = Color.Black,
            fontSize = utils.size14.nonScaledSp,
            fontWeight = FontWeight.Normal,
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }
}
