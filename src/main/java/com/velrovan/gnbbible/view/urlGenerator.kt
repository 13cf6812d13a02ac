/*
 * Builds the file name of a chapter's audio from the voice's naming type.
 */
package com.velrovan.gnbbible.view

/**
 * Name of a chapter's audio file for the voice's base-path type (the forms
 * mainviewmodel.identifyFileTypeAndExtract reads back): "1" → "BB_CCC.mp3", "2" → "BBCCC.mp3",
 * "3" → "B_C.mp3"; book and chapter are one-based. The same name is used after the server's base
 * path (isLocalFile false) and for the downloaded copy in the voice's folder (isLocalFile true).
 */
fun urlGenerator(type: String, bookNumber: Int, chapterNumber: Int, isLocalFile: Boolean): String {
    // For book 1, chapter 5: type 2 gives 01005, type 3 gives 1_5, and any other type gives
    // 01_005.
    val name = when (type) {
        "2" -> String.format("%02d%03d", bookNumber, chapterNumber)
        "3" -> "${bookNumber}_$chapterNumber"
        else -> String.format("%02d_%03d", bookNumber, chapterNumber)
    }
    return "$name.mp3"
}
