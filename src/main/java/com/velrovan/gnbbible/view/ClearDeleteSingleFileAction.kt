/*
 * Builds a callback that clears the pending single-file delete state by setting it to null.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import java.io.File

internal fun clearDeleteSingleFileAction(
    deleteSingleFile: MutableState<Pair<File?, Int?>?>,
): () -> Unit = {
    deleteSingleFile.value = null

}
