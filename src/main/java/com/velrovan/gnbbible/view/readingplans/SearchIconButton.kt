/*
 * Draws the search icon button. A click copies the field text into the shared search value and
 * then either warns about empty input or starts a new search.
 */
package com.velrovan.gnbbible.view.readingplans

import android.widget.Toast
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.checkForInternet

@Composable
fun SearchIconButton(
    peforeresult: MutableState<String>,
    keyboardController: SoftwareKeyboardController?,
    networkStatus: MutableState<Boolean>,
    mainActivity: MainActivity,
    searchfieldDelegate: MutableState<String>
) {
    IconButton(onClick = {
        searchvalue = getSearchfieldText(searchfieldDelegate)
        resultCalculation = "Search"
        if (getSearchfieldText(searchfieldDelegate).isNullOrEmpty()) {
            Toast.makeText(
                mainActivity,
                mainActivity.getString(R.string.please_enter_text),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            peforeresult.value = resultCalculation
            searchvaluelist.clear()
            keyboardController?.hide()
            // The connection state is re-read on every non-empty search, so each click picks up
            // connectivity changes.
            networkStatus.value = checkForInternet(mainActivity)
        }
    }) {
        readingplansearchLambda3()
    }
}
