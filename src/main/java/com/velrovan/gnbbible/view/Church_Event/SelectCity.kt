/*
 * Selection handler for one city in the list: it records the city's id, hides the keyboard, puts
 * the city's name into city_adv_search and sets country_search to false.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.city.Data
import com.velrovan.gnbbible.view.utils

class SelectCity(private val filterOpts: List<Data>, private val i: Int, private val keyboardController: SoftwareKeyboardController?, private val country_search: MutableState<Boolean>) :
    () -> Unit {
    override fun invoke() {
        // i must be a valid index into filterOpts, and the chosen city's id is stored in
        // utils.search_fields_icons.
        utils.search_fields_icons = (
            filterOpts.get(i).city_id
        )
        keyboardController?.hide()
        city_adv_search.value= filterOpts.get(i).city_name
        country_search.value=false
    }
}
