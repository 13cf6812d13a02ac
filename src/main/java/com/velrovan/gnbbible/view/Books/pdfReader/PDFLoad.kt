/*
 * Opens the file held in filepath_object on an IO coroutine and builds a LibraryPDFRender for the
 * given size and orientation. It stores that renderer and the resolved file in the PdfReaderState,
 * then sets the shared showPdf flag. Any failure goes into state.mError instead of propagating.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.velrovan.gnbbible.view.Books.filepath_object
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

var showPdf: MutableState<Boolean> = mutableStateOf(false)



fun LoadPDF(coroutineScope: CoroutineScope, context: Context, state: PdfReaderState, width: Int, height: Int, portrait: Boolean) {
    try {
        // A null filepath_object throws here, before any coroutine starts, and the outer catch
        // records it.
        val uri = Uri.fromFile(filepath_object!!)

        coroutineScope.launch(Dispatchers.IO) {
            try {
                //open the given uri as a file descriptor
                val parcelFileDescriptor = context.contentResolver.openFileDescriptor(uri, "r")
                    ?: throw IOException("File not found")
                state.pdfRender = LibraryPDFRender(parcelFileDescriptor, width, height, portrait)

                val file = context.uriToFile(uri)
                state.mFile = file
                // Set only after pdfRender and mFile are assigned, so observers of the flag find
                // both filled.
                showPdf.value = true

            } catch (e: Throwable) {
                state.mError = e
            }
        }
    } catch (e: Throwable) {
        state.mError = e
    }
}
