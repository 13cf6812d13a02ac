/*
 * Builds the quotes section: the home with image-quote and text-quote category tabs, the image
 * grid of one category, and the favourites screen. Remote data comes from the activity-scoped
 * api_festival_viewmodel. It is awaited inside LaunchedEffect blocks and kept in remembered
 * snapshot lists, so recompositions reuse it. Favourites are read from bibleDatabase. Every image
 * grid opens the single image pager through navigateToSingleImage, which packs the whole list into
 * the route. quotesTabIndex lives at top level so the chosen tab survives leaving and returning;
 * the favourites share action works through the shared bitmaptest, contenttest and customShare
 * values.
 */
package com.velrovan.gnbbible.view.image

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.gson.Gson
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.NoInternetOfflineComponent
import com.velrovan.gnbbible.commonUI.stringEncoder
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.model.imagecatData
import com.velrovan.gnbbible.model.imagecatergoriesData
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.bitmaptest
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.api_festival_viewmodel
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.awaitBody

/** The tab the quotes screen shows: 0 image quotes, 1 text quotes; kept while the app runs. */
var quotesTabIndex by mutableIntStateOf(0)

/**
 * Opens the single image pager on list at index: every field of the list is URL-encoded into the
 * route, which the pager's destination decodes again.
 */
fun navigateToSingleImage(navController: NavHostController, list: List<imagecatergoriesData>, index: Int, title: String) {
    // Each field is encoded before the list becomes JSON because the route separates its arguments
    // with slashes and an image URL carries slashes of its own; left as they are, the URL's
    // slashes would split it across several route arguments.
    val encoded = list.map {
        imagecatergoriesData(it.copyright.stringEncoder(), it.image.stringEncoder(), it.image_id.stringEncoder(), it.image_name.stringEncoder())
    }
    // The route has the form route + " /<json list> /<index> /<title>": for the second image of a
    // list titled Hope the tail is " /[…] /1 /Hope", the index counting from 0 as the grids'
    // itemsIndexed does.
    navController.navigate(Screen.singleimage.route + " /${Gson().toJson(encoded)} /$index /$title")
}

/**
 * The quotes home: the image quote categories of the app's image id and the text quote categories
 * of its quote id, each in its own tab (a tab whose id the app has not got is left out). A category
 * opens its images or its quotes; the heart opens the favourites.
 */
@Composable
fun quotes(mainActivity: MainActivity, navController: NavHostController) {
    // The colour and dark flag are read from preferences on every recomposition; only the view
    // model lookup and the state below are remembered.
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // ViewModelProvider on the activity returns the activity's instance, so this screen shares the
    // view model with other screens that ask the activity for it; remember keeps the lookup from
    // running on every recomposition.
    val apiViewModel = remember { ViewModelProvider(mainActivity)[api_festival_viewmodel::class.java] }
    // A missing preference counts as an empty id, and an empty id removes that tab and skips its
    // requests.
    val imageAppId = utils.sharedHelper.getString(mainActivity, utils.IMAGECATID).orEmpty()
    val textAppId = utils.sharedHelper.getString(mainActivity, utils.TEXTCATID).orEmpty()
    // Tabs are (id, title) pairs whose ids stay 0 and 1 whichever tabs exist. quotesTabIndex
    // stores the id, not the position, so with only a text id the single tab sits at position 0
    // but has id 1.
    val tabs = buildList {
        if (imageAppId.isNotEmpty()) add(0 to stringResource(id = R.string.label_image_quotes))
        if (textAppId.isNotEmpty()) add(1 to stringResource(id = R.string.label_text_quotes))
    }
    // The connection is checked once when the screen first composes; after that only the offline
    // component's retry changes it, and a change to true restarts both effects below.
    var networkAvailable by remember { mutableStateOf(checkForInternet(mainActivity)) }
    var loading by remember { mutableStateOf(true) }
    val imageCategories = remember { mutableStateListOf<imagecatData>() }
    val textCategories = remember { mutableStateListOf<imagecatData>() }
    // Paging state of the text categories. textPage is the page last asked for, starting at 1.
    // textEnd turns true once a page fails or comes back empty, and it then stays true. textLoaded
    // is the page whose request last finished, and the scroll trigger waits until it equals
    // textPage.
    var textPage by remember { mutableIntStateOf(1) }
    var textEnd by remember { mutableStateOf(false) }
    var textLoaded by remember { mutableIntStateOf(0) }

    // Runs on first composition and again when a retry brings the network back.
    LaunchedEffect(networkAvailable) {
        if (!networkAvailable) return@LaunchedEffect
        loading = true
        // The list is remembered across restarts of the effect, so the isEmpty check stops a
        // second run from adding the categories twice.
        if (imageAppId.isNotEmpty() && imageCategories.isEmpty()) {
            // Only a body with result "1" is used; a null body or any other result leaves the list
            // empty, which shows the no-image message once loading ends.
            apiViewModel.Image_Ca(imageAppId).awaitBody()?.takeIf { it.result == "1" }?.let { imageCategories.addAll(it.data) }
        }
        // loading only covers the image categories; the text tab decides from textEnd instead.
        loading = false
    }
    // The text categories come page by page; the next page is asked for when the list end shows.
    LaunchedEffect(networkAvailable, textPage) {
        // Nothing is requested offline, without a text id or after the end was reached.
        if (!networkAvailable || textAppId.isEmpty() || textEnd) return@LaunchedEffect
        val page = apiViewModel.Textquotes(textAppId, textPage.toString()).awaitBody()
        // A failed, unsuccessful or empty page ends the paging: if pages 1 and 2 hold categories
        // and page 3 is empty, textEnd turns true and page 4 is never asked for.
        if (page == null || page.result != "1" || page.data.isEmpty()) textEnd = true
        else textCategories.addAll(page.data.filter { new -> textCategories.none { it.category_id == new.category_id } })
        // Set after each finished request, including the one that ended the paging; this releases
        // the scroll trigger further down.
        textLoaded = textPage
    }

    Column(modifier = Modifier
        .fillMaxSize()
        .background(quotesBackground(mainActivity))) {
        QuotesTopBar(stringResource(id = R.string.quotes), color, { navController.navigateBack() }) {
            // The heart opens the favourites on the tab that matches quotesTabIndex, " /1" for
            // text quotes and " /0" otherwise, which favouritequotes reads as its index.
            Icon(
                Icons.Default.Favorite,
                contentDescription = stringResource(id = R.string.label_favorite),
                tint = Color.White,
                modifier = Modifier
                    .padding(end = 10.dp)
                    .size(26.dp)
                    .clickable { navController.navigate(Screen.fav.route + " /" + if (quotesTabIndex == 1) 1 else 0) }
            )
        }
        // Offline, only the top bar and the offline component show; returning from the Column
        // skips the tabs and lists, and the retry callback checks the connection again.
        if (!networkAvailable) {
            NoInternetOfflineComponent({ networkAvailable = checkForInternet(mainActivity) }, isDark, quotesBackground(mainActivity))
            return@Column
        }
        // The tab row only appears when both ids are set; with one tab, its content shows alone.
        if (tabs.size > 1) {
            // indexOfFirst turns the stored tab id into its position; a stored id that is not
            // offered gives -1, which coerceAtLeast turns into the first tab.
            TabRow(selectedTabIndex = tabs.indexOfFirst { it.first == quotesTabIndex }.coerceAtLeast(0), backgroundColor = Color(color), contentColor = Color.White) {
                tabs.forEach { (id, title) ->
                    Tab(selected = quotesTabIndex == id, onClick = { quotesTabIndex = id }, text = { Text(text = title) })
                }
            }
        }
        // The tab actually shown is the stored id when it is offered, else the first offered tab,
        // else 0. With only a text id and quotesTabIndex 0 this gives 1; with no ids at all it
        // gives 0, and the empty image list then shows the no-image message.
        val shownTab = if (tabs.any { it.first == quotesTabIndex }) quotesTabIndex else tabs.firstOrNull()?.first ?: 0
        // Order matters: the three image cases come first, so every later case belongs to the text
        // tab.
        when {
            shownTab == 0 && loading -> QuotesLoading()
            shownTab == 0 && imageCategories.isEmpty() -> QuotesEmpty(stringResource(id = R.string.label_no_image_found), isDark)
            // Three columns on a tablet, two otherwise.
            shownTab == 0 -> LazyVerticalGrid(
                columns = GridCells.Fixed(if (utils.isTabDevice(mainActivity)) 3 else 2),
                contentPadding = PaddingValues(8.dp)
            ) {
                itemsIndexed(imageCategories) { _, category ->
                    CategoryCard(category.category_name, category.category_image, isDark) {
                        // The image list screen receives the category id and name as route
                        // arguments.
                        navController.navigate(Screen.imageshow.route + " /${category.category_id} /${category.category_name}")
                    }
                }
            }
            // An empty text list shows the no-quotes message only once textEnd is set; before that
            // the first page is still loading and the spinner shows.
            textCategories.isEmpty() && textEnd -> QuotesEmpty(stringResource(id = R.string.label_no_quotes), isDark)
            textCategories.isEmpty() -> QuotesLoading()
            else -> {
                // The list state is remembered inside this branch, so switching to the image tab
                // and back starts the list at the top again.
                val listState = rememberLazyListState()
                // True when the last visible item is the last item of the list, such as index 19
                // of 20; derivedStateOf recomposes its readers only when this value flips, not on
                // every scroll frame.
                val atEnd by remember { derivedStateOf { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == listState.layoutInfo.totalItemsCount - 1 } }
                // Asks for the next page only at the list end, only before the end of the data is
                // known, and only once the previous page has finished (textLoaded equals
                // textPage). Keying on textLoaded as well means that if a new page still leaves
                // the end in view, the next page follows. With textPage 2 loading, textLoaded is 1
                // and nothing happens; when it turns 2 with the end still visible, textPage
                // becomes 3 and the paging effect runs again.
                LaunchedEffect(atEnd, textLoaded) { if (atEnd && !textEnd && textLoaded == textPage) textPage++ }
                LazyColumn(state = listState, contentPadding = PaddingValues(8.dp)) {
                    itemsIndexed(textCategories) { _, category ->
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(5.dp)
                                .clickable {
                                    // A text category opens the quote editor with its id and name.
                                    navController.navigate(Screen.textquoteseditor.route + " /${category.category_id} /${category.category_name} /0")
                                },
                            shape = RoundedCornerShape(10.dp),
                            backgroundColor = if (isDark) Color.DarkGray else Color.White
                        ) {
                            Row(modifier = Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
                                // The picture and its spacer are added together, so a category
                                // without an image shows its name from the card's start.
                                if (category.category_image.isNotEmpty()) {
                                    AsyncImage(
                                        model = category.category_image,
                                        contentDescription = null,
                                        contentScale = ContentScale.Crop,
                                        modifier = Modifier.size(50.dp)
                                    )
                                    Spacer(modifier = Modifier.padding(5.dp))
                                }
                                Text(
                                    text = category.category_name,
                                    color = if (isDark) Color.White else Color.Black,
                                    fontSize = utils.rateus_content.nonScaledSp,
                                    fontFamily = FontFamily(Font(R.font.regular))
                                )
                            }
                        }
                    }
                }
            }
        }
    }
    // System back does the same as the top bar's back arrow.
    BackHandler { navController.navigateBack() }
}

/** A category tile: its picture with the name below. */
@Composable
fun CategoryCard(name: String, image: String, isDark: Boolean, onClick: () -> Unit) {
    // The whole card is the click target.
    Card(
        modifier = Modifier
            .padding(5.dp)
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = if (isDark) Color.DarkGray else Color.White
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // A fixed 1.3 aspect ratio with cropping gives every tile the same height whatever the
            // size of the source image, and the placeholder shows until the image arrives.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current).data(image).crossfade(true).build(),
                contentDescription = name,
                contentScale = ContentScale.Crop,
                placeholder = painterResource(id = R.drawable.placeholder_reading_plan),
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1.3f)
            )
            Text(
                text = name,
                color = if (isDark) Color.White else Color.Black,
                fontSize = utils.rateus_content.nonScaledSp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular)),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(6.dp)
            )
        }
    }
}

/**
 * The images of one image quote category in a grid; an image opens the pager of the category at
 * that image.
 */
@Composable
fun images(mainActivity: MainActivity, navController: NavHostController, imagecategoryid: String, imagecategoryname: String) {
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val apiViewModel = remember { ViewModelProvider(mainActivity)[api_festival_viewmodel::class.java] }
    var networkAvailable by remember { mutableStateOf(checkForInternet(mainActivity)) }
    var loading by remember { mutableStateOf(true) }
    val imageList = remember { mutableStateListOf<imagecatergoriesData>() }
    LaunchedEffect(networkAvailable) {
        // Skipped offline and once the images are in, so a retry after loading neither fetches nor
        // adds them again.
        if (!networkAvailable || imageList.isNotEmpty()) return@LaunchedEffect
        loading = true
        // As on the home screen, only result "1" fills the list; anything else ends in the
        // no-image message.
        apiViewModel.Image_Show(imagecategoryid).awaitBody()?.takeIf { it.result == "1" }?.let { imageList.addAll(it.data) }
        loading = false
    }
    Column(modifier = Modifier
        .fillMaxSize()
        .background(quotesBackground(mainActivity))) {
        QuotesTopBar(imagecategoryname, color, { navController.navigateBack() })
        // Here the offline component appears under the top bar as one case of the when, instead of
        // through an early return.
        when {
            !networkAvailable -> NoInternetOfflineComponent({ networkAvailable = checkForInternet(mainActivity) }, isDark, quotesBackground(mainActivity))
            loading -> QuotesLoading()
            imageList.isEmpty() -> QuotesEmpty(stringResource(id = R.string.label_no_image_found), isDark)
            else -> LazyVerticalGrid(
                columns = GridCells.Fixed(if (utils.isTabDevice(mainActivity)) 4 else 3),
                contentPadding = PaddingValues(5.dp)
            ) {
                // The whole list and the tapped index go to the pager, so it opens on that image
                // and can swipe through the rest of the category.
                itemsIndexed(imageList) { index, image ->
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current).data(image.image).crossfade(true).build(),
                        contentDescription = image.image_name,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier
                            .padding(3.dp)
                            .aspectRatio(0.8f)
                            .clickable { navigateToSingleImage(navController, imageList, index, imagecategoryname) }
                    )
                }
            }
        }
    }
    BackHandler { navController.navigateBack() }
}

/**
 * The favourite image quotes and text quotes, in two tabs (index: the tab to open, "1" for the text
 * quotes). An image opens the pager of the favourites; a text quote can be copied, shared or taken
 * out of the favourites.
 */
@Composable
fun favouritequotes(navController: NavHostController, mainActivity: MainActivity, index: String) {
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // The database handle is fetched once for the screen.
    val database = remember { bibleDatabase.getInstance(mainActivity) }
    // Only the first tab comes from index: "1" opens the text quotes and any other value opens the
    // images; after that, only taps change the tab.
    var tab by remember { mutableIntStateOf(if (index == "1") 1 else 0) }
    // A counter whose only job is to change: it is the key of the two remembered queries below, so
    // bumping it makes both lists be read again from the database.
    var changes by remember { mutableIntStateOf(0) }
    // Read once for each value of changes, not on every recomposition.
    val favouriteImages = remember(changes) { database.favdao().getallimages_List() }
    val favouriteTexts = remember(changes) { database.textdao().ALLAfterDeletetext() }
    // The screen's content is passed to CustomShare together with the current bitmaptest and
    // contenttest, the values the share icon below sets.
    CustomShare(bitmaptest, null, contenttest, {
        Column(modifier = Modifier
            .fillMaxSize()
            .background(quotesBackground(mainActivity))) {
            QuotesTopBar(stringResource(id = R.string.label_favorite), color, { navController.navigateBack() })
            // Unlike the quotes home, this screen always shows both tabs.
            TabRow(selectedTabIndex = tab, backgroundColor = Color(color), contentColor = Color.White) {
                Tab(selected = tab == 0, onClick = { tab = 0 }, text = { Text(text = stringResource(id = R.string.label_image_quotes)) })
                Tab(selected = tab == 1, onClick = { tab = 1 }, text = { Text(text = stringResource(id = R.string.label_text_quotes)) })
            }
            if (tab == 0) {
                if (favouriteImages.isEmpty()) {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            androidx.compose.foundation.Image(
                                painter = painterResource(id = R.drawable.noresult_image),
                                contentDescription = null,
                                modifier = Modifier.size(150.dp)
                            )
                            Text(text = stringResource(id = R.string.label_no_image), color = if (isDark) Color.White else Color.DarkGray)
                        }
                    }
                } else {
                    val list = favouriteImages.map { imagecatergoriesData("", it.favourite_imageurl, it.image_id, "") }
                    LazyVerticalGrid(columns = GridCells.Fixed(3), contentPadding = PaddingValues(5.dp)) {
                        // The pager opens at the tapped position, with the favourites label as its
                        // title.
                        itemsIndexed(list) { position, image ->
                            AsyncImage(
                                model = image.image,
                                contentDescription = null,
                                contentScale = ContentScale.Crop,
                                modifier = Modifier
                                    .padding(3.dp)
                                    .aspectRatio(0.8f)
                                    .clickable { navigateToSingleImage(navController, list, position, mainActivity.getString(R.string.label_favorite)) }
                            )
                        }
                    }
                }
            } else {
                if (favouriteTexts.isEmpty()) {
                    QuotesEmpty(stringResource(id = R.string.label_no_quotes), isDark)
                } else {
                    LazyColumn(contentPadding = PaddingValues(8.dp)) {
                        itemsIndexed(favouriteTexts) { _, quote ->
                            Card(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(5.dp),
                                shape = RoundedCornerShape(10.dp),
                                backgroundColor = if (isDark) Color.DarkGray else Color.White
                            ) {
                                Column(modifier = Modifier.padding(12.dp)) {
                                    Text(
                                        text = quote.text,
                                        color = if (isDark) Color.White else Color.Black,
                                        fontSize = utils.rateus_content.nonScaledSp,
                                        fontFamily = FontFamily(Font(R.font.regular))
                                    )
                                    // The author line is left out when no author is stored.
                                    if (quote.author.isNotEmpty()) {
                                        Text(
                                            text = "- ${quote.author}",
                                            color = Color.Gray,
                                            modifier = Modifier
                                                .align(Alignment.End)
                                                .padding(top = 5.dp)
                                        )
                                    }
                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .height(36.dp),
                                        horizontalArrangement = Arrangement.End,
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        // Copy and share use the same text, with the author on a
                                        // second line when there is one: text "Grace" with author
                                        // "X" gives "Grace\n- X".
                                        val shareText = if (quote.author.isNotEmpty()) "${quote.text}\n- ${quote.author}" else quote.text
                                        Icon(Icons.Default.ContentCopy, contentDescription = stringResource(id = R.string.label_copy), tint = Color.Gray,
                                            modifier = Modifier
                                                .padding(8.dp)
                                                .clickable {
                                                    // The text goes through utils.CopyText, and a short
                                                    // toast confirms the copy.
                                                    utils.CopyText(mainActivity, shareText)
                                                    Toast.makeText(mainActivity, mainActivity.getString(R.string.label_copied_successfully), Toast.LENGTH_SHORT).show()
                                                })
                                        Icon(Icons.Default.Share, contentDescription = stringResource(id = R.string.label_share), tint = Color.Gray,
                                            modifier = Modifier
                                                .padding(8.dp)
                                                .clickable {
                                                    // Any bitmap left from an earlier share is cleared
                                                    // so that only shareText is set for this share, then
                                                    // customShare.targetState is raised.
                                                    bitmaptest = null
                                                    contenttest = shareText
                                                    customShare.targetState = true
                                                })
                                        Icon(Icons.Default.Favorite, contentDescription = stringResource(id = R.string.label_remove_from_favourites), tint = Color.Red,
                                            modifier = Modifier
                                                .padding(8.dp)
                                                .clickable {
                                                    // The quote is removed by text_id and changes is
                                                    // bumped, so the list is read again and the card
                                                    // disappears.
                                                    database.textdao().deletefavtext(quote.text_id)
                                                    changes++
                                                    Toast.makeText(mainActivity, mainActivity.getString(R.string.label_remove_from_favourites), Toast.LENGTH_SHORT).show()
                                                })
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }, mainActivity)
    // When customShare.targetState is true, a back press only sets it to false; the screen is left
    // only when it is already false.
    BackHandler {
        if (customShare.targetState) customShare.targetState = false else navController.navigateBack()
    }
}
