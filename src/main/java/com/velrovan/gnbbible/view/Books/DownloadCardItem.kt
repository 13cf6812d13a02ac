/*
 * Composable callable that draws one entry of the filtered download list as a themed card inside a
 * lazy grid cell. It sizes the card by device class and passes every shared state holder and the
 * view model to DownloadCardContent, which gets the row's index. The class holds only references
 * to state owned by the caller, so changes made from inside the card are seen wherever those
 * holders are read. A new instance is needed only when those references change, not per
 * recomposition.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.Entity.roomEntity.DownloadListTable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookDetailsVM

internal class DownloadCardItem(
    private val searchDownloadList: MutableState<List<DownloadListTable>>,
    private val isDark: Boolean,
    private val darkThemeColor: String,
    private val bookDetailsDBVmObj: BookDetailsVM,
    private val imageLoaderBitmap: MutableState<Boolean>,
    private val cancelDownload: MutableState<Boolean>,
    private val pdfLoader: MutableState<Boolean>,
    private val pdfPercentage: MutableState<Boolean>,
    private val selectedBookId: MutableState<String>,
    private val downloadAlert: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // Tablets get a 220 dp card with 10 dp padding on every side; phones get 180 dp with only
        // 10 dp top padding, because the two padding calls test the same condition in opposite
        // ways.
        val cardSize = Modifier.fillMaxWidth()
            .height(if (utils.isTabDevice(utils.activity!!)) 220.dp else 180.dp)
            .padding(if (utils.isTabDevice(utils.activity!!)) 10.dp else 0.dp)
            .padding(top = if (!utils.isTabDevice(utils.activity!!)) 10.dp else 0.dp)
        val cardShape = RoundedCornerShape(10.dp)
        // Background follows isDark alone; darkThemeColor is not used here but is passed on to the
        // card content.
        val cardBackgroundColor = if (isDark) {
            Color.Black
        } else {
            Color.White
        }
        Card(
            modifier = cardSize,
            shape = cardShape,
            backgroundColor = cardBackgroundColor,
            elevation = 5.dp
        ) {
            DownloadCardContent(
                searchDownloadList,
                index,
                isDark,
                darkThemeColor,
                bookDetailsDBVmObj,
                imageLoaderBitmap,
                cancelDownload,
                pdfLoader,
                pdfPercentage,
                selectedBookId,
                downloadAlert,
            )
        }
    }
}
