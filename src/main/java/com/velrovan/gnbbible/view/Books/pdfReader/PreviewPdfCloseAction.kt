/*
 * Closes the preview in two stages. If the tap overlay is targeted visible, a call only hides it.
 * Otherwise the call clears the preview images, resets the progress percentage to zero and hides
 * the PDF view.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import androidx.compose.runtime.MutableIntState

import com.velrovan.gnbbible.view.Books.pdfShowVisibility
import com.velrovan.gnbbible.view.Books.previewImage_arraylist
import com.velrovan.gnbbible.view.Books.previewOntapVisibility

// responsible for annotating the Close icon of the Imager View

class PreviewPdfCloseAction(
    private val previewPercentage: MutableIntState,
    ): () -> Unit  {

    override fun invoke() {
        val fadeIn = previewOntapVisibility.targetState
        if (fadeIn)
            previewOntapVisibility.targetState =false
        else {
            previewImage_arraylist.clear()
            previewPercentage.intValue = 0
            pdfShowVisibility.targetState = false

        }
    }
}
