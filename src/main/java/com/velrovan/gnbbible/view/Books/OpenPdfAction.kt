/*
 * Switches to the PDF viewer for the current utils.bookId. It clears showPdf and the loader, then
 * names <bookId>.pdf inside the same obb category folder that downloadFromUrl writes into. That
 * file is stored in both pathvalue and the shared filepath_object before the animated view is
 * hidden and the PDF view is shown.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.view.Books.pdfReader.showPdf
import com.velrovan.gnbbible.view.utils

import java.io.File

internal class OpenPdfAction(
    private val pdfLoader: MutableState<Boolean>,
    private val pathvalue: MutableState<File>,
) : Function0<Unit> {
    override operator fun invoke() {
        showPdf.value = false
        pdfLoader.value = false
        var path = utils.activity!!.obbDir.absolutePath + "/biblebooks" + "/" + utils.sharedHelper.getString(
            utils.activity!!,
            "BIBLECATEGORYID"
        )
        var imagesDir = File(path)
        pathvalue.value = File(imagesDir, utils.bookId+".pdf")
        filepath_object = File(imagesDir, utils.bookId+".pdf")
        visibility_animation.targetState = false
        pdfShowVisibility.targetState = true
    }

}
