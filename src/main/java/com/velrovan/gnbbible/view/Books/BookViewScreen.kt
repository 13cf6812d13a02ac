/*
 * Renders the book list screen: a top bar, a search field and a grid of book cards, with a loading
 * shimmer, an offline panel or an empty message shown in its place when needed. BookViewScreen
 * chooses the state from connectivity, the Room-backed book list and the shared `apiloadCat` flag.
 * When online, it may start `getBookListApiCall`, handing it that flag and the list state.
 * BookViewContent then rebuilds the shown books from the ids stored under "bookIdListSP" and looks
 * up each id through AllBookListVM. The search text filters by name, and a tap opens the detail
 * screen.
 */
package com.velrovan.gnbbible.view.Books

import android.graphics.Color
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import coil.annotation.ExperimentalCoilApi
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Entity.roomEntity.AllBookListTable
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.commonUI.NoInternetOfflineComponent
import com.velrovan.gnbbible.commonUI.ScreenOreientation
import com.velrovan.gnbbible.navigation.Route
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils.Companion.activity
import com.velrovan.gnbbible.view.utils.Companion.app_name
import com.velrovan.gnbbible.view.utils.Companion.dark
import com.velrovan.gnbbible.view.utils.Companion.darkThemeColor
import com.velrovan.gnbbible.view.utils.Companion.fontsizefortoppar
import com.velrovan.gnbbible.view.utils.Companion.iconfortopbar
import com.velrovan.gnbbible.view.utils.Companion.isTabDevice
import com.velrovan.gnbbible.view.utils.Companion.sharedHelper
import com.velrovan.gnbbible.view.utils.Companion.size10
import com.velrovan.gnbbible.view.utils.Companion.size13
import com.velrovan.gnbbible.view.utils.Companion.size14
import com.velrovan.gnbbible.view.utils.Companion.size17to22
import com.velrovan.gnbbible.view.utils.Companion.size30
import com.velrovan.gnbbible.view.utils.Companion.size5
import com.velrovan.gnbbible.view.utils.Companion.size5to10
import com.velrovan.gnbbible.view.utils.Companion.theme
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.AllBookListVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.WishListVM

/**
 * Shared loading flag for this screen: false keeps the shimmer showing, and true lets
 * BookViewScreen show the content or the empty message. It is top-level, so its value outlives the
 * composable and is only reset by `biblebook_change` or by code that sets it.
 */
val apiloadCat = mutableStateOf(false)
/**
 * Resets this screen's load state so the next visit starts from scratch. It drops the loading flag
 * and the two initial-load flags, then empties both the in-memory id list and the persisted
 * "bookIdListSP" list that BookViewContent reads. It throws if `activity` is null, because of
 * `activity!!`.
 */
fun biblebook_change() {
    apiloadCat.value = false
    allBookistInitial = false
    getBookListInitial = false
    bookIdArrayList.clear()
    sharedHelper.setLists(ArrayList(), activity!!, "bookIdListSP")

}
@Composable
fun BookViewScreen(mainActivity: MainActivity, navController: NavHostController) {
    // Stays "" unless a stored value is read. An empty id later skips the API call and marks
    // loading as done.
    var last_action_id = ""
    val isDark = sharedHelper.getBoolean(mainActivity, dark)
    // The key is read twice, once for the null check and once for the value. Any exception,
    // including a null `activity`, is printed and leaves `last_action_id` as "".
    try {
        last_action_id = if (sharedHelper.getString(
                activity!!, "BIBLE_BOOK_LAST_ID"
            ) != null
        ) sharedHelper.getString(activity!!, "BIBLE_BOOK_LAST_ID")!! else ""
    } catch (e: Exception) {
        e.printStackTrace()
    }

    // The constant key means this runs once each time the screen enters composition, not on every
    // recomposition. It paints the status bar black in dark mode, or in the stored theme colour
    // string otherwise.
    LaunchedEffect(key1 = true) {
        mainActivity.window.statusBarColor =
            Color.parseColor(
                if (isDark) "#000000"
                else sharedHelper.getString(mainActivity, theme)
            )
    }



    val isLanscape = ScreenOreientation(mainActivity = activity!!)
    // Writes the shared `app_name` on every recomposition, so it always holds the current locale's
    // string.
    app_name = stringResource(id = R.string.app_name)
    // Scoping the provider to the activity returns the same AllBookListVM instance that other
    // screens of this activity get.
    val allBookListDBVmObj = ViewModelProvider(mainActivity)[AllBookListVM::class.java]

    sharedHelper.putString(activity!!, darkThemeColor, darkThemeColor)
    val context = LocalContext.current
    // Captured once on first composition. After that it changes only when the offline panel's
    // refresh button re-checks connectivity.
    var isInternetAvailableState by remember { mutableStateOf(checkForInternet(context)) }

    // A snapshot of the database list taken on first composition. The same state holder goes to
    // `getBookListApiCall`, so that call can replace the list the branches below test.
    val allBookList = remember {
        mutableStateOf(allBookListDBVmObj.allBooklistSelectAll())
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                if (isDark) androidx.compose.ui.graphics.Color(0xFF454545)
                else androidx.compose.ui.graphics.Color.White
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only the bottom corners are rounded (10dp), so the bar sits flush with the top edge.
        TopAppBar(
            modifier = Modifier.clip(
                shape = RoundedCornerShape(
                    topEnd = 0.dp,
                    topStart = 0.dp,
                    bottomEnd = 10.dp,
                    bottomStart = 10.dp
                )

            ),
            backgroundColor = androidx.compose.ui.graphics.Color(
                Color.parseColor(
                    if (isDark) "#000000"
                    else sharedHelper.getString(mainActivity, theme)
                )
            ),
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        color = androidx.compose.ui.graphics.Color(
                            Color.parseColor(
                                if (isDark) "#000000"
                                else sharedHelper.getString(mainActivity, theme)
                            )
                        )

                    ),
                contentAlignment = Alignment.TopStart
            ) {
                Icon(
                    imageVector = Icons.Default.KeyboardArrowLeft,
                    contentDescription = "",
                    modifier = Modifier
                        .size(iconfortopbar.dp)
                        .align(Alignment.CenterStart)
                        .noRippleClickable {
                            // Same action as the system back press handled by the BackHandler at
                            // the end of this function.
                            navController.navigateBack()
                        },
                    tint = androidx.compose.ui.graphics.Color.White
                )
                Text(
                    text = stringResource(id = R.string.Bible_books),
                    modifier = Modifier.align(Alignment.Center),
                    color = androidx.compose.ui.graphics.Color.White,
                    fontSize = getNonScaledSp(fontsizefortoppar),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )

                Icon(
                    painter = painterResource(id = R.drawable.library_sym),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(horizontal = size5.dp)
                        .size(size30.dp)
                        .align(Alignment.CenterEnd)
                        .noRippleClickable {
                            // Opens the library and pops the back stack up to and including
                            // ALLBOOKROUTES, so back from the library does not return to that
                            // entry.
                            navController.navigate(Route.LIBRARYVIEWROUTES) {
                                popUpTo(Route.ALLBOOKROUTES) {
                                    inclusive = true
                                }

                            }
                        },
                    tint = androidx.compose.ui.graphics.Color.White
                )
            }

        }
        // Offline with cached books: shows the cached grid directly. This uses a fresh
        // connectivity check, not the remembered state, and makes no API call.
        if (checkForInternet(context).not() && allBookList.value.isNotEmpty()) {
            BookViewContent(
                isDark,
                isLanscape,
                navController,
                allBookListDBVmObj
            )
        } else {
            // Remembered as offline with nothing cached: shows the offline panel. Refresh
            // re-checks the network, and a true result recomposes into the online branch.
            if (isInternetAvailableState.not() && allBookList.value.isEmpty()) {
                NoInternetOfflineComponent(
                    onClickRefreshButton = {
                        isInternetAvailableState = checkForInternet(mainActivity)
                    },
                    isDark = isDark,
                    backgroundColor = if (isDark) androidx.compose.ui.graphics.Color(0xFF454545)
                    else androidx.compose.ui.graphics.Color.White
                )
            } else if (isInternetAvailableState) {
                // The API call is made only when the initial-load flag is false and a last id
                // exists. In every other case loading is treated as already finished. This runs on
                // each recomposition, so the flag gates repeat calls.
                if (allBookistInitial.not() && last_action_id.isNotEmpty()) {
                    getBookListApiCall(apiloadCat, allBookList)

                } else {
                    apiloadCat.value = true
                }
                // Tile height per device, matching the card heights in BookViewCard: tablet
                // landscape 450, tablet portrait 380, phone 280. With these values the
                // placeholders line up with the real cards.
                if (apiloadCat.value.not()) {
                    val tile = if (isTabDevice(activity!!)) {
                        if (isLanscape) 450 else 380
                    } else {
                        280
                    }
                    Bible_book_Shimmer(tile, isDark)
                } else if (apiloadCat.value && allBookList.value.isNotEmpty()) {
                    BookViewContent(
                        isDark,
                        isLanscape,
                        navController,
                        allBookListDBVmObj
                    )
                } else {
                    No_data(isDark)
                }
            }


        }


    }
    // Sends the system back press to the same navigation as the top bar arrow.
    BackHandler {
        navController.navigateBack()

    }


}

@Composable
fun BookViewContent(
    isDark: Boolean,
    isLanscape: Boolean,
    navController: NavController,
    allBookListDBVmObj: AllBookListVM

) {
    // Queries the database again for its own copy instead of using the parent's state. This only
    // decides whether anything is drawn.
    val context = LocalContext.current
    val allBookList = remember {
        mutableStateOf(allBookListDBVmObj.allBooklistSelectAll())
    }
    val wishlistVMObj =
        ViewModelProvider(activity!!)[WishListVM::class.java]
    val keyword = remember { mutableStateOf("") }

    // The ordered book ids saved in preferences. A null result becomes an empty list, and in that
    // case only the search field is drawn: no grid and no empty message.
    val sublist = sharedHelper.getList(context, "bookIdListSP") ?: ArrayList()

    if (allBookList.value.isNotEmpty()) {
        // Each stored id is resolved through `allBookViewBookId`, one lookup per id, and the list
        // keeps the stored order. It is rebuilt on every recomposition, including each keystroke
        // in the search field.
        val allBookListDB = ArrayList<AllBookListTable>()
        if (allBookListDB.isEmpty()) {
            sublist.forEach {
                allBookListDB.add(allBookListDBVmObj.allBookViewBookId(it))
            }
        }

        // Drives the filter below through `keyword`. The field is 60dp tall on tablets and 52dp on
        // phones.
        OutlinedTextField(
            value = keyword.value,
            onValueChange = {
                keyword.value = it
            },
            modifier = Modifier
                .padding(size10.dp)
                .height(
                    if (isTabDevice(activity!!)) {
                        60.dp
                    } else {
                        52.dp
                    }
                )
                .fillMaxWidth(),
            textStyle = TextStyle(
                color = if (isDark) androidx.compose.ui.graphics.Color.White else androidx.compose.ui.graphics.Color.Black,
                fontSize = getNonScaledSp(size13),
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily(Font(R.font.regular))
            ),

            placeholder = {
                Text(
                    text = stringResource(id = R.string.Search_your_fav),
                    color = if (isDark) androidx.compose.ui.graphics.Color.White else androidx.compose.ui.graphics.Color.Black,
                    fontSize = getNonScaledSp(size13),
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            },
            leadingIcon = {
                Icon(
                    imageVector = Icons.Default.Search,
                    contentDescription = "search",
                    tint = if (isDark) androidx.compose.ui.graphics.Color.White else androidx.compose.ui.graphics.Color.Black
                )
            },
            trailingIcon = {
                if (keyword.value.isNotEmpty()) {
                    // The clear icon appears only while text is present, and tapping it empties
                    // the keyword, which restores the full list.
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = "close",
                        modifier = Modifier.noRippleClickable {
                            keyword.value = ""
                        },
                        tint = if (isDark) androidx.compose.ui.graphics.Color.White else androidx.compose.ui.graphics.Color.Black
                    )
                }
            },
            maxLines = 1,
            singleLine = false,
            shape = RoundedCornerShape(10.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                backgroundColor = if (isDark) androidx.compose.ui.graphics.Color.Black else androidx.compose.ui.graphics.Color.White,
                cursorColor = if (isDark) androidx.compose.ui.graphics.Color.White else androidx.compose.ui.graphics.Color.Black,
                focusedBorderColor = if (isDark) androidx.compose.ui.graphics.Color.White else androidx.compose.ui.graphics.Color.Black
            )
        )

        if (sublist.isNotEmpty()) {
            // Matches are a case-insensitive prefix test on the trimmed keyword, so "ge" matches
            // "Genesis". An all-space keyword like "  " counts as non-empty but trims to "", and
            // every name starts with "", so all books show. The result is reversed, so the last
            // stored id appears first.
            val afterfilter = allBookListDB.filter {
                if (keyword.value.isNotEmpty())
                    it.bookName.startsWith(keyword.value.trim(), true)
                else true
            }.reversed()

            if (afterfilter.isNotEmpty()) {
                // Three columns on tablets and two on phones, the same as the shimmer grid.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(if (isTabDevice(activity!!)) 3 else 2),
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(horizontal = 5.dp, vertical = size10.dp),
                ) {
                    // A tap on a card opens that book's details (BookDetailScreen reads utils.bookId); mended: it opened the library
                    itemsIndexed(afterfilter) { _, bookView ->
                        BookViewCard(
                            isDark,
                            isLanscape,
                            onclick = {
                                bookDetailsInitial = false
                                utils.bookId = bookView.bookId
                                navController.navigate(Screen.BookDetailScreen.route)
                            },
                            bookView = bookView
                        )
                    }
                }
            } else No_data(isDark)
        }


    }
}

/**
 * One grid tile: the cover image over the book name. The whole card runs `onclick`.
 */
@OptIn(ExperimentalCoilApi::class)
@Composable
fun BookViewCard(
    isDark: Boolean,
    isLanscape: Boolean,
    onclick: () -> Unit,
    bookView: AllBookListTable
) {

    // The heights repeat the tile sizes BookViewScreen passes to the shimmer (450/380/280dp).
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(
                if (isTabDevice(activity!!)) {
                    if (isLanscape) 450.dp else 380.dp
                } else {
                    280.dp
                }
            )
            .padding(size5to10.dp)

            .noRippleClickable {
                onclick.invoke()
            },
        shape = RoundedCornerShape(10.dp),
        backgroundColor = if (isDark) androidx.compose.ui.graphics.Color.Black else androidx.compose.ui.graphics.Color.White,
        elevation = 5.dp
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Takes 80% of the card's inner height for the cover, loaded from `bookImage` and
            // stretched to fill its box. The name row below takes the other 20%.
            SubcomposeAsyncImage(
                model = bookView.bookImage,
                contentDescription = "",
                modifier = Modifier
                    .weight(0.8f)
                    .fillMaxSize(),
                contentScale = ContentScale.FillBounds
            ) {
                SubcomposeAsyncImageContent()
            }
            Row(
                modifier = Modifier
                    .weight(0.2f)
                    .fillMaxSize()
                    .padding(horizontal = 5.dp, vertical = 3.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Long names are cut to two centred lines and end with an ellipsis.
                Text(
                    text = bookView.bookName,
                    color = if (isDark) androidx.compose.ui.graphics.Color.White else androidx.compose.ui.graphics.Color.Black,
                    fontSize = getNonScaledSp(size14),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = getNonScaledSp(23),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )

            }

        }


    }
}

/**
 * Fills the available space and centres a fixed English message, in white for dark mode and black
 * otherwise.
 */
@Composable
fun No_data(isDark: Boolean) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "No Data Found...",
            color = if (isDark) androidx.compose.ui.graphics.Color.White else androidx.compose.ui.graphics.Color.Black,
            fontSize = getNonScaledSp(size17to22),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular)),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Placeholder grid shown while `apiloadCat` is false. `size_350_280` is the tile height in dp, and
 * BookViewScreen passes 450, 380 or 280.
 */
@Composable
fun Bible_book_Shimmer(size_350_280: Int, isDark: Boolean) {
    val shimmerColors = listOf(
        androidx.compose.ui.graphics.Color.LightGray.copy(alpha = 0.6f),
        androidx.compose.ui.graphics.Color.LightGray.copy(alpha = 0.2f),
        androidx.compose.ui.graphics.Color.LightGray.copy(alpha = 0.6f),
    )
    // The offset runs from 0 to 1000 over 1000 ms and restarts, so the gradient's end point sweeps
    // diagonally from (0,0) to (1000,1000) each second. That gives the moving shine.
    val transition = rememberInfiniteTransition(label = "")
    val translateAnim = transition.animateFloat(
        initialValue = 0f, targetValue = 1000f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1000, easing = FastOutSlowInEasing),
        ),
        label = ""
    )
    // Rebuilt on each animation frame because it reads `translateAnim.value`. The two outer stops
    // at alpha 0.6 frame a fainter 0.2 band that travels across each tile.
    val brush = Brush.linearGradient(
        colors = shimmerColors,
        start = Offset(0f, 0f),
        end = Offset(translateAnim.value, translateAnim.value)
    )
    LazyVerticalGrid(
        columns = GridCells.Fixed(if (isTabDevice(activity!!)) 3 else 2),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 5.dp, vertical = size10.dp),
    ) {
        // Always exactly 10 placeholders, whatever number of books will load.
        items(10) {
            // Placeholder tile shown while the book list is loading
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(size_350_280.dp)
                    .padding(size5to10.dp),
                shape = RoundedCornerShape(10.dp),
                backgroundColor = if (isDark) androidx.compose.ui.graphics.Color.Black else androidx.compose.ui.graphics.Color.White
            ) {
                // The animated brush covers the whole card, so the card's own background colour
                // only shows through the translucent gradient.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(brush)
                )
            }
        }
    }


}
