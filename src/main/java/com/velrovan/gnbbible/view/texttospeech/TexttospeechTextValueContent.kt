/*
 * Wraps a call to textvalue with the stored MainActivity as a @Composable () -> Unit, so it can be
 * passed wherever slot content is expected.
 */
package com.velrovan.gnbbible.view.texttospeech

import androidx.compose.runtime.Composable
import com.velrovan.gnbbible.MainActivity

internal class TexttospeechTextValueContent(
    private val mainActivity: MainActivity,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        textvalue(mainActivity)
    }
}
