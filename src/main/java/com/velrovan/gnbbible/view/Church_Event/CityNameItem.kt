/*
 * Draws one city's name from a list of fetched city entries as black regular-font text. It is a
 * row body that can be passed wherever a composable taking a RowScope is expected.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.city.Data
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

class CityNameItem(private val filterOpts: List<Data>,
                   private val i: Int) :
    @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
        // The index is read on each recomposition, so i must stay within filterOpts or get throws.
        Text(

            filterOpts.get(i).city_name, color = Color.Black, fontFamily = FontFamily(
                Font(
                    R.font.regular
                )
            ), fontSize = getNonScaledSp(utils.size14)

        )
    }
}
