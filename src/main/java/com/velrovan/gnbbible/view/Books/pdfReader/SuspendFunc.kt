/*
 * Copies a Uri's content into a file in the cache directory on the IO dispatcher and returns that
 * file.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import android.content.Context
import android.net.Uri

import java.io.File
import java.io.FileOutputStream
import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Context.uriToFile(
    uri: Uri,
    cacheFileName: String = generateFileName(),
): File {
    val file = File(cacheDir, cacheFileName)
    withContext(Dispatchers.IO) {
        // Append is false, so a file with the same name is overwritten, and a null input stream
        // leaves it empty.
        val outputStream = FileOutputStream(file, false)
        val inputStream = contentResolver.openInputStream(uri)
        inputStream?.let {
            outputStream.write(it.readBytes())
        }
        outputStream.flush()
        outputStream.close()

        inputStream?.close()
    }
    return file
}

/**
 * The name is the current epoch milliseconds followed by ".pdf".
 */
fun generateFileName() = "${Date().time}.pdf"
