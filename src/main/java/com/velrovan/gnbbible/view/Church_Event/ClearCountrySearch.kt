/*
 * Callback that sets the shared country_search flag back to false when invoked.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState

class ClearCountrySearch(private val country_search: MutableState<Boolean>) :
    () -> Unit  {
    override fun invoke() {
        country_search.value = false
    }
}
