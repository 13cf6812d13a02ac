/*
 * Shows one store book's detail page. BookDetailScreen lays out the app bar, the book's details,
 * its related books and the info sheet, with the PDF preview overlay on top, and handles the back
 * key. BookDetailContent draws the book and fetches its details from the server when no row is
 * stored. The two share the selected row, apiLoad, the info sheet and refreshBookID through
 * parameters. The top-level values here outlive the screen, so whatever they hold carries over to
 * the next book shown.
 */
package com.velrovan.gnbbible.view.Books

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import android.content.Context
import com.velrovan.gnbbible.Entity.roomEntity.AllBookListTable
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.Books.pdfReader.PreviewPdfViewer
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.AllBookListVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookDetailsVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.PreviewVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.WishListVM
import java.io.File
import kotlinx.coroutines.launch

/**
 * This holds whether the shown book is in the wishlist. BookDetailContent sets it each time
 * refreshBookId changes, and it picks the filled or outlined heart.
 */
var favCheck: MutableState<Boolean> = mutableStateOf(false)
var filepath_object: File? = null
var previewImage_arraylist: ArrayList<String> = ArrayList()
var previewOntapVisibility: MutableTransitionState<Boolean> = MutableTransitionState(false)
var preview_image_count: MutableIntState = mutableIntStateOf(0)
var visibility_animation: MutableTransitionState<Boolean> = MutableTransitionState(false)
/**
 * While this is visible, PreviewPdfViewer covers the page; the back key hides it together with
 * visibility_animation.
 */
var pdfShowVisibility: MutableTransitionState<Boolean> = MutableTransitionState(false)
/**
 * At 100, the download text reads as completed and an Open File button appears.
 */
var percentage_loader: MutableIntState = mutableIntStateOf(0)
/**
 * When this is true, PermissionAskForMedia is composed at the end of the details.
 */
var mediaAskPermission: MutableState<Boolean> = mutableStateOf(false)
var read_initial: MutableState<Boolean> = mutableStateOf(false)
var pagenum_splitArray1: ArrayList<String> = ArrayList()
var pathvalue: MutableState<File> = mutableStateOf(File(""))

// Details of the book in utils.bookId: fetched from the server into BookDetailsTable when it is
// not stored yet (apiLoad turns true once the call has answered); preview, download/read, wishlist and the info sheet act on that row.
// Below the details, the book's related books (stored ones among its relatedBooks ids) in a grid; a
// tap on one makes it the shown book (BookDetailCardClick).
@Composable
fun BookDetailScreen(mainActivity: MainActivity, navController: NavHostController) {
    // This is read from storage on each composition and is not state, so a change shows only when
    // something else recomposes the screen.
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // The view models are taken from the activity's ViewModelProvider, so every screen asking with
    // the same activity gets the same instances.
    val bookDetailsDBVmObj = ViewModelProvider(mainActivity)[BookDetailsVM::class.java]
    val wishListDBVmObj = ViewModelProvider(mainActivity)[WishListVM::class.java]
    val allBookListDBVmObj = ViewModelProvider(mainActivity)[AllBookListVM::class.java]
    val apiLoad = remember { mutableStateOf(false) }
    val infoBottomSheet = remember { MutableTransitionState(false) }
    val refreshBookID = remember { mutableStateOf(utils.bookId) }
    // The cast only changes the static type. The state can still hold null until the fetch
    // arrives, which is why its value is read back as BookDetailsTable? below.
    @Suppress("UNCHECKED_CAST")
    val bookDetailSelect = remember {
        // The stored row is used when there is one; otherwise the value is null until
        // bookDetailsApiCall fills it.
        mutableStateOf(if (bookDetailsDBVmObj.bookDetailsCheckIdPresent(utils.bookId)) bookDetailsDBVmObj.deatilsByBookidSelect(utils.bookId) else null)
    } as MutableState<BookDetailsTable>
    val state = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val book: BookDetailsTable? = bookDetailSelect.value
    // relatedBooks holds comma-separated book ids; only books stored in the book list are shown.
    val tempArray = book?.relatedBooks.orEmpty().split(",").map { it.trim() }
        .filter { it.isNotEmpty() && it != book?.bookId && allBookListDBVmObj.allBooklistCheckIdPresent(it) }
        .map { allBookListDBVmObj.allBookListBookId(it) }
    Box(Modifier.fillMaxSize().background(if (isDark) Color(0xFF454545) else Color.White)) {
        Column(Modifier.fillMaxSize()) {
            // TopBarContent returns a function that is applied at once with the app bar's scope as
            // receiver; BookDetailLazyContent below works the same way with the list scope.
            TopAppBar(content = { TopBarContent(isDark, mainActivity, navController)(this) })
            LazyColumn(Modifier.fillMaxSize().padding(10.dp), state = state) {
                BookDetailLazyContent(
                    tempArray, isDark, mainActivity, bookDetailSelect, apiLoad, infoBottomSheet, refreshBookID,
                    allBookListDBVmObj, wishListDBVmObj, bookDetailsDBVmObj, scope, state
                )(this)
                // The info item is appended at the end of the list as soon as its target turns
                // true and only while a book is loaded.
                if (infoBottomSheet.targetState && book != null) {
                    item { InfoBottomSheetItem(isDark, book) }
                }
            }
        }
        // Coming after the Column in the Box, the overlay draws on top of the whole page.
        AnimatedVisibility(visibleState = pdfShowVisibility) { PreviewPdfViewer() }
    }
    // Back closes the PDF viewer first, then the info sheet, and only then leaves the screen.
    BackHandler {
        if (pdfShowVisibility.currentState) {
            pdfShowVisibility.targetState = false
            visibility_animation.targetState = false
        } else if (infoBottomSheet.currentState) {
            // BookDetailInfoSheetDismiss returns the dismiss action, which is run here.
            BookDetailInfoSheetDismiss(infoBottomSheet)()
        } else {
            navController.navigateBack()
        }
    }
}

/**
 * The details block of the shown book: cover, name, author, wishlist and info icons, preview and
 * download/open buttons with the download state, and the description. Fetches the book from the
 * server whenever refreshBookId names one not stored yet; until it arrives a loader (or, after a
 * failed call, a retry button) stands in its place.
 */
@Composable
fun BookDetailContent(
    isDark: Boolean,
    context: Context,
    bookDetailSelect: MutableState<BookDetailsTable>,
    apiLoad: MutableState<Boolean>,
    infoBottomSheet: MutableTransitionState<Boolean>,
    refreshBookId: MutableState<String>
) {
    // utils.activity must be set before this composes; when it is null, the !! throws.
    val activity = utils.activity!!
    val bookDetailsDBVmObj = ViewModelProvider(activity)[BookDetailsVM::class.java]
    val wishListDBVmObj = ViewModelProvider(activity)[WishListVM::class.java]
    val previewDBVmObj = ViewModelProvider(activity)[PreviewVM::class.java]
    val apiFail = remember { mutableStateOf(false) }
    val imageLoaderBitmap = remember { mutableStateOf(true) }
    val cancelDownload = remember { mutableStateOf(false) }
    val pdfLoader = remember { mutableStateOf(false) }
    val pdfPercentage = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // The effect runs again whenever refreshBookId changes, for example when a related book is
    // tapped. It always refreshes favCheck but calls the server only for a book with no stored
    // row.
    LaunchedEffect(refreshBookId.value) {
        favCheck.value = wishListDBVmObj.wishlistCheckIdPresent(refreshBookId.value)
        if (!bookDetailsDBVmObj.bookDetailsCheckIdPresent(refreshBookId.value)) {
            bookDetailsApiCall(apiLoad, apiFail, bookDetailSelect)
        }
    }
    val textColor = if (isDark) Color.White else Color.Black
    val book: BookDetailsTable? = bookDetailSelect.value
    // Without a book, a 300 dp box shows the retry button only after a call has answered with a
    // failure (apiLoad and apiFail both true) and a loader otherwise. Nothing else is drawn.
    if (book == null) {
        Box(Modifier.fillMaxWidth().height(300.dp), contentAlignment = Alignment.Center) {
            if (apiLoad.value && apiFail.value) {
                // Retry clears both flags and bookDetailsInitial before calling again, so the
                // loader returns while the new call runs.
                OutlinedButton(onClick = {
                    apiLoad.value = false
                    apiFail.value = false
                    bookDetailsInitial = false
                    bookDetailsApiCall(apiLoad, apiFail, bookDetailSelect)
                }, content = { OutlinedRetryLabel(context)(this) })
            } else CircularProgressIndicator()
        }
        return
    }
    Row(Modifier.fillMaxWidth()) {
        // The cover loads asynchronously from bookImage and is stretched to a fixed 120 by 170 dp.
        Image(
            painter = rememberAsyncImagePainter(book.bookImage), contentDescription = "",
            contentScale = ContentScale.FillBounds, modifier = Modifier.width(120.dp).height(170.dp)
        )
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(book.bookName, color = textColor, fontSize = getNonScaledSp(utils.size15to20), fontWeight = FontWeight.Bold, fontFamily = FontFamily(Font(R.font.regular)))
            Spacer(Modifier.height(5.dp))
            Text(book.bookAuthorName, color = textColor, fontSize = getNonScaledSp(utils.size14), fontFamily = FontFamily(Font(R.font.regular)))
            Spacer(Modifier.height(10.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = if (favCheck.value) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
                    contentDescription = "wishlist", tint = Color.Red,
                    modifier = Modifier.size(28.dp).noRippleClickable(onClick = BookDetailFavToggle(wishListDBVmObj, bookDetailSelect))
                )
                Spacer(Modifier.width(15.dp))
                Icon(
                    imageVector = Icons.Default.Info, contentDescription = "info", tint = textColor,
                    modifier = Modifier.size(28.dp).noRippleClickable { infoBottomSheet.targetState = true }
                )
            }
        }
    }
    Spacer(Modifier.height(15.dp))
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        // The Preview button shows only when isPreviewAvailable is exactly "1".
        if (book.isPreviewAvailable == "1") {
            DetailButton(stringResource(R.string.Preview)) {
                scope.launch { DelayedStoragePermissionDownload(imageLoaderBitmap, previewDBVmObj, bookDetailSelect)() }
            }
        }
        // The label checks for <obbDir>/biblebooks/<BIBLECATEGORYID>/<bookId>.pdf on each
        // composition and shows Open File when that file exists, otherwise Download. Both labels
        // share the same click. Example: category 7 and book 42 check biblebooks/7/42.pdf.
        DetailButton(
            stringResource(if (File(File(activity.obbDir.absolutePath + "/biblebooks/" + utils.sharedHelper.getString(activity, "BIBLECATEGORYID")), book.bookId + ".pdf").exists()) R.string.Open_File else R.string.Download),
            DownloadButtonClick(imageLoaderBitmap, cancelDownload, pdfLoader, pdfPercentage, bookDetailSelect)
        )
    }
    // While a download runs, the text switches to the completed message at 100 and an Open File
    // button is added under it.
    if (pdfLoader.value) {
        Spacer(Modifier.height(10.dp))
        Text(
            if (percentage_loader.intValue == 100) stringResource(R.string.Completed_download) else stringResource(R.string.downloading),
            color = textColor, fontFamily = FontFamily(Font(R.font.regular))
        )
        if (percentage_loader.intValue == 100) {
            DetailButton(stringResource(R.string.Open_File), DownloadCompleteState(pdfLoader, bookDetailSelect))
        }
    }
    Spacer(Modifier.height(15.dp))
    Text(book.bookDescription, color = textColor, fontSize = getNonScaledSp(utils.size14), fontFamily = FontFamily(Font(R.font.regular)))
    if (mediaAskPermission.value) PermissionAskForMedia()
}

/** One related book in the detail grid: the store's book card. */
@Composable
fun Bookdetails_card(isDark: Boolean, bookView: AllBookListTable, onclick: () -> Unit) {
    BookViewCard(isDark, false, onclick, bookView)
}

/**
 * This is a styled Text acting as a button with no ripple. Because background comes before padding
 * in the modifier chain, the colour fills the padded area as well.
 */
@Composable
private fun DetailButton(text: String, onClick: () -> Unit) {
    Text(
        text = text, color = Color.White, fontSize = getNonScaledSp(utils.size14), fontFamily = FontFamily(Font(R.font.regular)),
        modifier = Modifier
            .background(Color(0xFFCD530E), RoundedCornerShape(10.dp))
            .padding(horizontal = 20.dp, vertical = 8.dp)
            .noRippleClickable(onClick = onClick)
    )
}
