/*
 * Builds the rows of the city search dropdown from the shared utils.country_select_array.
 * CitySearchTextChange clears that array and sets countrtyApiCall false before each new city
 * request, so this content waits on the flag the same lambda resets. A click writes the chosen
 * city and its country and state ids into shared state. It then closes the dropdown through
 * country_search, the flag CitySearchTextChange opens once the text reaches three characters.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * Dropdown content listing the cities from utils.country_select_array whose name matches
 * city_adv_search. A spinner shows until countrtyApiCall turns true.
 */
class CitySearchDropdownContent(
    private val countrtyApiCall: MutableState<Boolean>,
    private val country_search: MutableState<Boolean>,
    private val keyboardController: SoftwareKeyboardController?
) : @Composable (ColumnScope) -> kotlin.Unit {
    /**
     * Runs inside the caller's column, so each DropdownMenuItem emitted below stacks as one row of
     * the menu.
     */
    @Composable
    override operator fun invoke(scope: ColumnScope) {
        if (countrtyApiCall.value) {
            if (utils.country_select_array.isNotEmpty()) {
                // Cities whose name matches the current search text
                val city_ListData = utils.country_select_array.filter {
                    // Case-insensitive substring match, so an empty search text matches every
                    // city.
                    it.city_name.contains(
                        city_adv_search.value, ignoreCase = true
                    )
                }
                // With no data or no match the dropdown is closed instead of showing an empty
                // menu.
                if (city_ListData.isNotEmpty()) {
                    // Example: with the text "lon", London and Barcelona pass the filter and Lyon
                    // does not, so two rows are emitted; i indexes this filtered list, and each
                    // click reads the same list the rows were built from.
                    for (i in city_ListData.indices) {
                        // Picking a city fills the search field with its name, stores its country
                        // and state ids as strings, then closes the dropdown and the keyboard.
                        DropdownMenuItem(onClick = {
                            city_adv_search.value = city_ListData[i].city_name
                            utils.country_id =
                                city_ListData[i].country_id.toString()
                            utils.state_id =
                                city_ListData[i].state_id.toString()
                            city_list_array =
                                city_ListData[i];
                            country_search.value = false
                            keyboardController?.hide()
                        }) {
                            // Styled like the country rows in CountryDropdownItemText: black,
                            // utils.size14, regular font.
                            androidx.compose.material.Text(
                                text = city_ListData[i].city_name,
                                color = Color.Black,
                                fontSize = utils.size14.nonScaledSp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = FontFamily(Font(R.font.regular))
                            )
                        }
                    }
                } else {
                    // Reached when results are present but none contain the search text.
                    country_search.value = false
                }
            } else {
                // Reached when countrtyApiCall is true but the shared array holds nothing.
                country_search.value = false
            }
        } else {
            // Shown while countrtyApiCall is false.
            CircularProgressIndicator(
                modifier = Modifier,
                color = Color(0xFF3F52AE)
            )
        }
    }
}
