/*
 * Runs the wallpaper section: the category grid, one category's images, a pager for saving or
 * setting them, and the favourites grid and pager. Category images reach the pager through the
 * wallpaperList and wallpaperCategoryName globals, which are set just before navigating because
 * the route carries only an index. Favourites reach it through rememberFavouriteWallpapers, which
 * follows the view model's LiveData. WallpaperPager turns any list into pages and tracks whether
 * each one is saved or a favourite, using a counter that forces those checks to run again. The
 * heavy work goes to Imagedownbitmap, Imagedownbitmapshare and setWallpaper.
 */
package com.velrovan.gnbbible.view.wallpaper

import android.app.WallpaperManager
import android.graphics.BitmapFactory
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.google.accompanist.pager.rememberPagerState
import com.velrovan.gnbbible.Entity.gentral_model.nativead_model
import com.velrovan.gnbbible.Entity.roomEntity.wallpaper_favourite
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.alerttoast
import com.velrovan.gnbbible.commonUI.NoInternetOfflineComponent
import com.velrovan.gnbbible.model.imagecatData
import com.velrovan.gnbbible.model.imagecatergoriesData
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.bitmaptest
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.home.GifImage
import com.velrovan.gnbbible.view.image.AlertDialog
import com.velrovan.gnbbible.view.image.CategoryCard
import com.velrovan.gnbbible.view.image.Imagedownbitmap
import com.velrovan.gnbbible.view.image.Imagedownbitmapshare
import com.velrovan.gnbbible.view.image.QuoteImagePager
import com.velrovan.gnbbible.view.image.QuotesEmpty
import com.velrovan.gnbbible.view.image.QuotesLoading
import com.velrovan.gnbbible.view.image.QuotesTopBar
import com.velrovan.gnbbible.view.image.folderpath
import com.velrovan.gnbbible.view.image.quotesBackground
import com.velrovan.gnbbible.view.image.quotesThemeColor
import com.velrovan.gnbbible.view.loadinDialogAdsaved
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.api_festival_viewmodel
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.awaitBody
import com.velrovan.gnbbible.viewModel.wallpaperfavourite_viewmodel
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The wallpapers of the category last opened; the download pager pages through them. */
var wallpaperList by mutableStateOf(listOf<imagecatergoriesData>())

/** The name of the category last opened, the title of the download pager. */
var wallpaperCategoryName by mutableStateOf("")

/** The wallpaper categories of the app's wallpaper id; the heart opens the favourite wallpapers. */
@Composable
fun wallpaperCategory(navController: NavHostController, mainActivity: MainActivity) {
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val apiViewModel = remember { ViewModelProvider(mainActivity)[api_festival_viewmodel::class.java] }
    var networkAvailable by remember { mutableStateOf(checkForInternet(mainActivity)) }
    // Starts true, so the first frame shows the spinner rather than the empty message before the
    // request has begun.
    var loading by remember { mutableStateOf(true) }
    val categories = remember { mutableStateListOf<imagecatData>() }
    // Keyed only on the network flag, so the list loads once on entry, or after a successful retry
    // from offline. A list that is already filled is never loaded a second time.
    LaunchedEffect(networkAvailable) {
        if (!networkAvailable || categories.isNotEmpty()) return@LaunchedEffect
        loading = true
        // A null answer or a result other than "1" adds nothing, which leads to the empty message
        // once loading is false.
        apiViewModel.Wallpaper_cat(utils.sharedHelper.getString(mainActivity, utils.WALLCATID).orEmpty()).awaitBody()
            ?.takeIf { it.result == "1" }?.let { categories.addAll(it.data) }
        loading = false
    }
    Column(modifier = Modifier
        .fillMaxSize()
        .background(quotesBackground(mainActivity))) {
        QuotesTopBar(stringResource(id = R.string.wallpapers), color, { navController.navigateBack() }) {
            Icon(Icons.Default.Favorite, contentDescription = stringResource(id = R.string.label_favorite), tint = Color.White,
                modifier = Modifier
                    .padding(end = 10.dp)
                    .size(26.dp)
                    .clickable { navController.navigate(Screen.wallpaperHome.route) })
        }
        when {
            // The offline panel is checked first. Loading stays true while offline, so no spinner
            // ever shows in that state.
            !networkAvailable -> NoInternetOfflineComponent({ networkAvailable = checkForInternet(mainActivity) }, isDark, quotesBackground(mainActivity))
            loading -> QuotesLoading()
            categories.isEmpty() -> QuotesEmpty(stringResource(id = R.string.no_wallpaper_found), isDark)
            else -> LazyVerticalGrid(columns = GridCells.Fixed(if (utils.isTabDevice(mainActivity)) 3 else 2), contentPadding = PaddingValues(8.dp)) {
                itemsIndexed(categories) { _, category ->
                    CategoryCard(category.category_name, category.category_image, isDark) {
                        // The category id and name travel in the route and come back as the
                        // arguments of wallpapers.
                        navController.navigate(Screen.wallpapers.route + " /${category.category_id} /${category.category_name}")
                    }
                }
            }
        }
    }
    BackHandler { navController.navigateBack() }
}

/** The wallpapers of one category; a wallpaper opens the download pager at it. */
@Composable
fun wallpapers(navController: NavHostController, mainActivity: MainActivity, categoryid: String, categoryname: String) {
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val apiViewModel = remember { ViewModelProvider(mainActivity)[api_festival_viewmodel::class.java] }
    var networkAvailable by remember { mutableStateOf(checkForInternet(mainActivity)) }
    var loading by remember { mutableStateOf(true) }
    val list = remember { mutableStateListOf<imagecatergoriesData>() }
    LaunchedEffect(networkAvailable) {
        if (!networkAvailable || list.isNotEmpty()) return@LaunchedEffect
        loading = true
        // Uses the same one-time load as wallpaperCategory, keyed by the category id from the
        // route. There is no paging here.
        apiViewModel.Image_Show(categoryid).awaitBody()?.takeIf { it.result == "1" }?.let { list.addAll(it.data) }
        loading = false
    }
    Column(modifier = Modifier
        .fillMaxSize()
        .background(quotesBackground(mainActivity))) {
        QuotesTopBar(categoryname, color, { navController.navigateBack() })
        when {
            !networkAvailable -> NoInternetOfflineComponent({ networkAvailable = checkForInternet(mainActivity) }, isDark, quotesBackground(mainActivity))
            loading -> QuotesLoading()
            list.isEmpty() -> QuotesEmpty(stringResource(id = R.string.label_no_wallpaper_found), isDark)
            else -> LazyVerticalGrid(columns = GridCells.Fixed(3), contentPadding = PaddingValues(5.dp)) {
                // Cells keep a 0.56 width-to-height ratio, a portrait shape, and the image is
                // cropped to fill them.
                itemsIndexed(list) { index, image ->
                    AsyncImage(
                        model = image.image,
                        contentDescription = image.image_name,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier
                            .padding(3.dp)
                            .aspectRatio(0.56f)
                            .clickable {
                                // Both globals must be set before navigate, because
                                // wallpapersdownload reads them instead of route arguments. toList
                                // copies the current list.
                                wallpaperList = list.toList()
                                wallpaperCategoryName = categoryname
                                navController.navigate(Screen.wallpapersdownload.route + " /$index")
                            }
                    )
                }
            }
        }
    }
    BackHandler { navController.navigateBack() }
}

/** The download pager of the category last opened, at index. */
@Composable
fun wallpapersdownload(navController: NavHostController, mainActivity: MainActivity, index: String) {
    // A non-numeric index becomes 0, and WallpaperPager then clamps it to the list.
    WallpaperPager(navController, mainActivity, wallpaperList, index.toIntOrNull() ?: 0, wallpaperCategoryName)
}

/** The favourite wallpapers in a grid; a wallpaper opens the favourites pager at it. */
@Composable
fun wallpaperHome(navController: NavHostController, mainActivity: MainActivity) {
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // The list is live, so the grid updates as favourites are added or removed in the pager.
    val favourites = rememberFavouriteWallpapers(mainActivity)
    Column(modifier = Modifier
        .fillMaxSize()
        .background(quotesBackground(mainActivity))) {
        QuotesTopBar(stringResource(id = R.string.label_favorite), color, { navController.navigateBack() })
        if (favourites.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    androidx.compose.foundation.Image(painter = painterResource(id = R.drawable.nowallpapers), contentDescription = null, modifier = Modifier.size(150.dp))
                    Text(text = stringResource(id = R.string.no_wallpaper_found), color = if (isDark) Color.White else Color.DarkGray)
                }
            }
        } else {
            LazyVerticalGrid(columns = GridCells.Fixed(3), contentPadding = PaddingValues(5.dp)) {
                // position is an index into the same list that wallpaperfavourite rebuilds, so
                // both screens must keep the same order.
                itemsIndexed(favourites) { position, wallpaper ->
                    AsyncImage(
                        model = wallpaper.favourite_imageurl,
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier
                            .padding(3.dp)
                            .aspectRatio(0.56f)
                            .clickable { navController.navigate(Screen.wallapaperfav.route + " /$position") }
                    )
                }
            }
        }
    }
    BackHandler { navController.navigateBack() }
}

/** The favourites pager, opened at index ("null" opens the first). */
@Composable
fun wallpaperfavourite(navController: NavHostController, mainActivity: MainActivity, index: String) {
    val favourites = rememberFavouriteWallpapers(mainActivity)
    // Only the id and the image address are kept. They are passed by position, with empty strings
    // for the rest, and WallpaperPager reads image_id and image, so the positions must match those
    // fields. This list is rebuilt on every composition.
    val list = favourites.map { imagecatergoriesData("", it.favourite_imageurl, it.wall_id, "") }
    // The title is always the favourites label, whichever wallpaper is shown.
    WallpaperPager(navController, mainActivity, list, index.toIntOrNull() ?: 0, stringResource(id = R.string.label_favorite))
}

/** The favourite wallpapers, newest first, following the table as it changes. */
@Composable
fun rememberFavouriteWallpapers(mainActivity: MainActivity): List<wallpaper_favourite> {
    val viewModel = remember { ViewModelProvider(mainActivity)[wallpaperfavourite_viewmodel::class.java] }
    // Starts from the LiveData's current value, so a list that has already loaded shows on the
    // first frame. Otherwise it stays empty until the first update arrives.
    var favourites by remember { mutableStateOf(viewModel.allwallpapers.value ?: emptyList()) }
    DisposableEffect(viewModel) {
        val observer = Observer<List<wallpaper_favourite>> { favourites = it }
        // The activity is the lifecycle owner and outlives this screen, so the observer is removed
        // by hand on dispose. Without that, each visit would leave behind another observer writing
        // into discarded state.
        viewModel.allwallpapers.observe(mainActivity, observer)
        onDispose { viewModel.allwallpapers.removeObserver(observer) }
    }
    return favourites
}

/**
 * A full screen pager over list starting at startIndex: each wallpaper can be kept in the
 * favourites, saved to the gallery, set as the device wallpaper or shared.
 */
@Composable
fun WallpaperPager(navController: NavHostController, mainActivity: MainActivity, list: List<imagecatergoriesData>, startIndex: Int, title: String) {
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val favViewModel = remember { ViewModelProvider(mainActivity)[wallpaperfavourite_viewmodel::class.java] }
    // Each wallpaper becomes a nativead_model with its index as the last argument. The pages are
    // rebuilt only when list changes.
    val pages = remember(list) { ArrayList(list.mapIndexed { i, it -> nativead_model(it.image_id, it.image, it.image_name, i) }) }
    // Clamped: with three images, a start of 7 opens page 2, and an empty list opens page 0.
    val pagerState = rememberPagerState(initialPage = startIndex.coerceIn(0, (list.size - 1).coerceAtLeast(0)))
    // A list that arrives after the first composition (the favourites) is opened at startIndex once.
    var opened by remember { mutableStateOf(list.size > startIndex) }
    // Example: favourites are opened at 4 while the list is still empty, so opened is false and
    // the pager sits at 0. When six favourites arrive, pages.size becomes 6, which is greater than
    // 4, so the pager jumps to page 4 and opened becomes true. After that, later size changes
    // never move it again.
    LaunchedEffect(pages.size) {
        if (!opened && pages.size > startIndex) {
            pagerState.scrollToPage(startIndex)
            opened = true
        }
    }
    val coroutineScope = rememberCoroutineScope()
    // toast and circle are read by alerttoast and AlertDialog at the end of this function. These
    // flags and the remaining ones are all passed to the download and share helpers, which change
    // them.
    val toast = remember { mutableStateOf(false) }
    val circle = remember { mutableStateOf(false) }
    val converting = remember { mutableStateOf(false) }
    val hider = remember { mutableStateOf(false) }
    val shareBitmap = remember { mutableStateOf<android.graphics.Bitmap?>(null) }
    // Increased after each favourite toggle. The saved check and the favourite check below are
    // both keyed on it, so they read again.
    var changes by remember { mutableIntStateOf(0) }
    CustomShare(bitmaptest, null, contenttest, {
        Column(modifier = Modifier
            .fillMaxSize()
            .background(quotesBackground(mainActivity))) {
            QuotesTopBar(title, color, { navController.navigateBack() })
            if (pages.isEmpty()) {
                QuotesEmpty(stringResource(id = R.string.no_wallpaper_found), isDark)
                return@Column
            }
            // Clamped because removing favourites can shrink pages below the current page.
            val current = pages[pagerState.currentPage.coerceIn(0, pages.size - 1)]
            // Kept as mutable state rather than a plain value so the download helper can mark the
            // image saved. It starts from whether the file at folderpath for this id exists.
            val saved = remember(current.image_id, changes) { mutableStateOf(folderpath(current.image_id, mainActivity).exists()) }
            // Asked of the view model again for each page change and after each toggle, rather
            // than followed live.
            val isFavourite = remember(current.image_id, changes) { favViewModel.checkfavimage(current.image_id) }
            QuoteImagePager(
                pagerState = pagerState,
                showpageindicator = true,
                count = pages.size,
                pagerModifier = Modifier.fillMaxWidth(),
                pagerItem = { page ->
                    Card(modifier = Modifier
                        .padding(10.dp)
                        .fillMaxSize(), shape = RoundedCornerShape(10.dp)) {
                        AsyncImage(model = pages[page].image_url, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
                    }
                },
                controllebar = {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(10.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        OutlinedButton(onClick = {
                            if (isFavourite) {
                                favViewModel.deleteimage(current.image_id)
                                Toast.makeText(mainActivity, mainActivity.getString(R.string.label_remove_from_favourites), Toast.LENGTH_SHORT).show()
                            } else {
                                favViewModel.insertimage(current.image_id, current.image_url)
                                Toast.makeText(mainActivity, mainActivity.getString(R.string.label_Added_To_Favourites), Toast.LENGTH_SHORT).show()
                            }
                            changes++
                        }) {
                            Icon(if (isFavourite) Icons.Default.Favorite else Icons.Default.FavoriteBorder, contentDescription = stringResource(id = R.string.favourite),
                                tint = if (isFavourite) Color.Red else Color.DarkGray, modifier = Modifier.size(18.dp))
                        }
                        OutlinedButton(onClick = {
                            if (saved.value) {
                                Toast.makeText(mainActivity, mainActivity.getString(R.string.label_image_already_download), Toast.LENGTH_SHORT).show()
                            } else if (checkForInternet(mainActivity)) {
                                // Only tried when online. An image that is already saved gets a
                                // toast instead. The helper receives the pager's page index and
                                // the pages list, not current.
                                Imagedownbitmap(mainActivity, pagerState.currentPage, pages, saved, converting, circle, hider, shareBitmap, toast, coroutineScope)
                            }
                        }) {
                            Text(text = stringResource(id = if (saved.value) R.string.downloaded else R.string.label_download), color = Color.DarkGray, fontSize = 10.sp)
                        }
                        OutlinedButton(onClick = {
                            coroutineScope.launch {
                                circle.value = true
                                // setWallpaper runs on the IO dispatcher while the circle dialog
                                // shows. Any failure is reported with the no-internet message.
                                val done = setWallpaper(mainActivity, current.image_url)
                                circle.value = false
                                Toast.makeText(mainActivity, if (done) mainActivity.getString(R.string.wallpaper_set) else mainActivity.getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
                            }
                        }) {
                            Text(text = stringResource(id = R.string.set_wallpaper), color = Color.DarkGray, fontSize = 10.sp)
                        }
                        OutlinedButton(onClick = {
                            Imagedownbitmapshare(mainActivity, pagerState.currentPage, pages, saved, converting, circle, hider, shareBitmap)
                        }) {
                            Text(text = stringResource(id = R.string.label_share), color = Color.DarkGray, fontSize = 10.sp)
                        }
                    }
                },
                imageDivider = {}
            )
        }
    }, mainActivity)
    // These are composed outside CustomShare, so the dialog, the GIF and the toast draw over the
    // whole screen.
    AlertDialog(mainActivity, circle)
    GifImage(loadinDialogAdsaved)
    alerttoast(toast, mainActivity)
    // Back closes the share sheet if it is open, and otherwise leaves the pager.
    BackHandler {
        if (customShare.targetState) customShare.targetState = false else navController.navigateBack()
    }
}

/** Downloads the image at url and makes it the device wallpaper; false when that fails. */
suspend fun setWallpaper(mainActivity: MainActivity, url: String): Boolean = withContext(Dispatchers.IO) {
    try {
        // decodeStream returns null for data it cannot decode, and that returns false. use closes
        // the stream in both cases.
        val bitmap = URL(url).openStream().use { BitmapFactory.decodeStream(it) } ?: return@withContext false
        // Any exception from the download or from WallpaperManager is caught below and becomes
        // false instead of reaching the caller.
        WallpaperManager.getInstance(mainActivity).setBitmap(bitmap)
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
}
