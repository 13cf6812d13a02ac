/*
 * Wraps caller-supplied content in a Compose IconButton whose click inverts a Boolean MutableState
 * shared with the caller.
 */
package com.velrovan.gnbbible.view.texttospeech

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

// Icon button that toggles the visibility state when clicked.
@Composable
internal fun TexttospeechVisibleToggleButton(visible: MutableState<Boolean>, content: @Composable () -> Unit) {
	// The remembered lambda is created once and reused across recompositions, and each click flips
	// the current value, so true becomes false.
	val onClick: () -> Unit = remember { { visible.value = !visible.value } }
	IconButton(onClick = onClick, content =
			content)
}
