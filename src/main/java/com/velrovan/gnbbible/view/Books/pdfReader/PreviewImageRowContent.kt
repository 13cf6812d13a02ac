/*
 * Supplies the content of a lazy list of page thumbnails, one item per pager page. Invoking it
 * with a LazyListScope adds an item for each index below pagerState.pageCount. Each item wraps a
 * PreviewImageViewerContent in a bordered card and labels it with its page number. The pager state
 * is read again on recomposition, so the highlighted border follows the current page.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import android.content.Context

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import coil.ImageLoader

import com.google.accompanist.pager.PagerState
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * Implements (LazyListScope) -> Unit, so an instance can be passed where a lazy list expects its
 * content lambda; every constructor value except darkThemeColor is forwarded unchanged to
 * PreviewImageViewerContent.
 */
class PreviewImageRowContent(
    private val pagerState: PagerState,
    private val darkThemeColor: String?,
    private val imageItems: Array<String>,
    private val height: Int,
    private val width: Int,
    private val context: Context,
    private val imageLoader: ImageLoader,
    private val loaderScope: CoroutineScope,
    private val mutex: Mutex,
    private val previewOntapVisibility: MutableTransitionState<Boolean>,
    private val scope: CoroutineScope,
) : (LazyListScope) -> Unit {

    override fun invoke(p1: LazyListScope) {
        // Indexes are zero-based and match pager pages, so index 0 is the first page and carries
        // the label "1".
        p1.items(pagerState.pageCount) { index ->

            Column(
                modifier = Modifier
                    .padding(bottom = 20.dp)
                    .wrapContentHeight()
                    .padding(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally

            ) {

                // is used to determine which color should be used for drawing the border of a UI component
                val borderColor = if (index == pagerState.currentPage) {
                    // Only the current page gets the theme colour, and darkThemeColor must be a
                    // string that android.graphics.Color.parseColor accepts, such as "#RRGGBB".
                    BorderStroke(1.dp, Color(android.graphics.Color.parseColor(darkThemeColor)))
                } else {
                    BorderStroke(1.dp, Color.LightGray)
                }

                Card(
                    modifier = Modifier
                        .height(120.dp)
                        .width(100.dp)
                        .padding(
                            start = 1.dp,
                            end = 1.dp
                        ), // Adjust the horizontal padding as needed
                    border = borderColor
                ) {
                    // The trailing () invokes the constructed viewer content so that it composes
                    // inside the card.
                    PreviewImageViewerContent(
                        imageItems,
                        index,
                        height,
                        width,
                        context, imageLoader,
                        loaderScope, mutex,
                        previewOntapVisibility,
                        scope, pagerState)()
                }

                // responsible for annotating the thumbnail columns of the Image
                Text(
                    text = "${index + 1}",
                    modifier = Modifier.width(30.dp),
                    color = Color.Black,
                    fontSize = 15.nonScaledSp,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    textAlign = TextAlign.Center
                )

            }
        }
    }
}
