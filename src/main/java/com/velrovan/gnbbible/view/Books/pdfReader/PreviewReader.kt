/*
 * Shows a book's preview pages as a pager of one-page PDF files, each rendered to a bitmap and
 * kept in Coil's memory cache, with a tap-toggled overlay that holds a page counter and a
 * thumbnail row. PreviewPdfViewer measures the available width in pixels and hands it to
 * PreviewImage_viewer when preview_image_count is 1. The viewer reads the book's comma-separated
 * page numbers and starts loading. It shows a pager slot only once the shared top-level
 * previewFilesList and addingPreviewListSize have grown past that slot's index. Each shown slot is
 * drawn by Pdf_reader_lazyScroll, whose renders and renderer closes all take one shared Mutex.
 * downloadPreview streams each URL to its matching file in order and reports each finished file on
 * the main thread.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FloatTweenSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.progressSemantics
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.core.net.toFile
import androidx.lifecycle.ViewModelProvider
import coil.Coil
import coil.ImageLoader
import coil.compose.SubcomposeAsyncImage
import coil.memory.MemoryCache
import coil.request.ImageRequest
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Entity.roomEntity.PreviewTable
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.Books.previewImage_arraylist
import com.velrovan.gnbbible.view.Books.previewOntapVisibility
import com.velrovan.gnbbible.view.Books.preview_image_count
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.PreviewVM
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Holds the preview PDF files. The pager sorts it in place and indexes it by slot, so it needs at
 * least n+1 entries before slot n can show.
 */
var previewFilesList= ArrayList<File>()
/**
 * Observable count that gates each pager slot: slot n renders only when this value is greater than
 * n. Being Compose state, a change recomposes the pager.
 */
val addingPreviewListSize= mutableIntStateOf(0)

@Composable
fun PreviewPdfViewer(
) {
    // Shared with the image viewer and the back action. The viewer shows its unavailable message
    // when this holds 1001.
    val preview_percentage = remember {
        mutableIntStateOf(0)
    }
    BoxWithConstraints(modifier = Modifier
        .fillMaxSize()
        .background(Color.White)) {
        val maxWidth = maxWidth
        // Converts the available width from dp to whole pixels, the width later used for each
        // rendered page bitmap; e.g. 360.dp at density 3 gives 1080.
        val width =  with(LocalDensity.current) {
            maxWidth.toPx().toInt()
        }

        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only a count of exactly 1 uses the paged image viewer. Any other value, including 0,
            // goes to Pdfstate_viewer.
            if(preview_image_count.intValue == 1){ PreviewImage_viewer(width,preview_percentage,previewOntapVisibility) }
            else{ Pdfstate_viewer()}
        }

        // Registered with enabled = false, so this handler takes no back presses while that flag
        // stays false.
        BackHandler(enabled = false, onBack = PreviewPdfCloseAction(preview_percentage))
    }
}

@SuppressLint("UnrememberedMutableState")
@OptIn(ExperimentalPagerApi::class)
@Composable
fun PreviewImage_viewer(
    width: Int,
    previewPercentage: MutableState<Int>,
    PreviewOntapVisibility: MutableTransitionState<Boolean>
){
    // Scoped to utils.activity, so each composition of this viewer gets the same PreviewVM
    // instance. The !! throws if no activity is set.
    val viewModel: PreviewVM = ViewModelProvider(utils.activity!!).get(
        PreviewVM::class.java)
    val coroutinescope = rememberCoroutineScope()
    val context = LocalContext.current
    val loaderScope = rememberCoroutineScope()
    val mutex = remember { Mutex() }
    // A4 page proportions: height = width * sqrt(2)
    val height = (width * sqrt(2f)).toInt()
    val imageLoader = Coil.imageLoader(context)
    val listState = rememberLazyListState()
    val state = rememberPagerState()
    // Tracks the pager's current page. It picks which page-number file is checked, so a swipe
    // recomposes with a new file path.
    val pagerIndex = derivedStateOf { state.currentPage }
    // Stored theme color string, later passed to parseColor for the loading dots, so it must be a
    // form parseColor accepts.
    val getTheme = utils.sharedHelper.getString(utils.activity!!,utils.darkThemeColor)

    val previewTable:PreviewTable? = viewModel.preview_bookid(utils.bookId)

    val book_page_number = previewTable?.book_pagenumber
    // A missing row or an empty page list shows a text message instead of the pager.
    if(book_page_number.isNullOrEmpty()){
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement =  Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = "Preview not found...",
                color = Color.Black ,
                fontSize = utils.size14.nonScaledSp,
                fontFamily = FontFamily(Font(R.font.regular)))
        }
    }else {
        // Splitting "3,7,12" gives ["3","7","12"]. Index i names the PDF for pager page i, so
        // previewImage_arraylist.size, the pager count, must not exceed this array's length.
        val bookPageNumbers: Array<String> = book_page_number.split(",").toTypedArray()

        val file = File(utils.activity!!.obbDir.absolutePath + "/" + "preview" + "/" + "${utils.bookId}")
        // Path of the current page's file: with bookId 42 and the list above, page 1 gives
        // obbDir/preview/42/42-7.pdf. It follows the pager's current page, not the slot being
        // composed.
        val files: File = File(file, "${utils.bookId}" + "-" + "${bookPageNumbers[pagerIndex.value]}" + ".pdf")
        Box(modifier= Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Keyed on Unit, so loading starts once per entry into composition, with the file
                // for the page current at that moment. Swipes do not restart it.
                LaunchedEffect(Unit){
                    coroutineScope{
                        loadPreviewImages(files,pagerIndex,viewModel,previewPercentage)

                    }
                }
                // Swiping is off while the overlay is shown or animating in, since the check reads
                // the target state.
                HorizontalPager(
                    count = previewImage_arraylist.size, state = state,
                    userScrollEnabled = !PreviewOntapVisibility.targetState
                ) { page ->
                    if( addingPreviewListSize.intValue > page && files.exists() && previewFilesList.size > page) {
                        // The list is sorted in place before indexing, so page n maps to the nth
                        // file in page-number order. It does not follow download
                        // order.
                        previewFilesList.sortWith(compareBy<File>({ it.parent }, { it.nameWithoutExtension.substringAfterLast('-').toIntOrNull() }, { it.name }))
                        // Example of the sort above: files 42-12, 42-3 and 42-7 order as 3, 7, 12,
                        // where plain string order would put 12 first. A name without a numeric
                        // suffix gives null, which sorts ahead of the numbers.
                        val fileUri = Uri.fromFile(previewFilesList[page])
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The shared loaderScope and mutex make every slot's render and
                            // renderer close run one at a time.
                            Pdf_reader_lazyScroll(
                                page,
                                height,
                                width,
                                context,
                                imageLoader,
                                loaderScope,
                                mutex,
                                Modifier,
                                fileUri,
                                PreviewOntapVisibility
                            )
                        }
                        // Runs once per slot while it stays composed. It receives the current
                        // page's file, not this slot's file.
                        LaunchedEffect(Unit) {
                            previewDownloadScope(files, pagerIndex, viewModel, previewPercentage)
                        }


                    }else{
                        Column(
                            modifier = Modifier.fillMaxSize().background(Color.White),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // The value 1001 selects the unavailable message with a tap target
                            // that toggles the overlay. Any other value keeps the placeholder
                            // image with the bouncing dots.
                            if (previewPercentage.value == 1001) {
                                Column(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .noRippleClickable(
                                            onClick = PreviewOntapVisibilityToggle(PreviewOntapVisibility)
                                        ),
                                    verticalArrangement = Arrangement.Center,
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    Image(
                                        painter = painterResource(id = R.drawable.popup_backupimage),
                                        contentDescription = "",
                                        modifier = Modifier.size((if (utils.isTabDevice(utils.activity!!)) 300f else 250f).dp)
                                    )
                                    Spacer(modifier = Modifier.padding(utils.size13.dp))
                                    Text(
                                        text = "Preview is not Available",
                                        color = Color.Black,
                                        fontSize = utils.size14.nonScaledSp,
                                        fontFamily = FontFamily(Font(R.font.regular))
                                    )
                                }
                            } else {
                                Image(
                                    painter = painterResource(id = R.drawable.popup_backupimage),
                                    contentDescription = "",
                                    modifier = Modifier.size((if (utils.isTabDevice(utils.activity!!)) 300f else 250f).dp)
                                )
                                Spacer(modifier = Modifier.padding(utils.size13.dp))
                                // Both colors are the same theme color, so the dots keep one color
                                // and only bounce.
                                BouncingDotProgressIndicator(
                                    modifier = Modifier.size(width = 70.dp, height = 50.dp),
                                    initialColor = Color(android.graphics.Color.parseColor(getTheme)),
                                    animatedColor = Color(android.graphics.Color.parseColor(getTheme))
                                )

                            }
                        }
                    }

                }
            }

                // Slides the overlay up from one full height below over 1000 ms when it becomes
                // visible, and back down when it is hidden.
                AnimatedVisibility(
                    visibleState = PreviewOntapVisibility,
                    modifier = Modifier.align(Alignment.BottomEnd),
                    enter = slideInVertically(
                        animationSpec = tween(
                            durationMillis = 1000
                        ),
                        initialOffsetY = { it }
                    ),
                    exit = slideOutVertically(
                        animationSpec = tween(
                            durationMillis = 1000
                        ),
                        targetOffsetY = { it }
                    )
                ) {
                        Column(
                            modifier = Modifier
                                .wrapContentSize()
                                .align(Alignment.BottomEnd)
                                .background(Color(android.graphics.Color.parseColor("#F8F8F8"))),
                            verticalArrangement = Arrangement.Bottom,
                            horizontalAlignment = Alignment.Start
                        ) {

                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(8.dp),
                                horizontalArrangement = Arrangement.End,
                                verticalAlignment = Alignment.Top
                            ) {
                                // One-based position, e.g. "1/3" on the first of three pages.
                                Text(
                                    text = "${state.currentPage + 1}/${state.pageCount}",
                                    modifier = Modifier.padding(start = 8.dp, end = 8.dp),
                                    color = Color.Gray,
                                    fontSize = 15.nonScaledSp,
                                    fontFamily = FontFamily(Font(R.font.regular))
                                )

                            }

                            // Restarted on each page change, which cancels the run for the
                            // previous page.
                            LaunchedEffect(state.currentPage) {
                                PreviewImageViewerLaunch(coroutinescope, listState, state)(this)
                            }

                            LazyRow(
                                modifier = Modifier.padding(start = 8.dp, top = 8.dp, bottom = 8.dp),
                                state = listState,
                                horizontalArrangement = Arrangement.Center
                            ) {
                                // The builder returns a LazyListScope function, and it is applied
                                // to this row's scope.
                                PreviewImageRowContent(
                                    state, getTheme, bookPageNumbers, height, width, context, imageLoader,
                                    loaderScope, mutex, PreviewOntapVisibility, coroutinescope
                                )(this)
                            }
                        }
                }
                AnimatedVisibility(
                    visibleState = PreviewOntapVisibility,
                    enter = slideInVertically(
                        animationSpec = tween(
                            durationMillis = 1000
                        ),
                        initialOffsetY = PreviewNegateOne
                    ),
                    exit = slideOutVertically(
                        animationSpec = tween(
                            durationMillis = 1000
                        ),
                        targetOffsetY = PreviewNegateTwo
                    ), content = `ComposableSingletons$PreviewReaderKt`.lambda_1
                )

        }
    }

}


/**
 * Draws one preview PDF file as a zoomable image. The file is opened with PdfRenderer and its
 * first page is rendered on the IO dispatcher into a bitmap of the given size. The bitmap is then
 * shown through Coil, with a memory-cache key made from the uri and currentPage.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Pdf_reader_lazyScroll(
    currentPage: Int,
    height: Int,
    width: Int,
    context: Context,
    imageLoader: ImageLoader,
    loaderScope: CoroutineScope,
    mutex: Mutex,
    modifier: Modifier,
    uri: Uri,
    PreviewOntapVisibility: MutableTransitionState<Boolean>
) {
    val zoomState = rememberZoomState()
    // Zoom and tap gestures go through this modifier, which also receives the overlay state.
    val zoomablePreviewModifier = Modifier
        .fillMaxSize()
        .zoomablePreview(
            zoomState = zoomState,
            previewOntapVisibility = PreviewOntapVisibility
        )

    Column(
        modifier = zoomablePreviewModifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Opened once per uri and kept across recompositions. A new uri makes a new renderer and
        // disposes the old one through the effect below. The file must exist, or opening it throws
        // during composition.
        val pdfRenderer = remember(uri) {
            PdfRenderer(ParcelFileDescriptor.open(uri.toFile(), ParcelFileDescriptor.MODE_READ_ONLY))
        }
        DisposableEffect(pdfRenderer) {
            onDispose {
                // The close runs in a fresh IO scope under the shared mutex. It therefore waits
                // for any render holding the lock and does not close the renderer in the middle of
                // a render.
                CoroutineScope(Dispatchers.IO).launch {
                    mutex.withLock { pdfRenderer.close() }
                }
            }
        }

        // Made from the uri string plus "-" and the slot, e.g. the uri followed by "-1" for slot
        // 1.
        val cacheKey = MemoryCache.Key("$uri-$currentPage")
        // On a memory-cache miss the launched job draws the page into a new bitmap and only then
        // hands it to the image through this state, which recomposes the image and lets Coil cache
        // the drawn page. A cache hit for "$uri-$currentPage" skips both allocation and rendering.
        val imageData = remember(key1 = uri, key2 = currentPage) {
            val rendered = mutableStateOf<Any?>(imageLoader.memoryCache!!.get(cacheKey))
            if (rendered.value == null) {
                // Allocated before rendering at full page size. At width 1080 the height is 1527
                // (1080 × 1.414, truncated), so ARGB_8888 at 4 bytes per pixel takes about 6.6 MB
                // per page.
                val destinationBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

                loaderScope.launch(Dispatchers.IO) {
                    mutex.withLock {
                        try {
                            // Page 0 is always rendered. Each preview PDF holds one page, and the
                            // pager index chooses the file rather than a page inside it. If the
                            // file has no pages, openPage throws; the catch below handles that and
                            // the image stays empty.
                            pdfRenderer.openPage(0).use { page ->
                                page.render(destinationBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            }
                            rendered.value = destinationBitmap
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
            rendered
        }

        // With the drawn Bitmap as data under this key, Coil can keep the page in its memory
        // cache, so the next composition for the same uri and slot finds it.
        val request = ImageRequest.Builder(context)
            .memoryCacheKey(cacheKey)
            .data(imageData.value)
            .build()

        // Fit scaling keeps the whole page inside the zoomable area.
        SubcomposeAsyncImage(
            model = request,
            contentDescription = "",
            modifier = modifier.fillMaxSize(),
            contentScale = ContentScale.Fit,
            content = `ComposableSingletons$PreviewReaderKt`.lambda_2
        )
    }
}

/**
 * Three dots that bounce in turn. Each Animatable runs an endless keyframe cycle, and the Canvas
 * reads those values on every frame to lift each dot and blend its color.
 */
@Composable
fun BouncingDotProgressIndicator(modifier: Modifier = Modifier, initialColor: Color, animatedColor: Color) {
    val dotAnimatables = remember { listOf(Animatable(0f), Animatable(0f), Animatable(0f)) }

    dotAnimatables.forEachIndexed { index, dotAnimatable ->
        LaunchedEffect(dotAnimatable) {
            // Start offsets of 0, 150 and 300 ms make the bounce travel left to right. The effect
            // is keyed on the Animatable, so recomposition does not restart it.
            dotAnimatable.animateTo(
                targetValue = 1f,
                animationSpec = infiniteRepeatable(
                    animation = keyframes(BouncingDotKeyframes),
                    repeatMode = RepeatMode.Restart,
                    initialStartOffset = StartOffset(index * 150)
                )
            )
        }
    }

    Canvas(modifier = modifier.progressSemantics().size(width = 40.dp, height = 20.dp).padding(8.dp)) {
        // Spacing makes the three dots fill the width exactly, since 3 × spaceBetween + 2 ×
        // dotSize equals the width. At 100 px wide, dotSize is 10, spaceBetween 26.67 and the
        // radius 13.33. That puts the centers at 13.33, 50 and 86.67, and the last dot ends at
        // 100.
        val dotSize = size.width * 0.1f
        val spaceBetween = (size.width - 2 * dotSize) / 3
        val dotRadius = spaceBetween / 2

        fun getColor(index: Int): Color {
            // Equal colors skip the blend. Otherwise the color moves from initialColor toward
            // animatedColor as the value goes from 0 to 1.
            return if (initialColor == animatedColor) initialColor
            else lerp(initialColor, animatedColor, dotAnimatables[index].value)
        }

        // Negative because canvas y grows downward. A value of 1 lifts the dot 1.6 radii, about 21
        // px at radius 13.33.
        fun yOffset(index: Int) = -dotAnimatables[index].value * dotRadius * 1.6f // Adjust multiplier to control the height of the bounce

        dotAnimatables.forEachIndexed { index, _ ->
            drawCircle(
                color = getColor(index),
                radius = dotRadius,
                center = Offset(dotRadius + index * (spaceBetween + dotSize), center.y + yOffset(index))
            )
        }
    }
}


/**
 * Scrolls so that item index sits centered in the viewport, tweening linearly over 500 ms after a
 * 100 ms delay. The item's position is read from the layout at call time, before the coroutine
 * starts. An item that is not visible falls back to animateScrollToItem, which brings it to the
 * start of the viewport rather than the center.
 */
@OptIn(ExperimentalFoundationApi::class)
fun LazyListState.animateScrollAndCentralizeItem(index: Int, scope: CoroutineScope) {
    val itemInfo = this.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
    scope.launch {
        itemInfo?.let {
            // Half of the viewport end offset along the scroll axis, which is horizontal for a
            // LazyRow.
            val viewportHeight = layoutInfo.viewportEndOffset / 2
            // Item center on the same axis. For example, a viewport end of 1000 gives 500, and an
            // item at offset 700 with size 200 centers at 800, so the list scrolls by 300 px.
            val itemHeight = it.offset + it.size / 2
            animateScrollBy((itemHeight - viewportHeight).toFloat(), animationSpec = FloatTweenSpec(500, 100, LinearEasing))
        } ?: run {
            animateScrollToItem(index = index)
        }
    }
}



/**
 * Downloads each URL in urlList, one at a time on the IO dispatcher, to the file at the same index
 * in outputFileList. After each file is written it calls downloadPreviewStep on the main thread
 * with that index. One try wraps the whole loop, so the first failure stops every later download
 * and is only printed. Such failures include a network error, an HTTP error status that makes
 * inputStream throw, and an outputFileList shorter than urlList. Files already written stay on
 * disk.
 */
suspend fun downloadPreview(
    urlList: List<String>,
    outputFileList: List<File>,
    onProgress: (Int) -> Unit
) {
    withContext(Dispatchers.IO) {
        try {
            for (index in urlList.indices) {
                val url = URL(urlList[index])
                val outputFile = outputFileList[index]
                    val connection = url.openConnection() as HttpURLConnection
                    connection.requestMethod = "GET"
                    connection.connect()
                val input = connection.inputStream
                // Opens the file for overwrite, which replaces any earlier content.
                val output = FileOutputStream(outputFile)
                // Copies in 1024-byte chunks until read returns -1 at end of stream. A 5000-byte
                // body takes five reads of data: four full chunks and 904 bytes.
                val buffer = ByteArray(1024)
                var bytesRead: Int

                while (input.read(buffer).also { bytesRead = it } != -1) {
                    output.write(buffer, 0, bytesRead)
                }

                output.flush()
                output.close()
                input.close()
                // Each progress step runs on Main, so the callback is on the UI thread. The next
                // download starts only after the step returns.
                withContext(Dispatchers.Main) {
                    downloadPreviewStep(index,urlList,outputFile,onProgress)
                }
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
