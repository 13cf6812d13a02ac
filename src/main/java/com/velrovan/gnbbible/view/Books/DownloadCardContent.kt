/*
 * Lays out one row of the downloads list for the book at index in searchDownloadList. The cover
 * takes 1.3 parts of the row width and the text column takes 3 parts, with a 10 dp gap between
 * them. Tapping the cover or the Open File chip runs one shared action built by
 * StoragePermissionDownloadAction. The Remove chip runs a separate action from
 * SelectDownloadAction, which is handed selectedBookId and downloadAlert. Text colour follows
 * isDark, and the Open File chip is filled with darkThemeColor.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.velrovan.gnbbible.Entity.roomEntity.DownloadListTable
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookDetailsVM

// One downloaded book: cover, name and author; the cover and "Open File" read it, "Remove" asks to delete it.
@Composable
fun DownloadCardContent(
    searchDownloadList: MutableState<List<DownloadListTable>>,
    index: Int,
    isDark: Boolean,
    darkThemeColor: String,
    bookDetailsDBVmObj: BookDetailsVM,
    imageLoaderBitmap: MutableState<Boolean>,
    cancelDownload: MutableState<Boolean>,
    pdfLoader: MutableState<Boolean>,
    pdfPercentage: MutableState<Boolean>,
    selectedBookId: MutableState<String>,
    downloadAlert: MutableState<Boolean>,
) {
    // index must fall inside searchDownloadList.value. An index out of range throws here, before
    // anything is drawn.
    val book = searchDownloadList.value[index]
    // The action is built once per composition and shared by the cover and the Open File chip, so
    // both taps do exactly the same thing.
    val openBook = StoragePermissionDownloadAction(bookDetailsDBVmObj, searchDownloadList, index, imageLoaderBitmap, cancelDownload, pdfLoader, pdfPercentage)
    Row(
        modifier = Modifier.padding(5.dp).fillMaxSize(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The cover loads asynchronously from bookImage and is stretched with FillBounds to fill
        // its cell, so its aspect ratio is not kept.
        Image(
            painter = rememberAsyncImagePainter(book.bookImage),
            contentDescription = "",
            contentScale = ContentScale.FillBounds,
            modifier = Modifier.weight(1.3f).fillMaxHeight().noRippleClickable(onClick = openBook)
        )
        Spacer(modifier = Modifier.width(10.dp))
        // SpaceBetween pins the title to the top and pushes the chip row and the trailing spacer
        // to the bottom of the card's height.
        Column(modifier = Modifier.weight(3f).fillMaxHeight(), verticalArrangement = Arrangement.SpaceBetween) {
            // The title uses the shared utils.size15to20 size through getNonScaledSp and may take
            // two lines before the ellipsis. The author line is held to one line at size 14.
            Text(
                text = book.bookName,
                color = if (isDark) Color.White else Color.Black,
                fontSize = getNonScaledSp(utils.size15to20),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular)),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
            Text(
                text = book.bookAuthorName,
                color = if (isDark) Color.White else Color.Black,
                fontSize = getNonScaledSp(14),
                fontFamily = FontFamily(Font(R.font.regular)),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Row {
                // darkThemeColor goes through android.graphics.Color.parseColor, so it must be a
                // string that method accepts, such as "#RRGGBB". Any other value throws during
                // composition.
                Text(
                    text = stringResource(R.string.Open_File),
                    color = Color.White,
                    fontSize = getNonScaledSp(14),
                    fontFamily = FontFamily(Font(R.font.regular)),
                    modifier = Modifier
                        .background(Color(android.graphics.Color.parseColor(darkThemeColor)), RoundedCornerShape(10.dp))
                        .padding(horizontal = 10.dp, vertical = 5.dp)
                        .noRippleClickable(onClick = openBook)
                )
                Spacer(modifier = Modifier.width(10.dp))
                // Remove gets its own action, built from selectedBookId, searchDownloadList, index
                // and downloadAlert. It never triggers the open action.
                Text(
                    text = stringResource(R.string.DownloadScreenRemove),
                    color = Color.Black,
                    fontSize = getNonScaledSp(14),
                    fontFamily = FontFamily(Font(R.font.regular)),
                    modifier = Modifier
                        .background(Color.LightGray, RoundedCornerShape(10.dp))
                        .padding(horizontal = 10.dp, vertical = 5.dp)
                        .noRippleClickable(onClick = SelectDownloadAction(selectedBookId, searchDownloadList, index, downloadAlert))
                )
            }
            Spacer(modifier = Modifier.height(5.dp))
        }
    }
}
