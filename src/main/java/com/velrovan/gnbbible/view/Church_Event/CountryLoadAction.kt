/*
 * Starts the country request for the activity and then opens the advanced search filter by setting
 * its flag to true.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.nearbychurch.countryApiCall

internal class CountryLoadAction(
    private val mainActivity: MainActivity,
    private val advanceSearchFilter: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        countryApiCall(mainActivity); advanceSearchFilter.value = true
    }
}
