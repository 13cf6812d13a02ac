/*
 * Adds thirteen grid items, each opening a dialog that shows TimeLine10L; dismissing any of them
 * clears utils.dialogBoxEnable.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.window.Dialog

object PageThreeGridSetup {

    operator fun LazyGridScope.invoke() {
        items(13) {
            Dialog(
                onDismissRequest = {
                    utils.dialogBoxEnable = false
                }
            ) {
                TimeLine10L()
            }
        }
    }
}
