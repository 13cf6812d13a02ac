/*
 * Speed-menu action for rate 0.5. It stores "0.5" in the shared range state, stops the current
 * speech, sets the engine's speech rate, restarts the view model's speech with the current verse,
 * and hides the menu.
 */
package com.velrovan.gnbbible.view.texttospeech

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.verse
import com.velrovan.gnbbible.MainActivity

internal class SetSpeedHalfAction(
    private val viewmodel: texttospeechMainViewmodel,
    private val mainActivity: MainActivity,
    private val list: List<verse>,
    private val index: MutableState<Int>,
    private val visible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // If the speed is already 0.5, the action only closes the menu.
        if (range.value != "0.5") {
            range.value = "0.5"
            // When textToSpeech is null, range still changes but nothing inside this block runs,
            // so the menu stays visible.
            viewmodel.textToSpeech?.run {
                stop()
                // "0.5".toFloat() gives 0.5f.
                setSpeechRate(range.value.toFloat())
                // An index of -1, or one at or past the list size (for example 3 with 3 verses),
                // passes an empty string instead of a verse.
                viewmodel.textToSpeech(
                    mainActivity,
                    if (list.size > index.value && index.value != -1) list[index.value].content else ""
                )
                visible.value = false
            }
        } else visible.value = false
    }
}
