/*
 * Shows the detail view for the selected offline audio file and a delete-confirmation dialog when
 * deleteSingleFileState holds a file and count. The constructor takes the layout flags, colors and
 * shared state, and invoke draws them into a Column. invoke needs status to be
 * FileLoadStatus.Files. It narrows the file list to the selected book and chapter and passes that
 * list to AudioDetailComponent. The delete flow rewinds and pauses the player before deleting. It
 * then either clears the selection or switches playback to another file of the same chapter, and
 * it always resets the dialog state at the end.
 */
package com.velrovan.gnbbible.view

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.android.exoplayer2.MediaItem
import com.velrovan.gnbbible.DownloadFileData
import com.velrovan.gnbbible.FileLoadStatus
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.mainviewmodel
import com.velrovan.gnbbible.view.home.readName
import java.io.File

internal class AudioDetailContent(private val backgroundColor: Brush, private val isLanscape: Boolean,
                                  private val audioBibleHeight: Dp,
                                  private val isTab: Boolean,
                                  private val status: FileLoadStatus,
                                  private val viewModel: mainviewmodel,
                                  private val themeColor: Color,
                                  private val onClickCloseButton: () -> Unit,
                                  private val mainActivity: MainActivity,
                                  private val deleteSingleFileState: MutableState<Pair<File,Int>?>
) {
    @Composable
    operator fun invoke(modifier: Modifier) {
        // In landscape the column only fills the height. Otherwise it reserves audioBibleHeight at
        // the bottom and fills the rest. Content is centered vertically except on a tablet in
        // portrait, where it starts at the top.
        Column(
            modifier = modifier
                .background(backgroundColor)
                .then(
                    if (isLanscape) Modifier.fillMaxHeight() else Modifier
                        .padding(bottom = audioBibleHeight)
                        .fillMaxSize()
                ),
            verticalArrangement = if (isLanscape || !isTab) Arrangement.Center else Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The unchecked cast throws ClassCastException for any other FileLoadStatus subtype.
            val data = (status as FileLoadStatus.Files).data
            // With no selection, both the book and chapter keys fall back to 0, so only entries
            // numbered 0 would pass.
            val filteredData = data.filter { it.booknumber == (viewModel.offlineFileSelect?.booknumber ?: 0) && it.chapternum == (viewModel.offlineFileSelect?.chapternum ?: 0) }
            // The chapter is passed zero-based through chapterUpdate, so chapter 3 becomes 2, and
            // no selection gives -1. If no readName entry matches the book, the title text starts
            // with "null".
            AudioDetailComponent(
                isDownload = viewModel.isSelected,
                title = "${readName.firstOrNull { it.book_num == (viewModel.offlineFileSelect?.booknumber ?: 0) }?.title} - ${viewModel.offlineFileSelect?.chapternum ?: 1}",
                themeColor = themeColor,
                downloadItem = viewModel.offlineFileSelect,
                onSelectear = viewModel::selectear,
                onPressBattery = filteredData,
                onAudioScopeChapter = {},
                replay10s = onClickCloseButton,
                playerBottomSheetColor = backgroundColor,
                isLanscape = isLanscape,
                chapterUpdate = Pair(viewModel.offlineFileSelect?.booknumber ?: 0, (viewModel.offlineFileSelect?.chapternum ?: 0) - 1),
                isTab = utils.isTabDevice(mainActivity)
            )
                // onDismissRequest does nothing, so only the dialog's buttons can close it.
                if (deleteSingleFileState.value != null) {

                    AlertDialog(
                        onDismissRequest = {},
                        buttons = { deletAlertView(dismiss = { deleteSingleFileState.value = null }, deletAction = {
                            try {
                                deleteSingleFileState.value?.let {
                                    utils.exoPlayer?.seekTo(0)
                                    utils.exoPlayer?.pause()
                                    // When the pair's Int is 1, the selection is cleared and the
                                    // player is stopped before the file is removed.
                                    if (it.second == 1) {
                                        audioplayerLibraryList.targetState = false
                                        viewModel.offlineFileSelect = null
                                        utils.exoPlayer?.stop()
                                        it.first.delete()
                                    }  else {
                                        // This removes the file being deleted from the
                                        // same-chapter list. random() throws
                                        // NoSuchElementException if nothing is left, which skips
                                        // the delete and lands in the catch below.
                                        val newList = filteredData.filter { single -> single.filePath != it.first }
                                        viewModel.offlineFileSelect = newList.random()
                                        // The replacement file is loaded and prepared before the
                                        // old file is deleted.
                                        utils.exoPlayer?.setMediaItem(MediaItem.fromUri(Uri.parse(viewModel.offlineFileSelect?.filePath?.absolutePath)))
                                        utils.exoPlayer?.prepare()
                                        it.first.delete()
                                    }
                                }
                            } catch (e: Exception) {
                                // Any failure only shows a toast, and the dialog state is still
                                // cleared afterwards.
                                utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.something_went_wrong))
                            }
                            deleteSingleFileState.value = null
                        }) },
                        shape = RoundedCornerShape(10.dp),
                    )

                }


        }
    }
}
