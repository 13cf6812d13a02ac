/*
 * Creates a new MutableState set to false on every call, so no two callers share one instance.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.mutableStateOf

internal object BibleItems2IsLoadingLambda : Function0<androidx.compose.runtime.MutableState<Boolean>> {
    override fun invoke(): androidx.compose.runtime.MutableState<Boolean> {
        return mutableStateOf(false)
    }
}
