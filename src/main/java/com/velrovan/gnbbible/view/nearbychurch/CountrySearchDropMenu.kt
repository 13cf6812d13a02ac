/*
 * Composable rows for a searchable country dropdown, one per entry in utils.homeCountryList, each
 * showing the country name in the regular font. Each row's click handler is a CountrySearchSelect
 * built from the loader state, the row index and the expanded state.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils

@OptIn(ExperimentalMaterialApi::class)
class CountrySearchDropMenu(internal val stateLoader:MutableState<Boolean>, internal val countryExp: MutableState<Boolean>) {
    @Composable
    fun ColumnScope.Content(){
               for (i in 0 until utils.homeCountryList.size){
                   // Keying remember on i keeps one handler per index across recompositions
                   // instead of building a new one each time.
                   DropdownMenuItem(remember(i) { CountrySearchSelect(stateLoader,i,countryExp) }) {
                       Text(utils.homeCountryList[i].country,
                           fontFamily = FontFamily(Font(R.font.regular)),)
                   }
               }

    }
}
