/*
 * Sets the shared isHorizontal flag to true and uses the same transition targets as the hide
 * action.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import com.velrovan.gnbbible.view.Books.visibility_animation

internal object IconsViewShowAction {
    operator fun invoke() {
        isHorizontal.value = true
        visibility_animation.targetState = false
        selected_orientation.targetState = true
    }
}
