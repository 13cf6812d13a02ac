package com.velrovan.gnbbible.view.Books.pdfReader

import java.io.File

/**
 * Rebuilds previewFilesList from every file in outputFile's folder, then reports progress; with
 * index 2 of 5 URLs it reports 3 * 100 / 5 = 60.
 */
internal suspend fun downloadPreviewStep(index: Int, urlList: List<String>, outputFile: File, onProgress: (Int) -> Unit) {
    // basically copying the parents file of the assigned outputFile and store into the previewFileList
    previewFilesList.clear()
    // A null parent or an unreadable folder leaves the list empty and the count 0.
    outputFile.parentFile?.let { parentFile ->
        val files = parentFile.listFiles()
        files?.let { previewFilesList.addAll(it) }
    }
    addingPreviewListSize.intValue = previewFilesList.size
    onProgress((index + 1) * 100 / urlList.size)
}
