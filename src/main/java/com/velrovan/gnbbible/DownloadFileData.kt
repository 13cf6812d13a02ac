/*
 * Describes one downloaded audio file, located by book, chapter and voice.
 */
package com.velrovan.gnbbible

import java.io.File

data class DownloadFileData(
    val filePath: File,
    val fileName: String,
    val booknumber: Int,
    val chapternum: Int,
    val fileType: String,
    val voiceName: String
)
