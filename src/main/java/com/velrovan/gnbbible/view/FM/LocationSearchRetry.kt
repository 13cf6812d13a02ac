/*
 * Starts a search for the active field when clicked, with the same rules as the keyboard action.
 * When online with non-blank text in the active field, it sets that field's clicked flag to true
 * and its loader to false. The view flag chooses the country or city half, and the other half of
 * the clicked pair keeps its value.
 */
package com.velrovan.gnbbible.view.FM

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import kotlin.Pair

/** Click handler that starts the search for the active field.  */
internal class LocationSearchRetry(
    private val mainActivity: MainActivity,
    private val countryLoader: MutableState<Boolean>,
    private val cityLoader: MutableState<Boolean>,
    private val textfieldValueState: MutableState<Pair<String, String>>,
    private val isCityViewOrNotState: MutableState<Boolean>,
    private val searchClickedState: MutableState<Pair<Boolean, Boolean>>
) : () -> Unit {

    override fun invoke() {
        if (!checkForInternet(mainActivity)) utils.ToastMessage(mainActivity, "No Internet Connection...")
        else if (textfieldValueOf(textfieldValueState).first.length > 0 &&
            !isCityViewOrNot(isCityViewOrNotState) &&
            !textfieldValueOf(textfieldValueState).first.isBlank()
        ) {
            countryLoader.value = (false)
            // Mark the country search as clicked.
            setSearchClicked(searchClickedState, Pair(true, searchClickedOf(searchClickedState).second))
        } else if (textfieldValueOf(textfieldValueState).second.length > 0 &&
            isCityViewOrNot(isCityViewOrNotState) &&
            !textfieldValueOf(textfieldValueState).second.isBlank()
        ) {
            cityLoader.value = (false)
            // In city view, clicked (true, false) becomes (true, true); the country flag is
            // carried over.
            setSearchClicked(searchClickedState, Pair(searchClickedOf(searchClickedState).first, true))
        }
    }
}
