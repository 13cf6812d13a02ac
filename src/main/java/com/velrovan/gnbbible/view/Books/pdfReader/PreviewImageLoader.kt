/*
 * Starts the same preview download as previewDownloadScope but without suspending: it launches
 * into the caller's scope and returns at once. Target files come from page numbers running from
 * the pager position to the end of PreviewVM's list, and progress or the 1001 failure value goes
 * into previewPercentage.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.velrovan.gnbbible.view.Books.previewImage_arraylist
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.PreviewVM

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.loadPreviewImages(
    filePath: File,
    pagerIndex: State<Int>,
    previewDBVmObj: PreviewVM,
    previewPercentage: MutableState<Int>
) {
    // The caller's scope owns this coroutine, so cancelling that scope stops the download.
    launch {
        try {
            when {
                filePath.exists() -> {
                }
                else -> {
                    val startIndex = pagerIndex.value
                    val previewimage: List<String> =
                        previewImage_arraylist.subList(startIndex, previewImage_arraylist.size)
                    val links = arrayListOf<File>()
                    var files: File? = null
                    // Read before the folders are made, so a failing lookup leaves no new
                    // directories behind.
                    val lisofd =  previewDBVmObj.preview_bookid(utils.bookId).book_pagenumber.split(",")
                    val  Folderpath = utils.activity!!.obbDir.absolutePath + "/preview"
                    val Subfolderpath = "/${utils.bookId}"
                    var nf = File(Folderpath + Subfolderpath)
                    // Parent folder first, since mkdir creates a single level.
                    if (!nf.exists()) { File(Folderpath).mkdir() }
                    if (!nf.exists()) { nf.mkdir() }
                    files = nf
                    // Listed pages from the same pager position onward get a file, so links line
                    // up with previewimage.
                    (startIndex until lisofd.size).forEach GF@{ it ->
                        val number: String = lisofd[it]
                        val filename = "${utils.bookId}-$number"
                        links.add(File(files, "$filename.pdf"))
                    }
                    try {
                        // Progress restarts at 0 before each new download attempt.
                        previewPercentage.value=0
                        downloadPreview(previewimage, links, onProgress = {
                            previewPercentage.value = it
                        })

                    } catch (e: Exception) {
                        try {
                            // 1001 marks a failed download
                            previewPercentage.value=1001
                            e.printStackTrace()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }

                }
            }
        } catch (e: Exception) {
            // Failures before the download, such as a pager index beyond the image list making
            // subList throw or a null activity, are only logged and previewPercentage stays
            // unchanged.
            e.printStackTrace()
        }
    }
}
