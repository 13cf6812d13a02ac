/*
 * Click handler that writes its fixed index into selectEmpoji, so each item's handler stores its
 * own position.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import androidx.compose.runtime.MutableIntState

internal class SelectEmojiAction(
    private val index: Int,
    private val selectEmpoji: MutableIntState
) : () -> Unit {
    override fun invoke() {
        selectEmpoji.intValue = index
    }
}
