/*
 * Sets customShare.targetState to true; calling it again leaves it true.
 */
package com.velrovan.gnbbible.view.ChruchLaws

import com.velrovan.gnbbible.view.customShare

object ShareToggleAction : () -> Unit{
    override fun invoke() {
        customShare.targetState = true
    }
}
