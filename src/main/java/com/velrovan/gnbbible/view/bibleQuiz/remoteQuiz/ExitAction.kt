/*
 * Ends the app's task by calling finishAffinity and then finish on the activity.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import com.velrovan.gnbbible.MainActivity

internal class ExitAction(
    private val mainActivity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        mainActivity.finishAffinity()
        mainActivity.finish()
    }
}
