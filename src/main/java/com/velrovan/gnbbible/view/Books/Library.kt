/*
 * Draws a library screen with a themed header, three tabs, and the wishlist tab's search box, sort
 * menu and book grid. LibraryScreen reads dark mode and the theme colour from shared preferences,
 * colours the status bar and header with them, and picks the tab body from an integer tab index.
 * WishListScreen owns the search text and sort option as state and hands those state objects to
 * WishListBook. WishListBook queries the activity-scoped WishListVM on every recomposition and
 * prefix-filters the result by book name. Each grid item is drawn by wishListBookItem, while
 * WishlistCard lays out one cover-and-title card.
 */
package com.velrovan.gnbbible.view.Books

import android.graphics.Color as AndroidColor
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CutCornerShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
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
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.compose.ui.unit.DpOffset
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.ScreenOreientation
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.WishListVM
import com.velrovan.gnbbible.getNonScaledSp

/**
 * Hosts the library: a header with back arrow, title and tab row, the body of the chosen tab, and
 * an animated overlay drawn on top of both.
 */
@Composable
fun LibraryScreen(mainActivity: MainActivity, navController: NavHostController) {

    // Read from shared preferences on every composition, so a changed setting shows up on the next
    // recomposition.
    val isDark = utils.sharedHelper.getBoolean(
        mainActivity,
        utils.dark
    )

    /*----StatusBar color----*/
    val ChangeColor = if (isDark) "#000000" else utils.sharedHelper.getString(
        mainActivity,
        utils.theme
    )
    // Set as a side effect during composition, so it runs again on every recomposition. parseColor
    // throws IllegalArgumentException if the stored theme string is not a colour such as
    // "#RRGGBB".
    mainActivity.window.statusBarColor = AndroidColor.parseColor(ChangeColor)


    /*****Tab function ****/

    val items = listOf(
        TabItem("Wishlist"),
        TabItem("Downloads"),
        TabItem("Bookmark")
    )
    // The page count lambda returns the size of items, which is 3.
    val pagerState = rememberPagerState(pageCount = { items.size })
    // The single source for which tab is highlighted and which body is shown; 0 is Wishlist, 1
    // Downloads and 2 Bookmark.
    val selectedTabIndex = remember {
        mutableIntStateOf(0)
    }
    // Keyed on the pager's current page, so each page change copies the page number into the tab
    // index. A tab click writes the index directly and does not move the pager.
    LaunchedEffect(pagerState.currentPage) {
        selectedTabIndex.intValue = pagerState.currentPage
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(if (isDark) Color(0xFF454545) else Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            // The header block, with only its bottom two corners rounded by utils.size15.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(
                        RoundedCornerShape(
                            0.dp,
                            0.dp,
                            utils.size15.dp,
                            utils.size15.dp
                        )
                    )
                    .background(
                        Color(
                            AndroidColor.parseColor(
                                if (isDark) "#000000" else utils.sharedHelper.getString(
                                    mainActivity,
                                    utils.theme
                                )
                            )
                        )
                    )
                    .padding(top = 10.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The back arrow is aligned to the start edge and the title to the centre of this
                // same box, so the title stays centred whatever the arrow's width.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            Color(
                                AndroidColor.parseColor(
                                    if (isDark) "#000000" else utils.sharedHelper.getString(
                                        mainActivity,
                                        utils.theme
                                    )
                                )
                            )
                        ),
                    contentAlignment = Alignment.TopStart,
                ) {
                    Icon(
                        imageVector = Icons.Default.KeyboardArrowLeft,
                        contentDescription = "",
                        modifier = Modifier
                            .size(utils.iconfortopbar.dp).align(alignment = Alignment.CenterStart)
                            .noRippleClickable {
                                // Uses the app's navigateBack extension on the host controller
                                // rather than popping the stack here.
                                navController.navigateBack()
                            },
                        tint = Color.White
                    )

                    Text(
                        text = stringResource(R.string.mylibrary),
                        fontSize = getNonScaledSp(utils.fontsizefortoppar),
                        fontFamily = FontFamily(Font(R.font.regular)),
                        fontWeight = FontWeight.Bold,
                        color = Color.White,
                        modifier = Modifier.align(Alignment.Center)
                    )
                }

                // The indicator looks up tabPositions by the selected index, so that index must
                // stay within 0 to 2 or the lookup goes out of bounds.
                TabRow(
                    selectedTabIndex = selectedTabIndex.intValue,
                    backgroundColor = Color.Transparent,
                    indicator = { tabPositions ->
                        TabRowDefaults.Indicator(
                            Modifier
                                .tabIndicatorOffset(tabPositions[selectedTabIndex.intValue])
                                .padding(horizontal = 10.dp)
                                .clip(CutCornerShape(50.dp, 50.dp, 0.dp, 0.dp)),
                            height = 4.dp,
                            color = Color.White,
                        )
                    }
                ) {
                    items.forEachIndexed { index, Items ->
                        val isSelected = index == selectedTabIndex.intValue

                        // remember(index) keeps one click lambda per tab across recompositions
                        // instead of allocating a new one each time.
                        Tab(selected = isSelected,
                            onClick = remember(index) { { selectedTabIndex.intValue = index } },
                            modifier = Modifier,
                            text = {
                                Box(
                                    modifier = Modifier
                                        .padding(3.dp)
                                        .wrapContentWidth()
                                        .clip(RoundedCornerShape(50)),
                                ) {
                                    Text(
                                        text = Items.title,
                                        textAlign = TextAlign.Center,
                                        fontSize = getNonScaledSp(utils.size12),
                                        fontFamily = FontFamily(Font(R.font.regular)),
                                        fontWeight = FontWeight.Bold,
                                        color = if (selectedTabIndex.intValue == index) Color.White else Color.White,
                                        modifier = Modifier.align(Alignment.Center)
                                    )
                                }
                            }
                        )

                    }
                }
        }
            // Any index other than 0 or 1 falls through to the bookmark content.
            when (selectedTabIndex.intValue) {
                0 -> {
                    WishListScreen(isDark,navController)
                }
                1 -> {
                    Downloads(isDark)
                }
                else -> {
                    BookMarkContent(isDark)
                }
            }
        }

        // Declared after the Column inside the Box, so it overlays the screen. It enters by
        // sliding down from one full height above over 100 ms, and leaves by fading while sliding
        // down by its own height over 100 ms.
        AnimatedVisibility(visibleState = pdfShowVisibility, enter = slideInVertically(
            initialOffsetY = { -it },
            animationSpec = tween(100)
        ), exit = fadeOut() + slideOutVertically(
            animationSpec = tween(100),
            targetOffsetY = { it }
        ), content = {
            ComposableSingletonsLibrary.lambda1(this)
        })

    }
    // Registered with enabled set to false, so this lambda does not run and a system back press
    // goes to the other registered handlers.
    BackHandler(false) {
        navController.navigateBack()
    }
}


/**
 * Wishlist tab: a search field and a sort selector above the wishlist grid. It owns the query and
 * sort state that WishListBook reads.
 */
@Composable
fun WishListScreen(isDark : Boolean,navController: NavController){

    // Starts empty; WishListBook treats an empty query as "no filter".
    val search = remember { mutableStateOf("") }
    var expanded = remember { mutableStateOf(false) }
    // Starts at 2, so the list opens sorted by most recently added.
    val selectedOption = remember { mutableIntStateOf(2) }
    // The position of each label is the option value stored in selectedOption: 0 ascending by
    // name, 1 descending, 2 recent.
    val dropDownList = listOf(
        "By Name (A-Z)",
        "By Name (Z-A)",
        "Recently Added"
    )
    Column(modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(start = utils.size10.dp,top = utils.size10.dp,end = utils.size10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start){
            // On tablets the field is 60 dp tall and takes 80% of the row's width; on phones it is
            // 52 dp and takes 75%. utils.activity must be non-null here, or the !! throws.
            OutlinedTextField(
                value = search.value,
                onValueChange = { search.value = it },
                modifier = Modifier.height(if(utils.isTabDevice(utils.activity!!)) 60.dp else 52.dp).padding(start = if(utils.isTabDevice(utils.activity!!)) 10.dp else 0.dp).fillMaxWidth(if(utils.isTabDevice(utils.activity!!)) 0.8f else 0.75f),
                textStyle = TextStyle(
                    color = if (isDark) Color.White else Color.Black,
                    fontSize = getNonScaledSp(utils.size14),
                    fontWeight = FontWeight.Normal,
                    fontFamily = FontFamily(Font(R.font.regular)),
                ),
                placeholder = {
                    Text(
                        text = stringResource(id = R.string.Search_your_fav),
                        fontSize = getNonScaledSp(utils.size13),
                        color = if (isDark) Color.White else Color.Black,
                        fontFamily = FontFamily(Font(R.font.regular)),
                    )
                },
                leadingIcon = {
                    Icon(
                        imageVector = Icons.Default.Search,
                        contentDescription = "search",
                        tint = if (isDark) Color.White else Color.Black,
                    )
                },
                trailingIcon = {
                    if (search.value.length > 0) {
                        // Only shown while the query is non-empty; tapping it resets the query,
                        // which removes the filter.
                        Icon(
                            imageVector = Icons.Default.Close,
                            contentDescription = "close",
                            modifier = Modifier.noRippleClickable {
                                search.value = ""
                            },
                            tint = if (isDark) Color.White else Color.Black,
                        )
                    }
                },
                maxLines = 1,
                shape = RoundedCornerShape(10.dp),
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    cursorColor = if (isDark) Color.White else Color.Black,
                    focusedBorderColor = if (isDark) Color.White else Color.Black,
                    backgroundColor = if (isDark) Color.Black else Color.White
                )
            )
            Spacer(modifier = Modifier.width(10.dp))
            // The whole label-plus-icon row acts as the toggle for the sort menu.
            Row(
                modifier = Modifier
                    .noRippleClickable {
                        expanded.value = !expanded.value
                    },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // Short label for the current option; any value other than 0 or 1 reads "Recent".
                Text(
                    text = if (selectedOption.intValue == 0) "A-Z" else if (selectedOption.intValue == 1) "Z-A" else "Recent",
                    fontSize = getNonScaledSp(utils.size14),
                    fontFamily = FontFamily(Font(R.font.regular)),
                    textAlign = TextAlign.Center,
                    color = if (isDark) Color.White else Color.Black,
                )

                Spacer(modifier = Modifier.width(5.dp))
                Icon(
                    painter = painterResource(R.drawable.filter_sym),
                    contentDescription = "filter",
                    modifier = Modifier.size(utils.size20to25.dp),
                    tint = if (isDark) Color.White else Color.Black,
                )
            }

            // Pushed 550 dp right on tablets and 200 dp on phones, so it opens near the sort label
            // rather than at the row's start.
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false },
                offset = DpOffset(
                    x = if (utils.isTabDevice(utils.activity!!)) 550.dp else 200.dp,
                    y = 10.dp
                ),
            ) {
                dropDownList.forEachIndexed { index, title ->
                    DropdownMenuItem(
                        onClick = remember(index) {
                            {
                                // The index maps to itself for 0 and 1, and anything larger
                                // becomes 2. Closing the menu in the same click means one tap both
                                // picks the option and dismisses the menu.
                                selectedOption.intValue = when (index) {
                                    0 -> 0
                                    1 -> 1
                                    else -> 2
                                }
                                expanded.value = false
                            }
                        }
                    ) {
                        Row(
                            modifier = Modifier,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = title,
                                fontSize = getNonScaledSp(utils.size14),
                                fontFamily = FontFamily(Font(R.font.regular)),
                                textAlign = TextAlign.Center,
                                color = Color.Black,
                                overflow = TextOverflow.Ellipsis,
                            )

                            Spacer(modifier = Modifier.width(5.dp))
                            // Puts a check mark beside the option that is currently in effect.
                            if (selectedOption.intValue == index) {
                                Icon(
                                    imageVector = Icons.Default.Check,
                                    contentDescription = "selected",
                                    tint = Color.Black
                                )
                            }
                        }
                    }
                }
            }
        }
        Spacer(modifier = Modifier.height(utils.size10.dp))
        // Passes the state objects themselves, so WishListBook reads their current values and
        // recomposes when the query or sort option changes.
        WishListBook(isDark,navController,search,selectedOption)
    }
}


/**
 * Builds the wishlist grid from WishListVM, using the sort option to choose the query and the
 * search text to filter by name. It shows No_data when nothing matches.
 */
@Composable
fun WishListBook(isDark : Boolean,navController: NavController,searchWishList : MutableState<String>,filterOption: MutableState<Int>){

    // Scoped to utils.activity, so every caller in that activity gets the same WishListVM
    // instance.
    val viewModel =
        ViewModelProvider(
            utils.activity!!
        )[WishListVM::class.java]
    // Its result is passed unchanged to every grid item.
    val ScreenOreintation = ScreenOreientation(utils.activity!!)


    // Not wrapped in remember, so each recomposition runs the view model query again and creates a
    // fresh state holding the result.
    val get_book =
        mutableStateOf(when (filterOption.value) {
            // Filtering is a case-insensitive prefix match on bookName against the trimmed query.
            // For example, " gen" trims to "gen" and matches "Genesis". The length check uses the
            // untrimmed query, so a query of only spaces trims to "" and every book matches.
            0 -> if (searchWishList.value.length > 0) viewModel.wishListSelectAsc().filter { f -> f.bookName.startsWith(searchWishList.value.trim().toString(), true) } else viewModel.wishListSelectAsc()
            1 -> if (searchWishList.value.length > 0) viewModel.wishListSelectDsc().filter { f -> f.bookName.startsWith(searchWishList.value.trim().toString(), true) } else viewModel.wishListSelectDsc()
            else -> if (searchWishList.value.length > 0) viewModel.wishListSelectRecent().filter { f -> f.bookName.startsWith(searchWishList.value.trim().toString(), true) } else viewModel.wishListSelectRecent()
        })

    // Converting to a set drops entries that are equal to each other, so list.size counts distinct
    // books.
    val list = get_book.value.toMutableSet()


    // An empty result, whether from an empty wishlist or a query that matches nothing, shows the
    // no-data view instead of the grid.
    if (list.size != 0) {
        // Three columns on tablets and two on phones.
        LazyVerticalGrid(
            columns = GridCells.Fixed(if (utils.isTabDevice(utils.activity!!)) 3 else 2),
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(5.dp, utils.size10.dp),
        ) {
            // Each cell gets the full get_book state plus its own index, and wishListBookItem
            // picks its book by that index.
            items(list.size) {
                wishListBookItem(isDark,
                    ScreenOreintation,
                    get_book,
                    viewModel,
                    navController,
                    it
                )
            }
        }
    } else {
        No_data(isDark)
    }

}


/**
 * One wishlist tile: a cover image filling 80% of the card's height above a centred title, with
 * the whole card calling onclick when tapped.
 */
@Composable
fun WishlistCard(isDark : Boolean,isLanscape: Boolean, img: String, name: String, onclick : () -> Unit) {
    // The card is 450 dp tall on a tablet in landscape, 380 dp on a tablet otherwise, and 280 dp
    // on a phone.
    val pdfCardHeight = if(utils.isTabDevice(utils.activity!!) && isLanscape) 450 else if (utils.isTabDevice(
            utils.activity!!
        )
    ) 380 else 280
    // Used as the card's elevation despite the name.
    val pdfCardHeading = 5.dp
    // The padding comes before noRippleClickable in the chain, so the click area excludes that
    // outer padding.
    Card(
        modifier = Modifier
            .fillMaxWidth().height(pdfCardHeight.dp).padding(utils.size5to10.dp).noRippleClickable {
                onclick()
            },
        shape = RoundedCornerShape(10.dp),
        backgroundColor = if (isDark) Color.Black else Color.White,
        elevation = pdfCardHeading) {
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally) {

            // Coil loads img asynchronously and shows the same backup drawable while loading and
            // on failure. FillBounds stretches the picture to the box without keeping its aspect
            // ratio.
            Image(
                painter = rememberAsyncImagePainter(
                    ImageRequest.Builder(LocalContext.current).data(data = img)
                        .placeholder(R.drawable.popup_backupimage).error(
                            R.drawable.popup_backupimage)
                        .build()
                ),
                contentDescription = "image",
                contentScale = ContentScale.FillBounds,
                modifier = Modifier.weight(0.8f).fillMaxSize())

            // Takes the remaining 20% of the height; the title wraps to at most two lines and is
            // cut off with an ellipsis.
            Row(
                modifier = Modifier.weight(0.2f).fillMaxSize().padding(horizontal = 5.dp, vertical = 3.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center) {
                Text(
                    text = name,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    lineHeight = getNonScaledSp(23),
                    fontSize = getNonScaledSp(utils.size14),
                    fontFamily = FontFamily(Font(R.font.regular)),
                    fontWeight = FontWeight.Bold,
                    color = if (isDark) Color.White else Color.Black,
                )
            }
        }
    }
}
