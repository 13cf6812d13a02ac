/*
 * A no-argument callback that stores the given item's name as the selected language and sets the
 * language screen's target state to false.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class SelectLanguageAction(private val selectedLanuage: MutableState<String>,
                                    private val item: compain): Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {


            selectedLanuage.value = item.name
            langugaeScreenOpen.targetState=false



    }
}
