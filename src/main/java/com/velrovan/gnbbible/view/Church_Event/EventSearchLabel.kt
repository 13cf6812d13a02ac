/*
 * Shows the "Search" label in a row and colours it by whether a place has been fully chosen: white
 * only when the shared country and state texts in utils and the passed city state all differ from
 * their placeholder prompts, otherwise black.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * Reading cityText.value during composition makes this label recompose when the city selection
 * changes.
 */
@Composable
internal fun RowScope.EventSearchLabel(cityText: MutableState<String>) {
    Text(
        text = "Search",
        // White once country, state and city have all been chosen
        color = if (utils.country_texts != "Select country" && utils.state_texts != "Select state" && cityText.value != "Select city") {
            Color.White
        } else {
            // Black while any one field still holds its placeholder, e.g. country and state set
            // but city still "Select city".
            Color.Black
        },
        fontSize = getNonScaledSp(18),
        fontFamily = FontFamily(Font(R.font.regular))
    )
}
