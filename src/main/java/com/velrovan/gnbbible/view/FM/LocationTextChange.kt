/*
 * Writes each edit into the active field's half of the text pair. Once that field is empty after a
 * search was clicked, it withdraws the click and turns its loader off. Edits longer than 30
 * characters are dropped and the text stays as it was, but the reset check still runs. Offline it
 * shows no toast: the connection is checked only as part of the reset, so the text still changes
 * while the flags stay.
 */
package com.velrovan.gnbbible.view.FM

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import kotlin.Pair

/** Text change handler for the search field (input limited to 30 characters). */
internal class LocationTextChange(
    private val mainActivity: MainActivity,
    private val countryLoader: MutableState<Boolean>,
    private val cityLoader: MutableState<Boolean>,
    private val isCityViewOrNotState: MutableState<Boolean>,
    private val textfieldValueState: MutableState<Pair<String, String>>,
    private val searchClickedState: MutableState<Pair<Boolean, Boolean>>
) : (String) -> Unit {

    override fun invoke(changed: String) {
        // A 31-character edit is ignored entirely.
        if (changed.length <= 30) {
            if (!isCityViewOrNot(isCityViewOrNotState)) {
                setTextfieldValue(
                    textfieldValueState,
                    Pair(changed, textfieldValueOf(textfieldValueState).second)
                )
            } else {
                setTextfieldValue(
                    textfieldValueState,
                    Pair(textfieldValueOf(textfieldValueState).first, changed)
                )
            }
        }
        if (!isCityViewOrNot(isCityViewOrNotState) &&
            textfieldValueOf(textfieldValueState).first.length == 0 &&
            searchClickedOf(searchClickedState).first &&
            checkForInternet(mainActivity)
        ) {
            // Country view with empty country text and clicked (true, true) gives (false, true).
            setSearchClicked(
                searchClickedState,
                Pair(false, searchClickedOf(searchClickedState).second)
            )
            countryLoader.value = false
        } else if (isCityViewOrNot(isCityViewOrNotState) &&
            textfieldValueOf(textfieldValueState).second.length == 0 &&
            searchClickedOf(searchClickedState).second &&
            checkForInternet(mainActivity)
        ) {
            setSearchClicked(
                searchClickedState,
                Pair(searchClickedOf(searchClickedState).first, false)
            )
            cityLoader.value = false
        }
    }
}
