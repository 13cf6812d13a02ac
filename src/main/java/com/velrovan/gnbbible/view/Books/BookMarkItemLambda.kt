/*
 * Draws one bookmark cell of a lazy grid as a rounded, elevated card whose height and padding
 * depend on whether utils reports the activity as a tablet, and whose background follows isDark.
 * The class takes the shared Compose states and view models once. Each invoke passes them,
 * together with the cell index, to BookMarkItemContent and runs the callable it returns inside the
 * card's content slot.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.Entity.roomEntity.BookMarkTable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookDetailsVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.WishListVM

import java.io.File

/**
 * Each field is passed on as the same object the caller supplied, so writes to these MutableState
 * holders inside the card are seen by every other holder of the same references.
 */
internal class BookMarkItemLambda(
    private val isDark: Boolean,
    private val showData: MutableState<List<BookMarkTable>>,
    private val bookDetailsDBVmObj: BookDetailsVM,
    private val cancelDownload: MutableState<Boolean>,
    private val imageLoaderBitmap: MutableState<Boolean>,
    private val wishListDBVmObj: WishListVM,
    private val pdfLoader: MutableState<Boolean>,
    private val downloadCard: MutableState<Boolean>,
    private val pdfPercentage: MutableState<Boolean>,
    private val pathvalue: MutableState<File>,
    private val darkThemeColor: String,
    private val selectedPageno: MutableIntState,
    private val selectedIndex: MutableIntState,
    private val bMAlert: MutableState<Boolean>,
) {
    /**
     * Called once per grid cell; index goes to BookMarkItemContent along with showData, so it must
     * stay in step with that list.
     */
    @Composable
    operator fun invoke(
        itemScope: LazyGridItemScope,
        index: Int,
    ) {
        // On a tablet the card is 220dp tall with 10dp padding on all sides and no extra top
        // padding; otherwise it is 180dp tall with only 10dp top padding. utils.activity must be
        // non-null here, or the !! throws during composition.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(if (utils.isTabDevice(utils.activity!!)) 220.dp else 180.dp)
                .padding(top = if (utils.isTabDevice(utils.activity!!)) 0.dp else 10.dp)
                .padding(all = if (utils.isTabDevice(utils.activity!!)) 10.dp else 0.dp),
            shape = RoundedCornerShape(10.dp),
            backgroundColor = if (isDark) Color.Black else Color.White,
            elevation = 5.dp,
            content = {
                BookMarkItemContent(
                    showData,
                    index,
                    bookDetailsDBVmObj,
                    cancelDownload,
                    imageLoaderBitmap,
                    wishListDBVmObj,
                    pdfLoader,
                    downloadCard,
                    pdfPercentage,
                    pathvalue,
                    isDark,
                    darkThemeColor,
                    selectedPageno,
                    selectedIndex,
                    bMAlert,
                )()
            }
        )

    }

}
