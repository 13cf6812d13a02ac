package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.runtime.MutableState

/**
 * 🔥 NOTIFY EDIT STATUS ACTION - Sets notifyEditStatus to false
 */
class NotifyEditStatusAction(
    private val notifyEditStatus: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Leaves edit mode by setting notifyEditStatus to false.
        notifyEditStatus.value = false
    }
}
