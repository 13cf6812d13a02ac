/*
 * Click handler for one country row that records the choice in shared utils fields, which
 * CitySearchTextChange later sends with each city request, and closes the country dropdown.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.view.utils

/**
 * Selecting country i stores its id and name in utils, clears state_loader and closes the
 * dropdown. i must index homeCountryList when clicked.
 */
class CountryDropdownSelectAction(
    private val state_loader: MutableState<Boolean>,
    private val i: Int,
    private val country_exp: MutableState<Boolean>
) : () -> kotlin.Unit {
    override operator fun invoke() {
        state_loader.value = false
        // The id is stored as it is, while a city pick stores its ids through toString().
        utils.country_id = utils.homeCountryList[i].id
        utils.country_texts = utils.homeCountryList[i].country
        country_exp.value = false
    }
}
