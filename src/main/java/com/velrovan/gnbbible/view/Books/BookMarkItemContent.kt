/*
 * Draws one row of a bookmark list: a cover image, the book name, a page label and two buttons
 * labelled View and Remove. The class is itself a composable function value, so a caller builds
 * one per bookmark position and invokes it; every recomposition reads the entry at
 * showData.value[index] again. The cover and the View button pass the shared download, loader,
 * path and view-model state to action objects. The Remove button passes the page number, the
 * selected index and the alert flag to another action object. All the state comes from the caller,
 * and this class only reads it and hands it on.
 */
package com.velrovan.gnbbible.view.Books

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color as AndroidColor
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.Entity.roomEntity.BookMarkTable
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookDetailsVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.WishListVM
import java.io.ByteArrayInputStream
import java.io.File

/**
 * The mutable states are held by reference, so any action that writes to them changes state the
 * caller also observes. The index must be a valid position in showData.value at every
 * recomposition, or the list lookups throw.
 */
internal class BookMarkItemContent(
    private val showData: MutableState<List<BookMarkTable>>,
    private val index: Int,
    private val bookDetailsDBVmObj: BookDetailsVM,
    private val cancelDownload: MutableState<Boolean>,
    private val imageLoaderBitmap: MutableState<Boolean>,
    private val wishListDBVmObj: WishListVM,
    private val pdfLoader: MutableState<Boolean>,
    private val downloadCard: MutableState<Boolean>,
    private val pdfPercentage: MutableState<Boolean>,
    private val pathValue: MutableState<File>,
    private val isDark: Boolean,
    private val darkThemeColor: String,
    private val selectedPageNo: MutableIntState,
    private val selectedIndex: MutableIntState,
    private val bMAlert: MutableState<Boolean>
) : @Composable () -> Unit {
    /**
     * Builds the row from the current bookmark entry; the layout branches only on whether image
     * bytes exist and on whether the device is a tablet.
     */
    @Composable
    override fun invoke() {
        // The cover's weight and the column's weight of 3.0 share the width that remains after the
        // 10 dp spacer. On a phone the cover gets 1.3 / 4.3, about 30 percent of it; on a tablet
        // it gets 1.8 / 4.8, which is 37.5 percent.
        Row(
            modifier = Modifier
                .padding(5.dp)
                .fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // An empty byte array selects the bundled placeholder image instead of decoding.
            val imageArray = showData.value[index].imageBytes
            if (imageArray.isNotEmpty()) {
                // The bytes are decoded on every recomposition of this row, because the result is
                // not remembered.
                val bitmap: Bitmap = BitmapFactory.decodeStream(
                    ByteArrayInputStream(
                        imageArray
                    )
                )
                // Each utils.activity!! throws if no activity is set, so one must be set before
                // this row is composed. On a tablet the cover is 180 dp tall and has no border; on
                // a phone it is 150 dp tall with a 1 dp black border.
                Image(
                    modifier = Modifier
                        .clip(RectangleShape)
                        .fillMaxWidth()
                        .weight(if (utils.isTabDevice(utils.activity!!)) 1.8f else 1.3f)
                        .height(if (utils.isTabDevice(utils.activity!!)) 180.dp else 150.dp)
                        .border(
                            if (utils.isTabDevice(utils.activity!!)) 0.dp else 1.dp,
                            Color.Black, RectangleShape
                        ).noRippleClickable(
                            onClick = RequestBookmarkPermissionAction(
                                showData,
                                index,
                                bookDetailsDBVmObj,
                                cancelDownload,
                                imageLoaderBitmap,
                                wishListDBVmObj,
                                pdfLoader,
                                downloadCard,
                                pdfPercentage,
                                pathValue
                            )
                        ),
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = "",
                    contentScale = ContentScale.FillBounds
                )
            } else {
                // The placeholder is 200 dp tall on a tablet, taller than a decoded cover there,
                // and it gets the NoOpClick handler rather than the bookmark action.
                Image(
                    modifier = Modifier
                        .clip(RectangleShape)
                        .fillMaxWidth()
                        .weight(if (utils.isTabDevice(utils.activity!!)) 1.8f else 1.3f)
                        .height(if (utils.isTabDevice(utils.activity!!)) 200.dp else 150.dp)
                        .noRippleClickable(
                            onClick = NoOpClick
                        ),
                    painter = painterResource(id = R.drawable.popup_backupimage),
                    contentDescription = "",
                    contentScale = ContentScale.FillBounds
                )
            }
            // The spacer keeps the text column from touching the cover.
            Spacer(modifier = Modifier.width(10.dp))
            // SpaceEvenly spreads the title, the page label and the button row vertically across
            // the column's height.
            Column(
                modifier = Modifier
                    .weight(3.0f)
                    .fillMaxSize(),
                Arrangement.SpaceEvenly, Alignment.Start
            ) {
                // The title can wrap to two lines before it is cut with an ellipsis. Its size
                // comes from getNonScaledSp.
                Text(
                    color = if (isDark) Color.White else Color.Black,
                    text = showData.value[index].bookName,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    fontWeight = FontWeight.Bold,
                    fontSize = getNonScaledSp(utils.size14),
                    lineHeight = getNonScaledSp(23)
                )
                // The stored page number counts from zero and is shown counting from one. A stored
                // 0 takes the explicit branch and shows "page no 1", and a stored 4 shows "page no
                // 5".
                Text(
                    color = if (isDark) Color.White else Color.Black,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    text = "page no " + if (showData.value[index].pageNo == 0) "1" else (showData.value[index].pageNo + 1).toString(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    fontSize = getNonScaledSp(utils.size14)
                )
                // The row spaces the View and Remove buttons evenly across the column's width.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    // The darkThemeColor string goes through android.graphics.Color.parseColor,
                    // which throws IllegalArgumentException for a string it cannot parse, such as
                    // an empty one. The tap uses the with-page action, and gets the same state
                    // arguments as the cover tap.
                    Box(
                        modifier = Modifier
                            .width(80.dp)
                            .background(
                                Color(
                                    AndroidColor.parseColor(darkThemeColor)
                                ),
                                RoundedCornerShape(10.dp)
                            )
                            .padding(utils.size5to10.dp)
                            .noRippleClickable(
                                onClick = RequestBookmarkPermissionWithPageAction(
                                    showData,
                                    index,
                                    bookDetailsDBVmObj,
                                    cancelDownload,
                                    imageLoaderBitmap,
                                    wishListDBVmObj,
                                    pdfLoader,
                                    downloadCard,
                                    pdfPercentage,
                                    pathValue
                                )
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        // The label is white on the theme colour and uses a fixed size of 14.
                        Text(
                            color = Color.White,
                            text = "View",
                            fontFamily = FontFamily(Font(R.font.regular)),
                            fontSize = getNonScaledSp(14)
                        )

                    }
                    // The Remove action is remembered with showData and index as keys. Because
                    // showData is the state holder, a new list put into showData.value does not
                    // create a new action object; only a different holder or a different index
                    // does.
                    Box(
                        modifier = Modifier
                            .width(80.dp)
                            .background(Color.LightGray, RoundedCornerShape(10.dp))
                            .padding(utils.size5to10.dp)
                            .noRippleClickable(
                                onClick = remember(showData, index) {
                                    // Receives selectedPageNo, selectedIndex and bMAlert, which
                                    // are the states tied to the removal alert.
                                    SelectBookmarkAlertAction(
                                        selectedPageNo,
                                        showData,
                                        index,
                                        selectedIndex,
                                        bMAlert
                                    )
                                }
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        // The white label sits on a light grey background, with the same size as
                        // the View label.
                        Text(
                            color = Color.White,
                            text = "Remove",
                            fontFamily = FontFamily(Font(R.font.regular)),
                            fontSize = getNonScaledSp(14)
                        )

                    }
                }
            }
        }
    }
}
