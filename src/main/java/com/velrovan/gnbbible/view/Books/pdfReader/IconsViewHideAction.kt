/*
 * Sets the shared isHorizontal flag to false and sets fixed target states for both transitions.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import com.velrovan.gnbbible.view.Books.visibility_animation

internal object IconsViewHideAction {
    operator fun invoke() {
        isHorizontal.value = false
        visibility_animation.targetState = false
        selected_orientation.targetState = true
    }
}
