/*
 * Creates a new boolean state that starts true only when searchText holds text; later changes to
 * the text do not update it.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal class OpenStateInitializer(private val searchText: MutableState<String>) : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(searchText.value.isNotEmpty())
    }
}
