/*
 * Handles the keyboard action of the location search. When online and the active field holds
 * non-blank text, it marks that field's search as clicked and sets its loader to false, leaving
 * the other field's flag as it was. Offline it only shows a toast, and empty or blank text does
 * nothing.
 */
package com.velrovan.gnbbible.view.FM

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import kotlin.Pair

/** Keyboard action handler: starts the search for the active field. */
internal class LocationKeyboardAction(
    private val mainActivity: MainActivity,
    private val countryLoader: MutableState<Boolean>,
    private val cityLoader: MutableState<Boolean>,
    private val textfieldValueState: MutableState<Pair<String, String>>,
    private val isCityViewOrNotState: MutableState<Boolean>,
    private val searchClickedState: MutableState<Pair<Boolean, Boolean>>
) : (KeyboardActionScope) -> Unit {

    override fun invoke(scope: KeyboardActionScope) {
        if (!checkForInternet(mainActivity)) {
            utils.ToastMessage(mainActivity, "No Internet Connection...")
        } else if (textfieldValueOf(textfieldValueState).first.length > 0 &&
            !isCityViewOrNot(isCityViewOrNotState) &&
            !textfieldValueOf(textfieldValueState).first.isBlank()
        ) {
            // Reached only for non-blank country text in country view; whitespace such as "  "
            // passes the length test but fails the isBlank test and falls through.
            countryLoader.value = false
            setSearchClicked(
                searchClickedState,
                Pair(true, searchClickedOf(searchClickedState).second)
            )
        } else if (textfieldValueOf(textfieldValueState).second.length > 0 &&
            isCityViewOrNot(isCityViewOrNotState) &&
            !textfieldValueOf(textfieldValueState).second.isBlank()
        ) {
            cityLoader.value = false
            // Keeps the country flag and sets only the city flag, so (false, false) becomes
            // (false, true).
            setSearchClicked(
                searchClickedState,
                Pair(searchClickedOf(searchClickedState).first, true)
            )
        }
    }
}
