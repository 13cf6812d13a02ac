/*
 * Resets the shared search state to its starting point whenever this callable is invoked, for
 * example from a clear button.
 */
package com.velrovan.gnbbible.view.readingplans

import androidx.compose.runtime.MutableState

class ClearSearchAction(
    private val peforeresult: MutableState<String>,
    private val searchfieldDelegate: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        searchvalue = ""
        setSearchfieldText(searchfieldDelegate, searchvalue)
        searchvaluelist.clear()
        // peforeresult is set last, so observers see the cleared values.
        resultCalculation = "Start"
        peforeresult.value = resultCalculation
    }
}
