/*
 * Handles each edit of the city search field by storing the text in city_adv_search and, at three
 * characters with internet, starting a city request through SearchCityApi. The countrtyApiCall
 * state it resets is the one CitySearchDropdownContent watches to choose between spinner and list.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.nearbychurch.SearchCityApi
import com.velrovan.gnbbible.view.utils
import kotlin.jvm.internal.Lambda

public class CitySearchTextChange(
    private val mainActivity: MainActivity,
    private val countrtyApiCall: MutableState<Boolean>,
    private val country_search: MutableState<Boolean>,
) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(it: String) {
        utils.search_fields_icons = ""
        city_adv_search.value = it
        // The city search runs only when the text reaches exactly three characters, so typing
        // "Lon" fires one request and "Lond" does not repeat it.
        if (city_adv_search.value.length == 3 && checkForInternet(mainActivity)) {
            // Old country results are cleared and both call flags reset before the new request.
            utils.country_select_array.clear()
            utils.countryApiCall = false
            countrtyApiCall.value = false

            // Sends the current utils.country_id, which CountryDropdownSelectAction sets, together
            // with the three-letter text.
            SearchCityApi(city_adv_search.value, countrtyApiCall, mainActivity, utils.country_id)
        }

        // At three or more characters with internet, the search results stay shown even without a
        // fresh request.
        if (city_adv_search.value.length >= 3 && checkForInternet(mainActivity)) {
            // This method never sets country_search false, so shortening the text below three
            // characters leaves the dropdown as it was.
            country_search.value = true
        }
    }
}
