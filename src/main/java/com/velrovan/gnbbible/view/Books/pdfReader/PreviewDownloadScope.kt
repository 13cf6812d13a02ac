/*
 * Downloads preview pages for the current book as PDF files, unless filePath already exists. It
 * takes image links from the pager position onward, pairs each with a target file named from
 * PreviewVM's comma-separated page numbers, and hands both lists to downloadPreview, which reports
 * progress into previewPercentage.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.velrovan.gnbbible.view.Books.previewImage_arraylist
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.PreviewVM

import java.io.File

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun previewDownloadScope(
    filePath: File,
    pagerIndex: State<Int>,
    previewDBVmObj: PreviewVM,
    previewPercentage: MutableState<Int>
) = coroutineScope {
    // Because coroutineScope waits for its children, the caller stays suspended until this
    // download finishes or fails.
    launch {
            when {
                filePath.exists() -> {
                }
                else -> {
                    // Only pages from the current pager position onward are downloaded, and links
                    // are built from the same position.
                    val startIndex = pagerIndex.value
                    val previewimage: List<String> =
                        previewImage_arraylist.subList(startIndex, previewImage_arraylist.size)
                    val links = arrayListOf<File>()
                    var files: File? = null
                    val  Folderpath = utils.activity!!.obbDir.absolutePath + "/preview"
                    val Subfolderpath = "/${utils.bookId}"
                    val nf = File(Folderpath + Subfolderpath)
                    // mkdir makes one level only, so the preview folder is created before the book
                    // subfolder.
                    if (!nf.exists()) {
                        File(Folderpath).mkdir()
                    }
                    if (!nf.exists()) {
                        nf.mkdir()
                    }
                    files = nf
                    // Entry i of this list names page i of previewImage_arraylist, e.g. "3,7,9"
                    // with start 1 gives bookId-7.pdf and bookId-9.pdf; it needs at least as many
                    // entries as there are images.
                    val lisofd =  previewDBVmObj.preview_bookid(utils.bookId).book_pagenumber.split(",")
                    (startIndex until previewImage_arraylist.size).forEach GF@{ it ->
                        val number: String = lisofd[it]
                        val filename = "${utils.bookId}-$number"
                        links.add(File(files, "$filename.pdf"))
                    }
                    try {
                        previewPercentage.value=0
                        downloadPreview(previewimage, links, onProgress = {
                            previewPercentage.value = it
                        })

                    } catch (e: Exception) {
                            // 1001 marks a failed download
                            previewPercentage.value=1001
                            e.printStackTrace()
                    }

                }
            }

    }
}
