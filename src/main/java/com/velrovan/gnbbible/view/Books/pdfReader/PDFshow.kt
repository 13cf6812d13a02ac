/*
 * Shows a PDF reader screen in Jetpack Compose. Pdfstate_viewer reads a PdfReaderState from an
 * activity-scoped view model and hands it to Pdf_animation. Pdf_animation shows a spinner until
 * showPdf is true, then a horizontal or vertical pager of rendered pages. Overlays slide in and
 * out together under the shared visibility_animation transition state: PdfLazyrow is a thumbnail
 * strip at the bottom, and PdfTopBarView with IconsView is a top bar with back, wishlist, bookmark
 * and orientation controls. Top-level mutable states here are read and written across these
 * composables, and getBytes and compressimage turn bitmaps into PNG bytes and shrink them under a
 * byte limit.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.VerticalPager
import com.google.accompanist.pager.rememberPagerState
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.Entity.roomEntity.WishListTable
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.Books.favCheck
import com.velrovan.gnbbible.view.Books.pdfShowVisibility
import com.velrovan.gnbbible.view.Books.visibility_animation
import com.velrovan.gnbbible.view.Books.pdfReader.PageContentInt.BlankPage
import com.velrovan.gnbbible.view.Books.pdfReader.PageContentInt.PageContent
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookDetailsVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookMarkVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.WishListVM
import java.io.ByteArrayOutputStream
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

var bitmapImg: Bitmap? = null
var pdfindex = 0
/**
 * Picks HorizontalPager (true) or VerticalPager (false) in Pdf_animation, and decides which
 * orientation icon in IconsView gets the tick mark.
 */
var isHorizontal = mutableStateOf(true)
/**
 * Drives the AnimatedVisibility overlay in Pdf_animation. Both the initial and target states are
 * false, so it starts hidden until the horizontal-swipe column in IconsView sets targetState to
 * true.
 */
val selected_orientation = MutableTransitionState(false).apply { targetState = false}
/**
 * While true, the thumbnail LazyRow in PdfLazyrow ignores user scrolling.
 */
val bookMarkLoad = mutableStateOf(false)


@Composable
fun Pdfstate_viewer() {
    // The view model comes from ViewModelProvider on utils.activity, so it is shared with anything
    // else using that activity. The !! throws if the activity is null.
    val viewModel = ViewModelProvider(utils.activity!!)[BouquetViewModel::class.java]
    val state by viewModel.stateFlow.collectAsState(null)
    // collectAsState starts at null, so until the flow emits, each composition calls openResource
    // instead of drawing anything. Once a state arrives, Pdf_animation takes over.
    state?.let { Pdf_animation(state = it) } ?: viewModel.openResource()
}


@Composable
fun Pdf_animation(state: PdfReaderState?) {
    val viewModel = ViewModelProvider(utils.activity!!)[BookDetailsVM::class.java]
    // remember with no key loads the book details for utils.bookId once, on first composition. A
    // later change to utils.bookId is not picked up here.
    val bookDetailSelect = remember {mutableStateOf(viewModel.deatilsByBookidSelect(utils.bookId))}
    // This string is later passed to android.graphics.Color.parseColor, which throws
    // IllegalArgumentException if it is not a parseable colour.
    val dragHandleThemeColor =
        utils.sharedHelper.getString(utils.activity!!, utils.darkThemeColor)
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    BoxWithConstraints(Modifier
        .fillMaxSize()
        .background(Color.White)
        .padding(bottom = 10.dp))
    {
        // Keyed on Unit, so pdfAnimationEffect runs once when the box enters composition, using
        // maxWidth from BoxWithConstraints. The onDispose block is empty, so nothing is undone
        // when it leaves.
        DisposableEffect(Unit) {
            pdfAnimationEffect(coroutineScope, context, state, maxWidth)
            onDispose {
            }
        }
        // The pager's initial page is utils.bookmarkPage, read only on first composition. Both
        // pagers and the thumbnail strip share this one pager state, so switching orientation
        // keeps the current page.
        var pagerState = rememberPagerState(utils.bookmarkPage)
        if (showPdf.value){
            // state is assumed non-null once showPdf is true. If pdfRender is null, this branch
            // draws nothing at all, neither pages nor spinner.
            state!!.pdfRender?.let {libpdf->
                val lazyState = rememberLazyListState()
                val scope = rememberCoroutineScope()

                if (isHorizontal.value) {
                    // userScrollEnabled is the inverse of the overlay target state, so page swipes
                    // are ignored while the top bar and thumbnail strip are shown or sliding in.
                    HorizontalPager(
                        count = state.pdfPageCount,
                        modifier = Modifier.align(Alignment.Center)
                            .background(Color.White).fillMaxSize(),
                        state = pagerState,
                        reverseLayout = false,
                        itemSpacing = 0.dp,
                        verticalAlignment = Alignment.CenterVertically,
                        userScrollEnabled = !visibility_animation.targetState) {index->
                            PdfImage(bitmap = { libpdf.let { libpdf.renderPageHorizontal(index)}!!.asImageBitmap()}, visibility_animation)
                    }

                }else{
                    // Same as the horizontal pager, except pages come from renderPage instead of
                    // renderPageHorizontal. In both pagers the !! throws if rendering returns
                    // null.
                    VerticalPager(
                        count = state.pdfPageCount,
                        modifier = Modifier.align(Alignment.Center)
                            .background(Color.White).fillMaxSize(),
                        state = pagerState,
                        reverseLayout = false,
                        itemSpacing = 0.dp,
                        horizontalAlignment = Alignment.CenterHorizontally,
                        userScrollEnabled = !visibility_animation.targetState) {index->
                                PdfImage(bitmap = { libpdf.let { libpdf.renderPage(index)}!!.asImageBitmap()}, visibility_animation)
                    }

                }

//              animated layout
                AnimatedVisibility(
                    visibleState = visibility_animation, enter = slideInVertically(tween(1000)){it }, exit = slideOutVertically(tween(1000)){it }) {
                    // The offset lambda returns the full height, so the thumbnail strip slides up
                    // from below the screen over 1000 ms and back down on exit.
                    PdfLazyrow(libpdf, state, scope, pagerState, lazyState, visibility_animation)

                }


                // A negative full height makes the top bar slide in from above, mirroring the
                // bottom strip. Its bookmark logic gets the PageContent of the page currently
                // shown.
                AnimatedVisibility(
                    visibleState = visibility_animation, enter = slideInVertically(tween(1000)){-it }, exit = slideOutVertically(tween(1000)){-it }) {
                    PdfTopBarView(pagerState.currentPage, bookDetailSelect, getPageContent(libpdf, pagerState.currentPage))

                }

                // Slides in from the bottom when selected_orientation.targetState becomes true,
                // independent of visibility_animation.
                AnimatedVisibility(
                    visibleState = selected_orientation, enter = slideInVertically(tween(1000)){it }, exit = slideOutVertically(tween(1000)){it }) {
                    ComposableSingletonsPDFshowKt.lambda_1(this)

                }

            }

        }else{
            Box(modifier = Modifier
                .fillMaxSize()
                .background(Color.White), contentAlignment = Alignment.TopStart){
                CircularProgressIndicator(modifier = Modifier
                    .padding(35.dp)
                    .size(180.dp)
                    .align(Alignment.Center), color =Color(android.graphics.Color.parseColor(dragHandleThemeColor)))

                Text(text= stringResource(R.string.Fetching), modifier = Modifier
                    .align(Alignment.Center), color = Color.Black, fontSize = 18.nonScaledSp, fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)))
            }
        }
        // With enabled = false this handler does not intercept back presses, so its lambda does
        // not run and back goes to the next handler.
        BackHandler(enabled = false) {
            PdfAnimationHideControls(viewModel, pagerState)()
        }
    }
}

@Composable
fun PdfImage(bitmap: () -> ImageBitmap, visibilityAnimation: MutableTransitionState<Boolean>) {
    // Each call keeps its own zoom state, so every pager page zooms on its own. The overlay
    // transition state is passed to zoomable along with it.
    val zoomState = rememberZoomState()
    Image(
        bitmap = bitmap(),
        contentDescription = "Zoomable image",
        modifier = Modifier
            .fillMaxSize()
             .zoomable(zoomState,visibilityAnimation), contentScale = ContentScale.Fit,
    )
}

/**
 * Shows only a centred spinner in the theme colour. PdfImageView uses it for BlankPage content.
 */
@Composable
fun BlackPage() {
    val dragHandleThemeColor =
        utils.sharedHelper.getString(utils.activity!!, utils.darkThemeColor)
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart){
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center), color = Color(android.graphics.Color.parseColor(dragHandleThemeColor)))
        }
}

@Composable
fun PdfTopBarView(currentPage:Int,bookDetailSelect:MutableState<BookDetailsTable>,pageContents:PageContent){
    val viewModel = ViewModelProvider(utils.activity!!)[BookDetailsVM::class.java]
    Box(Modifier
        .noRippleClickable { }
        .fillMaxWidth()
        .background(Color.White)
        .height(70.dp)
        .padding(top = utils.size25to30.dp)
        , contentAlignment = Alignment.TopStart){
        Icon(Icons.Default.ArrowBack, "",modifier = Modifier
            .padding(start = 8.dp)
            .size(25.dp)
            .align(Alignment.CenterStart)
            .noRippleClickable {
                // The current page is saved as the last-read page before both the overlays and the
                // reader itself (pdfShowVisibility) are told to hide.
                viewModel.updateLastReadPage(currentPage, utils.bookId)
                visibility_animation.targetState = false
                pdfShowVisibility.targetState = false
            })

        Spacer(Modifier.width(8.dp))
        // The title is centred, limited to 80% of the bar width and two lines, and ellipsised
        // beyond that.
        Text(text= bookDetailSelect.value.bookName, modifier = Modifier
            .fillMaxWidth(0.8f)
            .padding(start = 8.dp)
            .align(Alignment.Center), color = Color.Black, fontSize = utils.size_18_16.nonScaledSp, fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular)), textAlign = TextAlign.Center, overflow = TextOverflow.Ellipsis, maxLines = 2)
    }
    Divider(Modifier
        .fillMaxWidth()
        .height(1.dp), color = Color.Black)
    IconsView(currentPage,bookDetailSelect,pageContents)
}


@Composable
fun IconsView(currentPage:Int,bookDetailSelect:MutableState<BookDetailsTable>,pageContents:PageContent){
    val viewModel = ViewModelProvider(utils.activity!!)[WishListVM::class.java]
    val viewModelBM = ViewModelProvider(utils.activity!!)[BookMarkVM::class.java]
    val context = LocalContext.current
    // The connectivity check runs once, when the icons are first composed. A later loss or return
    // of network is not seen by the wishlist click until this is composed again.
    var networkCheck by remember { mutableStateOf(checkForInternet(context)) }
    val coroutineScope = rememberCoroutineScope()
    // remember has no key, so the bookmark flag is computed for the currentPage at first
    // composition. It is kept even if currentPage later changes while this view stays composed.
    val isBookmarkCheck = remember{ mutableStateOf(viewModelBM.bookMarkCheckIdPresent(utils.bookId,currentPage)) }
    // Unlike the bookmark flag, the wishlist flag is re-read from the view model on every
    // recomposition and written to the shared favCheck state.
    favCheck.value = viewModel.wishlistCheckIdPresent(utils.bookId)
        Row(Modifier.fillMaxHeight().background(Color.White).fillMaxWidth()
            , verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
            Column(Modifier.weight(0.25f).fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center
            )
            {

                // The icon crossfades between filled and outline drawables whenever favCheck
                // changes.
                Crossfade(targetState =if(favCheck.value) R.drawable.starfilled else R.drawable.star_outline,
                    modifier = Modifier
                        .size(25.dp)
                        .noRippleClickable {
                            if (!networkCheck){
                                Toast.makeText(utils.activity,"Please Check Your Internet",
                                    Toast.LENGTH_SHORT).show()
                            }else{
                                // Presence is re-read just before deciding, so the toggle is based
                                // on the stored wishlist rather than the last drawn icon: present
                                // means delete, absent means insert.
                                favCheck.value = viewModel.wishlistCheckIdPresent(utils.bookId)
                                if (favCheck.value){
                                    viewModel.wishlistDelete(utils.bookId)
                                }else{
                                    // The entry copies id, image and name from the selected book
                                    // details and stamps the current time in milliseconds.
                                    val wishListTable = WishListTable(0,bookDetailSelect.value.bookId,bookDetailSelect.value.bookImage,bookDetailSelect.value.bookName,Calendar.getInstance().timeInMillis)
                                    viewModel.wishListInsert(wishListTable)
                                }
                                // Reading presence again after the insert or delete updates the
                                // star to whatever the wishlist now holds.
                                favCheck.value = viewModel.wishlistCheckIdPresent(utils.bookId)
                            }
                        }, label = "") { targetedIcon: Int -> Icon(painterResource(id = targetedIcon), contentDescription = "wishlist", tint = Color.Unspecified)  }
            }


            Column(Modifier.weight(0.25f).fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center
            ) {
                Crossfade(targetState =if (isBookmarkCheck.value) R.drawable.bookmark_filled else R.drawable.bookmark_outline,
                    modifier = Modifier
                        .size(25.dp)
                        .noRippleClickable {
                            // The bookmark toggle goes through ClickHelper's clickOnce. The lambda
                            // from IconsViewClickLambda gets the remembered bookmark flag, so it
                            // can update the icon, along with the page content and current page.
                            ClickHelper.getInstance().clickOnce {
                                IconsViewClickLambda()(
                                    context,
                                    coroutineScope,
                                    isBookmarkCheck,
                                    pageContents,
                                    viewModelBM,
                                    bookDetailSelect,
                                    currentPage
                                )
                            }
                        }, label = "") { targetedIcon: Int -> Icon(painterResource(id = targetedIcon), contentDescription = "wishlist", tint = Color.Unspecified)  }
            }


           // Tapping the vertical-swipe column only sets visibility_animation.targetState to
           // false, which hides both overlays. It does not change isHorizontal here.
           Column(Modifier
               .weight(0.25f)
               .noRippleClickable { visibility_animation.targetState = false },
               horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center
           ){

               Box(Modifier.weight(1f), contentAlignment = Alignment.TopStart) {

                   // The green tick marks vertical mode as active, shown when isHorizontal is
                   // false.
                   if (!isHorizontal.value) {
                       Image(
                           painter = painterResource(id = R.drawable.tick_mark),
                           contentDescription = "",
                           modifier = Modifier
                               .align(Alignment.TopEnd)
                               .padding(start = 20.dp, top = 5.dp)
                               .size(15.dp),
                           colorFilter = ColorFilter.tint(Color(0xFF58FA13))
                       )
                   }
                   Image(
                       painter = painterResource(id = R.drawable.swipe_vertical),
                       contentDescription = "",
                       modifier = Modifier.align(Alignment.Center),
                       colorFilter = ColorFilter.tint(Color.Black)
                   )
               }
           }
            // Tapping the horizontal-swipe column opens the selected_orientation overlay rather
            // than switching orientation directly.
            Column(Modifier
                .weight(0.25f)
                .noRippleClickable { selected_orientation.targetState = true },
                horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center
            ){


                Box(Modifier.weight(1f), contentAlignment = Alignment.TopStart) {

                    // The tick marks horizontal mode as active, the opposite condition to the
                    // vertical column.
                    if (isHorizontal.value) {
                        Image(
                            painter = painterResource(id = R.drawable.tick_mark),
                            contentDescription = "",
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .padding(start = 20.dp, top = 5.dp)
                                .size(15.dp),
                            colorFilter = ColorFilter.tint(Color(0xFF58FA13))
                        )
                    }
                    Image(
                        painter = painterResource(id = R.drawable.swipe_horizontal),
                        contentDescription = "",
                        modifier = Modifier.align(Alignment.Center),
                        colorFilter = ColorFilter.tint(Color.Black)
                    )
                }
            }
        }


}


fun getBytes(bitmap: Bitmap): ByteArray {
    val stream = ByteArrayOutputStream()
    // PNG is lossless, so Android ignores the quality value of 100. The output size depends only
    // on the pixels.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100 , stream)
    return stream.toByteArray()
}

/**
 * Returns the input unchanged when it is at most 500000 bytes. Otherwise it shrinks the image step
 * by step until the PNG is at or under that size.
 */
fun compressimage(imageToCompress:ByteArray): ByteArray {
    var imageToCompress= imageToCompress
    // Each pass scales both sides by 0.8, to about 64% of the pixels: for example 2000x1500
    // becomes 1600x1200, then 1280x960. PNG size does not fall exactly with pixel count, so the
    // number of passes depends on the image content.
    while (imageToCompress.size > 500000) {
        // If the bytes are not a decodable image, decodeByteArray returns null and reading
        // bitmap.width throws a NullPointerException.
        val bitmap = BitmapFactory.decodeByteArray(imageToCompress, 0, imageToCompress.size)
        // The final true turns on filtering when scaling, which smooths the downscaled image.
        val resized = Bitmap.createScaledBitmap(
            bitmap,
            (bitmap.width * 0.8).toInt(),
            (bitmap.height * 0.8).toInt(),
            true
        )
        val stream = ByteArrayOutputStream()
        // Re-encoding as PNG gives the byte count that the loop condition tests on the next pass.
        resized.compress(Bitmap.CompressFormat.PNG, 100, stream)
        imageToCompress = stream.toByteArray()
    }
    return imageToCompress
}

@Composable
fun PdfImageView(pageContent:PageContentInt,visibilityAnimation: MutableTransitionState<Boolean>) {
    // PageContent draws its bitmap through the zoomable PdfImage, BlankPage shows the spinner
    // page, and any other PageContentInt draws nothing.
    when (pageContent)  {
        is PageContent -> {
            PdfImage(bitmap = { pageContent.bitmap.asImageBitmap()}, visibilityAnimation)
        }
        is BlankPage ->{
            BlackPage()
        }
        else -> {

        }
    }

}

@Composable
fun PdfLazyrow(pdf: LibraryPDFRender,state: PdfReaderState,scope:CoroutineScope, pagerState: PagerState,lazyState: LazyListState, visibilityAnimation: MutableTransitionState<Boolean>) {
    val dragHandleThemeColor =
        utils.sharedHelper.getString(utils.activity!!, utils.darkThemeColor)

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .align(Alignment.BottomEnd),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {
            // The light grey panel holds both the page counter and the thumbnail row.
            Column(
                modifier = Modifier.background(Color(android.graphics.Color.parseColor("#F8F8F8"))),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(Modifier.fillMaxWidth().padding(8.dp)
                    , horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.Top) {
                    // The counter is 1-based: on the first of 12 pages, currentPage is 0 and the
                    // text reads "1/12".
                    Text(text = (pagerState.currentPage + 1).toString() + "/" + state.pdfPageCount.toString(), modifier = Modifier.padding(end = 8.dp).padding(start = 8.dp)
                        , color = Color.Gray, fontSize = 15.nonScaledSp
                        , fontFamily = FontFamily(Font(R.font.regular)))
                }
                // Keyed on the current page, so each page change cancels and restarts this effect.
                // It waits 1100 ms, longer than the 1000 ms slide tweens, before scrolling the
                // thumbnail row.
                LaunchedEffect(pagerState.currentPage) {
                    delay(1100)
                    // The scroll is launched in the outer scope rather than the effect's own
                    // coroutine, so a later page change that restarts the effect does not cancel a
                    // scroll already launched.
                    scope.launch { PdfLazyrowScrollLambda()(lazyState,pagerState,scope) }

                }
                LazyRow(modifier = Modifier
                    .padding(start = 8.dp, end = 8.dp, top = 8.dp),
                    state = lazyState, horizontalArrangement = Arrangement.Center, userScrollEnabled = !bookMarkLoad.value){
                    items(state.pdfPageCount) { i ->
                        var imageBitmap: ImageBitmap?  by remember{mutableStateOf(null)}
                        LaunchedEffect(i) {

                            // A null result from renderThumbnail leaves the slot empty.
                            imageBitmap = pdf.renderThumbnail(i)?.asImageBitmap()
                        }

                        imageBitmap?.let { scaledBitmap ->
                                    val scale by animateFloatAsState(
                                        targetValue = if (pagerState.currentPage == i) 2.5f else 2f
                                    )
                                    Column(
                                        modifier = Modifier
                                            .padding(horizontal = 4.dp, vertical = 8.dp)
                                            .graphicsLayer {
                                                scaleX = scale
                                                scaleY = scale
                                            }, verticalArrangement = Arrangement.Center,
                                        horizontalAlignment = Alignment.CenterHorizontally) {


                                        Image(
                                            bitmap = scaledBitmap,
                                            contentDescription = null,
                                            modifier = Modifier
                                                .size(width = 50.dp, height = 50.dp)
                                                .noRippleClickable {
                                                    // Tapping a thumbnail hides the overlays and jumps
                                                    // straight to page i with scrollToPage, which does
                                                    // not animate.
                                                    visibilityAnimation.targetState = false
                                                    scope.launch { pagerState.scrollToPage(i) }
                                                },
                                            contentScale = ContentScale.FillBounds
                                        )
                                        Text(
                                            text = (i + 1).toString(), modifier = Modifier
                                                .width(50.dp)
                                                .height(20.dp),
                                            overflow = TextOverflow.Visible,
                                            textAlign = TextAlign.Center
                                        )
                                        // This is the same test as i == currentPage. Only the
                                        // current page's thumbnail gets the theme-coloured
                                        // underline.
                                        if (i + 1 == pagerState.currentPage + 1) {
                                            Box(
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(
                                                        start = (75 / 2).dp,
                                                        end = (75 / 2).dp
                                                    )
                                                    .height(5.dp)
                                                    .clip(shape = RoundedCornerShape(5.dp))
                                                    .background(
                                                        Color(
                                                            android.graphics.Color.parseColor(
                                                                dragHandleThemeColor
                                                            )
                                                        )
                                                    )
                                            )
                                        }

                                    }
                        }
                    }
                }


            }
        }


    }

}
