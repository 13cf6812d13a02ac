/*
 * Turns a PDF file descriptor into page bitmaps and holds the state a reader screen observes.
 * LibraryPDFRender owns the PdfRenderer and its descriptor, and fits every page into a target box.
 * Each Page has a StateFlow that moves from a blank placeholder to rendered content when load is
 * called. PdfReaderState and BouquetViewModel carry the opened document to the UI, and
 * pdfAnimationEffect converts the measured width into pixels for LoadPDF. ZoomState and zoomable
 * turn pinch, pan and taps into graphics-layer transforms.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import android.content.Context
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.File

// Renders the pages of an opened PDF with Android's PdfRenderer, one page at a time.
class LibraryPDFRender(
    private val fileDescriptor: ParcelFileDescriptor,
    private val width: Int,
    private val height: Int,
    private val portrait: Boolean
) {
    private val pdfRenderer = PdfRenderer(fileDescriptor)
    val pageCount: Int get() = pdfRenderer.pageCount

    /**
     * Pages are created eagerly but render nothing until load is called, so building the list
     * stays cheap even for long books.
     */
    val pageLists: List<Page> = List(pdfRenderer.pageCount) { Page(it) }

    /**
     * PdfRenderer allows only one open page at a time, so this lock keeps renders from different
     * threads from overlapping.
     */
    @Synchronized
    private fun render(index: Int, targetWidth: Int, targetHeight: Int): Bitmap? {
        if (index < 0 || index >= pdfRenderer.pageCount) return null
        val page = pdfRenderer.openPage(index)
        try {
            // The page is fitted inside the target box with its aspect ratio kept. For example, a
            // 612x792 page in a 1080x1920 box gives scale min(1.765, 2.424) = 1.765 and a
            // 1080x1397 bitmap.
            val scale = minOf(targetWidth.toFloat() / page.width, targetHeight.toFloat() / page.height)
            val bitmap = Bitmap.createBitmap(
                maxOf(1, (page.width * scale).toInt()), maxOf(1, (page.height * scale).toInt()), Bitmap.Config.ARGB_8888
            )
            // A new ARGB_8888 bitmap is transparent, so it is filled white first and the page's
            // empty areas show as white.
            bitmap.eraseColor(Color.WHITE)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            return bitmap
        } finally {
            // The page is closed even when rendering throws, which frees the renderer for the next
            // openPage.
            page.close()
        }
    }

    /**
     * Outside portrait the stored width and height swap. renderPageHorizontal below uses the
     * opposite pairing.
     */
    fun renderPage(index: Int): Bitmap? = if (portrait) render(index, width, height) else render(index, height, width)

    fun renderPageHorizontal(index: Int): Bitmap? = if (portrait) render(index, height, width) else render(index, width, height)

    /**
     * Each side of the box is a sixth of the full size, so 1080x1920 gives a 180x320 box.
     */
    fun renderThumbnail(index: Int): Bitmap? = render(index, width / 6, height / 6)

    fun close() {
        // The renderer is closed before the descriptor it reads from.
        pdfRenderer.close()
        fileDescriptor.close()
    }

    inner class Page(val index: Int) {
        private val mutableState = MutableStateFlow<PageContentInt>(PageContentInt.BlankPage(width, height))
        val stateFlow: StateFlow<PageContentInt> = mutableState

        fun load() {
            val bitmap = renderPage(index)
            // An index out of range yields null, so the page falls back to a blank of the box
            // size. Page labels count from 1.
            mutableState.value = if (bitmap != null) PageContentInt.PageContent(bitmap, "Page ${index + 1}") else PageContentInt.BlankPage(width, height)
        }
    }
}

// Holds what LoadPDF opened: the renderer, the file, or the error that stopped it.
class PdfReaderState {
    var pdfRender: LibraryPDFRender? = null
    var mFile: File? = null
    var mError: Throwable? = null
    val pdfPageCount: Int get() = pdfRender?.pageCount ?: 0
}

/**
 * openResource replaces the state with a fresh PdfReaderState that has no renderer, file or error.
 * pdfPageCount reads 0 until a renderer is set.
 */
class BouquetViewModel : ViewModel() {
    private val mutableState = MutableStateFlow<PdfReaderState?>(null)
    val stateFlow: StateFlow<PdfReaderState?> = mutableState

    fun openResource() {
        mutableState.value = PdfReaderState()
    }
}

// Opens the selected book at the measured width, with pages as tall as the screen.
fun pdfAnimationEffect(coroutineScope: CoroutineScope, context: Context, state: PdfReaderState?, maxWidth: Dp) {
    val metrics = context.resources.displayMetrics
    // maxWidth is in dp, and multiplying by density gives pixels. For example, 360 dp at density 3
    // is 1080 px. state must be non-null, or the !! throws.
    LoadPDF(coroutineScope, context, state!!, (maxWidth.value * metrics.density).toInt(), metrics.heightPixels, true)
}

fun getPageContent(pdf: LibraryPDFRender, page: Int): PageContentInt.PageContent {
    // An index outside the document gives a 1x1 bitmap, so callers always receive a PageContent.
    val bitmap = pdf.renderPage(page) ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    return PageContentInt.PageContent(bitmap, "Page ${page + 1}")
}

class ZoomState {
    var scale by mutableFloatStateOf(1f)
    var offset by mutableStateOf(Offset.Zero)
}

@Composable
fun rememberZoomState(): ZoomState = remember { ZoomState() }

// Pinch zooms and pans the page; a tap shows or hides the reader controls, a double tap resets the zoom.
fun Modifier.zoomable(zoomState: ZoomState, visibilityAnimation: MutableTransitionState<Boolean>): Modifier = this
    .pointerInput(zoomState) {
        detectTransformGestures { _, pan, zoom, _ ->
            zoomState.scale = (zoomState.scale * zoom).coerceIn(1f, 5f)
            // Scale stays within 1 to 5. The offset is dropped whenever the scale returns to 1, so
            // panning only applies while zoomed.
            zoomState.offset = if (zoomState.scale == 1f) Offset.Zero else zoomState.offset + pan
        }
    }
    .pointerInput(visibilityAnimation) {
        // A tap flips the visibility based on currentState, so a tap during an animation targets
        // the opposite of what is on screen now.
        detectTapGestures(
            onTap = { visibilityAnimation.targetState = !visibilityAnimation.currentState },
            onDoubleTap = { zoomState.scale = 1f; zoomState.offset = Offset.Zero }
        )
    }
    .graphicsLayer {
        // The layer scales about its default centre origin, and the offset is added as
        // translation.
        scaleX = zoomState.scale
        scaleY = zoomState.scale
        translationX = zoomState.offset.x
        translationY = zoomState.offset.y
    }
