/*
 * Callback that only sets the shared half_alert_check state to false.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

internal object TestScreenHalfAlertOff : () -> Unit {
    override fun invoke() {
        half_alert_check.value = false
    }
}
