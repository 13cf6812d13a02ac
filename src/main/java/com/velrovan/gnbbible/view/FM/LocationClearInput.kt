/*
 * Clears the text of whichever field is active, country or city. If that field's search had been
 * clicked, it also withdraws the click flag and turns that field's loader off. Both shared pairs
 * hold country first and city second, and the view flag picks which half is touched. The other
 * half is carried over unchanged. With no internet it shows a toast and changes nothing.
 */
package com.velrovan.gnbbible.view.FM

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import kotlin.Pair

/** Clears the active field's text and, once it is empty, resets its
 *  search-clicked flag and loader.  */
internal class LocationClearInput(
    private val mainActivity: MainActivity,
    private val countryLoader: MutableState<Boolean>,
    private val cityLoader: MutableState<Boolean>,
    private val isCityViewOrNotState: MutableState<Boolean>,
    private val textfieldValueState: MutableState<Pair<String, String>>,
    private val searchClickedState: MutableState<Pair<Boolean, Boolean>>
) : () -> Unit {

    override fun invoke() {
        if (!checkForInternet(mainActivity)) {
            utils.ToastMessage(mainActivity, "No Internet Connection...")
            return
        }
        // True means the city field is active, so only the second half of the text pair is
        // emptied.
        if (isCityViewOrNot(isCityViewOrNotState)) {
            setTextfieldValue(
                textfieldValueState,
                Pair(textfieldValueOf(textfieldValueState).first, "")
            )
        } else {
            setTextfieldValue(
                textfieldValueState,
                Pair("", textfieldValueOf(textfieldValueState).second)
            )
        }

        // Just after clearing, the active field is empty, so the reset depends on the view flag
        // and that field's clicked flag; for example, city view with clicked (true, true) becomes
        // (true, false).
        if (!isCityViewOrNot(isCityViewOrNotState) &&
            textfieldValueOf(textfieldValueState).first.length == 0 &&
            searchClickedOf(searchClickedState).first
        ) {
            setSearchClicked(
                searchClickedState,
                Pair(false, searchClickedOf(searchClickedState).second)
            )
            countryLoader.value = false
        } else if (isCityViewOrNot(isCityViewOrNotState) &&
            textfieldValueOf(textfieldValueState).second.length == 0 &&
            searchClickedOf(searchClickedState).second
        ) {
            setSearchClicked(
                searchClickedState,
                Pair(searchClickedOf(searchClickedState).first, false)
            )
            cityLoader.value = false
        }
    }
}
