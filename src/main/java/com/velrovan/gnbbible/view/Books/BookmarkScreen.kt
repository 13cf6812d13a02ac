/*
 * Shows the saved bookmarks as a searchable grid and hosts two dialogs: one to remove a bookmark
 * and one to follow a PDF download. BookMarkContent loads bookmarks from the activity-scoped
 * BookMarkVM and filters them by a case-insensitive prefix match on book name. It publishes the
 * visible count through the top-level bookMarkSize state, which also sets how many grid items are
 * built. Every item gets the screen's shared MutableState holders, so an item can raise bMAlert or
 * pdfLoader and the matching dialog at the bottom of BookMarkContent appears. PdfDownloading reads
 * the top-level percentage_loader and preview_image_count states to choose between a cancel
 * prompt, a progress spinner and a finished view with the book cover and an open button.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.AllBookListVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookDetailsVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookMarkVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.WishListVM
import java.io.File

/**
 * Count of bookmarks currently shown, kept at top level and read by BookMarkContent as the grid's
 * item count. BookMarkContent rewrites it on each composition and after each reload, so it tracks
 * showData.value.size.
 */
val bookMarkSize = mutableIntStateOf(0)

@Composable
fun BookMarkContent(isDark: Boolean) {

    // All three view models come from a ViewModelProvider scoped to utils.activity, so they are
    // the same instances any other code gets from that activity; the !! throws if no activity has
    // been stored.
    val bookDetailsVM = ViewModelProvider(utils.activity!!).get(BookDetailsVM::class.java)
    val bookMarkVM = ViewModelProvider(utils.activity!!).get(BookMarkVM::class.java)
    val wishListVM = ViewModelProvider(utils.activity!!).get(WishListVM::class.java)
    // Drives the remove-bookmark dialog below and is also the key of the LaunchedEffect that
    // reloads the list.
    val bMAlert = remember { mutableStateOf(false) }
    // Re-read from BookMarkVM whenever pdfShowVisibility.targetState changes, because that value
    // is the remember key; otherwise the list is kept across recompositions.
    val bookMarkSelect = remember(pdfShowVisibility.targetState) { mutableStateOf(bookMarkVM.bookMarkSelectAll()) }
    val uniqueBookMarks = bookMarkSelect.value.distinctBy { Pair(it.bookId, it.pageNo) }
    val bookMarkSearchValue = remember { mutableStateOf("") }
    // Visible subset: with a non-empty query it keeps bookmarks whose bookName starts with the
    // trimmed query, ignoring case. For example " gen" trims to "gen" and keeps "Genesis" but not
    // "Book of Genesis". An all-space query is still non-empty but trims to "", and every name
    // starts with "", so nothing is dropped. Typing or a change of pdfShowVisibility.targetState
    // recomputes it.
    val showData = remember(pdfShowVisibility.targetState, bookMarkSearchValue.value) {
        mutableStateOf(if (bookMarkSearchValue.value.isNotEmpty()) bookMarkSelect.value.filter {
            it.bookName.startsWith(
                bookMarkSearchValue.value.trim(), ignoreCase = true
            )
        } else bookMarkSelect.value)
    }
    // Starts one past the end of showData, so it matches no valid position at first. For example,
    // 4 bookmarks give 5, while valid indexes are 0 to 3. It is passed to each item and to
    // DeleteBookMarkAction.
    val selectedIndex = remember { mutableIntStateOf(showData.value.size + 1) }

    // Theme colour string from shared preferences. It is parsed with
    // android.graphics.Color.parseColor for the Yes button and handed to each item with !!, so a
    // missing value throws there.
    val prefs_theme =
        utils.sharedHelper.getString(utils.activity!!, utils.darkThemeColor)
    // Runs on first composition and again each time bMAlert flips, that is, when the remove dialog
    // opens or closes. After the dialog closes, the list is re-read from BookMarkVM and picks up
    // any removal made while it was open.
    LaunchedEffect(bMAlert.value) {
        // toSet().toList() drops entries that compare equal and keeps first-seen order, since
        // Kotlin's toSet builds a LinkedHashSet.
        bookMarkSelect.value = bookMarkVM.bookMarkSelectAll()
            .toSet()
            .toList()

        // The filter is applied again here because showData's remember keys do not include
        // bMAlert; without this the grid would keep showing the list from before the reload.
        showData.value =
            if (bookMarkSearchValue.value.isNotEmpty()) bookMarkSelect.value.filter {
                it.bookName.startsWith(
                    bookMarkSearchValue.value.trim(), ignoreCase = true
                )
            } else bookMarkSelect.value
        // Updated after the reload so the grid's item count matches the new list.
        bookMarkSize.intValue = showData.value.size

    }


    // Also set on every composition, so the count follows showData when only the search text
    // changes and the effect does not run.
    bookMarkSize.intValue = showData.value.size
    val selectedPageno = remember { mutableIntStateOf(0) }
    // These holders are created once when the screen enters composition and handed to
    // BookMarkItemLambda and PdfDownloading, which read and write them. pdfLoader is the flag that
    // puts the download dialog at the end of this function on screen.
    val downloadCard = remember { mutableStateOf(false) }
    val cancelDownload = remember { mutableStateOf(false) }
    val pdfLoader = remember { mutableStateOf(false) }
    val pdfPercentage = remember { mutableStateOf(false) }
    val imageLoaderBitmap = remember { mutableStateOf(false) }
    val deleteDownloadLoading = remember { mutableStateOf(false) }
    val pathvalue = remember { mutableStateOf(File("")) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(if (isDark) Color(0xFF454545) else Color.White)
            .padding(
                horizontal = utils.size5to10.dp, vertical = 0.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(10.dp))
        // Typed text uses the same colour, non-scaled size and font as the placeholder, so both
        // look alike as the user starts typing.
        val priorityTextStyle = TextStyle(
            color = if(isDark) Color.White else Color.Black,
            fontSize = getNonScaledSp(utils.size13),
            fontFamily = FontFamily(Font(R.font.regular))
        )
        // Each keystroke changes bookMarkSearchValue, a key of showData's remember, so the
        // filtered list is rebuilt on every change.
        OutlinedTextField(
            value = bookMarkSearchValue.value,
            onValueChange = {
                bookMarkSearchValue.value = it
            },
            shape = RoundedCornerShape(10.dp),
            modifier = Modifier
                .height(if (utils.isTabDevice(utils.activity!!)) 60.dp else 52.dp)
                .fillMaxWidth()
                .padding(
                    horizontal = utils.size5to10.dp,
                    vertical = 0.dp
                ),
            placeholder = {
                Text(
                    text = stringResource(id = R.string.Search_bookmark),
                    color = if(isDark) Color.White else Color.Black,
                    fontSize = getNonScaledSp(utils.size13),
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            },
            textStyle = priorityTextStyle,
            leadingIcon = {
                Icon(
                    imageVector = Icons.Default.Search,
                    tint = if(isDark) Color.White else Color.Black,
                    contentDescription = "search"
                )
            },
            trailingIcon = {
                if (bookMarkSearchValue.value.isNotEmpty()) {
                    // The clear icon exists only while the query is non-empty. Tapping it empties
                    // the query, which makes showData the full list again.
                    Icon(imageVector = Icons.Default.Close,
                        contentDescription = "close",
                        tint = if(isDark) Color.White else Color.Black,
                        modifier = Modifier.noRippleClickable {
                            bookMarkSearchValue.value = ""
                        })
                }
            },
            maxLines = 1,

            colors = TextFieldDefaults.outlinedTextFieldColors(
                backgroundColor = if(isDark) Color.Black else Color.White,
                focusedBorderColor = if(isDark) Color.White else Color.Black,
                cursorColor = if(isDark) Color.White else Color.Black
            )
        )
        Spacer(modifier = Modifier.height(10.dp))
        // With no matches, or no bookmarks at all, No_data is shown instead of an empty grid.
        if (showData.value.isNotEmpty()) {
            val activity = utils.activity
            // Two columns where utils.isTabDevice reports a tablet, one column elsewhere.
            LazyVerticalGrid(
                columns = GridCells.Fixed(if(utils.isTabDevice(activity!!)) 2 else 1),
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(horizontal = utils.size5.dp, vertical = utils.size10.dp)
            ) {
                // The item count comes from bookMarkSize rather than from showData directly; both
                // are set from showData.value.size above. BookMarkItemLambda returns an
                // item-content function that is called at once with the grid item scope and the
                // index value.
                items(bookMarkSize.intValue) { value ->
                    BookMarkItemLambda(
                        isDark, showData, bookDetailsVM, cancelDownload, imageLoaderBitmap, wishListVM, pdfLoader,
                        downloadCard, pdfPercentage, pathvalue, prefs_theme!!, selectedPageno, selectedIndex, bMAlert
                    )(this, value)
                }
            }

        } else {
            No_data(isDark)
        }
    }
    // mediaAskPermission is a top-level state read here, so whatever sets it brings up the media
    // permission prompt over this screen.
    if (mediaAskPermission.value) {
        PermissionAskForMedia()
    }

    if (bMAlert.value) {
        // Dismissing by tapping outside or pressing back goes through dismissBookmarkAlert rather
        // than HideBookMarkAlertAction(bMAlert)().
        AlertDialog(onDismissRequest = delegate@{
            // BookMarkEmptyAction is called with no arguments, so this dismiss path receives
            // neither bMAlert nor the list state.
            BookMarkEmptyAction()
        }, buttons = {
            Column(
                modifier = Modifier
                    .width(utils.size300to400.dp)
                    .background(
                        Color.White, RoundedCornerShape(15.dp)
                    )
                    .wrapContentHeight(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(20.dp))

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            top = 8.dp, bottom = 8.dp
                        ),
                    contentAlignment = Alignment.TopStart
                ) {

                    Spacer(modifier = Modifier.padding(20.dp))
                    Text(
                        text = stringResource(id = R.string.BookMarkScreenRemove),
                        color = Color.Black,
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .fillMaxWidth(0.9f)
                            .align(Alignment.Center),
                        fontSize = getNonScaledSp(utils.size15to20),
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        lineHeight = getNonScaledSp(utils.size25),
                        fontFamily = FontFamily(Font(R.font.regular)),
                    )

                }
                Spacer(modifier = Modifier.height(utils.size10to20.dp))
                Row(
                    modifier = Modifier
                        .wrapContentWidth()
                        .padding(bottom = utils.size10.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Box(modifier = Modifier
                        .width(80.dp)
                        .background(
                            Color.LightGray, RoundedCornerShape(10.dp)
                        )
                        .padding(
                            utils.size5to10.dp
                        )
                        .noRippleClickable {
                            // The No handler is built bound to bMAlert and invoked at once; it
                            // receives only the alert flag, not the list or the view model.
                            HideBookMarkAlertAction(bMAlert)()
                        },
                        contentAlignment = Alignment.Center) {
                        Text(
                            text = "No",
                            color = Color.White,
                            fontSize = getNonScaledSp(14),
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                    }
                    Spacer(modifier = Modifier.padding(10.dp))
                    // The Yes button is filled with the theme colour parsed from prefs_theme,
                    // while No uses a fixed light grey.
                    Box(modifier = Modifier
                        .width(80.dp)
                        .background(
                            Color(android.graphics.Color.parseColor(prefs_theme)), RoundedCornerShape(10.dp)
                        )
                        .padding(
                            utils.size5to10.dp
                        )
                        .noRippleClickable {
                            // DeleteBookMarkAction gets the view model, the shown list and
                            // selectedIndex, so which bookmark is removed follows selectedIndex.
                            // If it changes bMAlert, the LaunchedEffect above runs again and
                            // reloads the list.
                            DeleteBookMarkAction(bookMarkVM, showData, selectedIndex, bMAlert)()
                        },
                        contentAlignment = Alignment.Center) {
                        Text(
                            text = "Yes",
                            color = Color.White,
                            fontSize = getNonScaledSp(14),
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                    }
                }
            }
        }, shape = RoundedCornerShape(10.dp))
    }
    // The download dialog is composed only while pdfLoader is true; PdfDownloading checks the same
    // flag again inside.
    if (pdfLoader.value) {
        PdfDownloading(pdfLoader, deleteDownloadLoading, pathvalue, cancelDownload)
    }

}


/**
 * Dialog that follows a PDF download for the book in utils.bookId. deleteDownloadLoading and the
 * top-level percentage_loader choose between a cancel prompt and the progress view. The top-level
 * preview_image_count decides whether the close icon, status text and open button appear. Each
 * button only passes the given MutableState holders to an action builder and invokes the result.
 */
@Composable
fun PdfDownloading(
    pdfLoader: MutableState<Boolean>,
    deleteDownloadLoading: MutableState<Boolean>,
    pathvalue: MutableState<File>,
    cancelDownload: MutableState<Boolean>
) {

    val allBookListVM = ViewModelProvider(utils.activity!!).get(AllBookListVM::class.java)
    // Book record for utils.bookId; its bookImage supplies the cover shown once the download
    // reaches 100.
    val allbookListBookId = allBookListVM.allBookListBookId(utils.bookId)
    val prefs_theme =
        utils.sharedHelper.getString(utils.activity!!, utils.darkThemeColor)
    if (pdfLoader.value) {
        deleteDownloadLoading.value = false

        // Taller on tablets, 500 dp against 350 dp. Dismissing by back or an outside tap calls
        // BookmarkEmptyPdfAction, which takes none of the passed states.
        AlertDialog(
            modifier = Modifier.height(if (utils.isTabDevice(utils.activity!!)) 500.dp else 350.dp),
            shape = RoundedCornerShape(10.dp),
            onDismissRequest = { BookmarkEmptyPdfAction() },
            buttons = {
            Box(
                modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center
            ) {
                // The cancel prompt is shown only while deleteDownloadLoading is set and
                // percentage_loader is not 100. At 100 the finished view is shown even if the flag
                // is set.
                if (deleteDownloadLoading.value && percentage_loader.intValue != 100) {
                    Column(

                        modifier = Modifier
                            .fillMaxSize()
                            .align(Alignment.Center)
                            .background(
                                Color.White, RoundedCornerShape(15.dp)
                            ),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Spacer(modifier = Modifier.height(20.dp))

                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    top = 8.dp, bottom = 8.dp
                                ),
                            contentAlignment = Alignment.TopStart
                        ) {
                            Spacer(modifier = Modifier.padding(20.dp))
                            Text(
                                text = stringResource(id = R.string.CancelDownload),
                                color = Color.Black,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(utils.size10.dp),
                                fontSize = getNonScaledSp(utils.size15to20),
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                                fontFamily = FontFamily(Font(R.font.regular)),
                            )
                        }
                        Spacer(modifier = Modifier.height(20.dp))
                        Row(
                            modifier = Modifier.wrapContentWidth(),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            // No calls ResetDeleteLoadingAction with only the prompt flag; no
                            // download state is passed to it.
                            Button(
                                onClick = { ResetDeleteLoadingAction(deleteDownloadLoading)() },
                                colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFFD9D9D9))
                            ) {
                                Text(text = "No", color = Color.White, fontSize = getNonScaledSp(14))
                            }
                            Spacer(modifier = Modifier.padding(10.dp))
                            // Yes hands cancelDownload and pdfLoader to CancelPdfDownloadAction.
                            // pdfLoader is the flag that keeps this dialog on screen.
                            Button(
                                onClick = { CancelPdfDownloadAction(cancelDownload, pdfLoader)() },
                                colors = ButtonDefaults.buttonColors(
                                    backgroundColor = Color(
                                        android.graphics.Color.parseColor(
                                            prefs_theme
                                        )
                                    )
                                )
                            ) {
                                Text(
                                    text = "Yes",
                                    color = Color.White,
                                    fontSize = getNonScaledSp(14)
                                )
                            }
                        }
                        Spacer(modifier = Modifier.padding(20.dp))

                    }
                } else {
                    // Progress and finished view. When preview_image_count is 1 its background is
                    // transparent and the close icon, status text and open button are left out, so
                    // only the cover image or the spinner remains.
                    Column(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .background(
                                if (preview_image_count.intValue == 1) Color.Transparent
                                else Color.White, RoundedCornerShape(10.dp)
                            )
                            .padding(10.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        if (preview_image_count.intValue == 0) {
                            Box(
                                modifier = Modifier.fillMaxWidth(),
                                contentAlignment = Alignment.TopStart
                            ) {
                                Icon(
                                    imageVector = Icons.Default.Close,
                                    contentDescription = "",
                                    modifier = Modifier
                                        .align(Alignment.TopEnd)
                                        .padding(utils.size_10_8.dp)
                                        .size(utils.size20to25.dp)
                                        .noRippleClickable {
                                            // The close icon goes through CheckPdfDownloadAction
                                            // with pdfLoader and deleteDownloadLoading. These are
                                            // the two flags this dialog reads to decide whether it
                                            // shows and whether the cancel prompt replaces this
                                            // view.
                                            CheckPdfDownloadAction(pdfLoader, deleteDownloadLoading)()
                                        },
                                    tint = Color.Gray
                                )
                            }
                        }
                        if (preview_image_count.intValue == 0) {
                            // The status text switches to the completed string only at exactly
                            // 100; any other value, including values above 100, shows the
                            // downloading text.
                            val completedDownloadText =
                                if (percentage_loader.intValue == 100) stringResource(id = R.string.Completed_download) else stringResource(
                                    id = R.string.downloading
                                )
                            Text(
                                text = completedDownloadText,
                                color = Color.Black,
                                fontSize = getNonScaledSp(utils.size14),
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily(Font(R.font.regular))
                            )
                            Spacer(modifier = Modifier.padding(8.dp))
                        }
                        Column(
                            modifier = Modifier.fillMaxHeight(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // At 100 the cover is loaded with Coil from bookImage. The placeholder
                            // drawable shows while it loads and also stays in place if the request
                            // fails.
                            if (percentage_loader.intValue == 100) {
                                val context = LocalContext.current

                                val imageRequest = ImageRequest.Builder(context).data(allbookListBookId.bookImage).apply {
                                    placeholder(R.drawable.popup_backupimage)
                                    error(R.drawable.popup_backupimage) // Optional error image
                                }.build()

                                val painter = rememberAsyncImagePainter(model = imageRequest)
                                // Fixed frame of 250 by 280 dp on tablets and 150 by 180 dp
                                // otherwise. FillBounds stretches the cover to fill the frame
                                // without keeping its aspect ratio.
                                Image(
                                    painter = painter,
                                    contentDescription = "",
                                    modifier = Modifier
                                        .height(if (utils.isTabDevice(utils.activity!!)) 280.dp else 180.dp)
                                        .width(if (utils.isTabDevice(utils.activity!!)) 250.dp else 150.dp),
                                    contentScale = ContentScale.FillBounds
                                )
                            } else {
                                // The indeterminate spinner shows for any percentage below or
                                // above 100; the actual percentage is not drawn.
                                CircularProgressIndicator()
                            }
                            Spacer(modifier = Modifier.padding(8.dp))
                            if (percentage_loader.intValue == 100) {
                                Spacer(modifier = Modifier.padding(8.dp))
                                if (preview_image_count.intValue != 1) {
                                    // The open button exists only at 100 and when
                                    // preview_image_count is not 1. OpenPdfAction receives
                                    // pdfLoader and pathvalue, the file holder also shared with
                                    // the bookmark items.
                                    Button(
                                        onClick = {
                                            OpenPdfAction(pdfLoader, pathvalue)()

                                        }, modifier = Modifier
                                            .run {
                                                // This code already sits inside the
                                                // percentage_loader 100 check, so the alpha here
                                                // always resolves to 1f.
                                                if (percentage_loader.intValue == 100) alpha(1f)
                                                else alpha(0f)
                                            }
                                            .padding(bottom = utils.size_10_8.dp),
                                        colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF164D22))
                                    ) {
                                        Text(
                                            text = stringResource(id = R.string.Open_File),
                                            color = Color.White,
                                            fontSize = getNonScaledSp(10)
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            })

    }
}
