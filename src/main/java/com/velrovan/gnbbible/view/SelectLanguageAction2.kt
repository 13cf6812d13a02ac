/*
 * When invoked, this writes item.name into the shared selection state and then sets the language
 * screen's targetState to false, which closes it.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class SelectLanguageAction2(private val selectedLanuage: MutableState<String>,
                                     private val item: compain): Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
            selectedLanuage.value = item.name
            langugaeScreenOpen.targetState=false
    }
}
