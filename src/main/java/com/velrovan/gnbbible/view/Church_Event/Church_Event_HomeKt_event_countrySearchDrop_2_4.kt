/*
 * Builds the rows of the country dropdown. It adds one menu item per entry in the shared country
 * list, and each item gets a select action and a text tied to that entry's index.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.velrovan.gnbbible.view.utils

class Church_Event_HomeKt_event_countrySearchDrop_2_4(
    private val state_loader: MutableState<Boolean>,
    private val country_exp: MutableState<Boolean>
) : @Composable (ColumnScope) -> kotlin.Unit {
    @Composable
    override operator fun invoke(scope: ColumnScope) {
        // With three countries, i takes the values 0, 1 and 2, and three items are emitted. An
        // empty list emits no items.
        for (i in 0 until utils.homeCountryList.size) {
            // remember(i) keeps one select action per index across recompositions and builds a new
            // one only when the index changes.
            DropdownMenuItem(onClick = remember(i) { CountryDropdownSelectAction(state_loader, i, country_exp) }, content = { CountryDropdownItemText(i)(this) })
        }
    }
}
