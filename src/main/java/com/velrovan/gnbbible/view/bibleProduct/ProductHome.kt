/*
 * Runs the product screens: a categorised, paged product grid, a favourites grid and a product
 * details page, all tied together through top-level shared state. ProductHome loads the categories
 * through productViewmodel, with a network fetch that falls back to a stored copy. For the chosen
 * category and page it seeds productContentList with the stored rows, fetches the service page and
 * passes it to productApiResponse, whose productContent emissions the grid collects. Reaching the
 * end of the grid advances the page to utils.PRODUCTNEXTPAGEKEY_TEST. A tapped card stores its
 * product in selectedProduct or selectedFavouriteProduct before navigating, because the details
 * page reads those globals and re-reads the product from productDBViewmodel, which each screen
 * creates on first use.
 */
package com.velrovan.gnbbible.view.bibleProduct

import kotlinx.coroutines.flow.map
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velrovan.gnbbible.Entity.ApiEntity.product.bibleproduct.bibleProduct
import com.velrovan.gnbbible.Entity.ApiEntity.product.productCategoryList.Data
import com.velrovan.gnbbible.Entity.roomEntity.DbviewmodelProduct
import com.velrovan.gnbbible.Entity.roomEntity.ProductData
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.bible_story.StoryChips
import com.velrovan.gnbbible.view.bitmaptest
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.image.QuotesEmpty
import com.velrovan.gnbbible.view.image.QuotesLoading
import com.velrovan.gnbbible.view.image.QuotesTopBar
import com.velrovan.gnbbible.view.image.quotesBackground
import com.velrovan.gnbbible.view.image.quotesThemeColor
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.awaitBody
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** The products shown, as merged by productApiResponse; productContent carries each new state. */
val productContentList = mutableListOf<ProductData>()
/**
 * With replay 1, a collector that starts late, such as ProductHome re-entering composition, gets
 * the latest list at once instead of an empty grid.
 */
val productContent = MutableSharedFlow<List<ProductData>>(replay = 1)

/** The stored products and favourites (set up by the products home). */
var productDBViewmodel: DbviewmodelProduct? = null

/** The product the details screen shows, and the favourite the favourite details screen shows. */
var selectedProduct by mutableStateOf<ProductData?>(null)
/**
 * These are Compose snapshot state, so a details page already on screen recomposes when they
 * change; when the one it reads is null, only the top bar and the no-result message appear.
 */
var selectedFavouriteProduct by mutableStateOf<ProductData?>(null)

/** The category the products home shows; kept while the app runs. */
var productCategoryIndex by mutableIntStateOf(0)

/**
 * The product categories and product pages of the app's product id; productLoader is true while a
 * product page is being fetched.
 */
class productViewmodel : ViewModel() {
    // Starts true, so an empty grid shows QuotesLoading rather than the empty message until the
    // flag is lowered.
    val productLoader = mutableStateOf(true)
    // A snapshot state list, so replacing its contents in loadCategories recomposes the chips and
    // the category choice.
    val categories = mutableStateListOf<Data>()

    // Only result "1" counts as success; then the list is stored as JSON, with the time, for later
    // offline use. A null answer or any other result reads that stored JSON back instead, and
    // yields an empty list when nothing is stored.
    suspend fun loadCategories(mainActivity: MainActivity) {
        // The stored app id is kept as an Int and sent as text.
        val appId = utils.sharedHelper.getInt(mainActivity, utils.PRODUCT_APP_ID).toString()
        val answer = Api.liveserverolybible().getProductCategoryListbyAppid(appId, "0").awaitBody()
        val list = if (answer?.result == "1") {
            utils.sharedHelper.putString(mainActivity, utils.PRODUCT_CATEGORY_LIST_KEY, Gson().toJson(answer.data))
            utils.sharedHelper.putLong(mainActivity, utils.PRODUCT_CATEGORY_LIST_VERIFICATION, System.currentTimeMillis())
            answer.data
        } else {
            // Offline or failed: the list stored by the last successful fetch.
            utils.sharedHelper.getString(mainActivity, utils.PRODUCT_CATEGORY_LIST_KEY).takeUnless { it.isNullOrEmpty() }?.let {
                // The anonymous TypeToken subclass keeps the List<Data> element type, so Gson
                // builds Data objects rather than generic maps.
                Gson().fromJson<List<Data>>(it, object : TypeToken<List<Data>>() {}.type)
            } ?: emptyList()
        }
        // The list is replaced, not merged. If a failed fetch finds no stored copy, categories
        // stays empty and ProductHome keeps showing QuotesLoading.
        categories.clear()
        categories.addAll(list)
    }

    /** The page nxtpage of the products of categoryId. */
    suspend fun loadProducts(mainActivity: MainActivity, categoryId: String, nxtpage: String): bibleProduct? {
        // A version name that is missing or cannot be looked up is sent as an empty string.
        val version = try {
            mainActivity.packageManager.getPackageInfo(mainActivity.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
        // The request carries the default locale's country, the page key, the category, the
        // platform "android", the package name and the version; the result is whatever awaitBody
        // yields, possibly null.
        return Api.liveserverolybible().getProductList(
            Locale.getDefault().country, nxtpage, categoryId, "android", mainActivity.packageName, version, "0", ""
        ).awaitBody()
    }
}

/**
 * Prefers utils.activity; otherwise the composition's context must itself be a MainActivity for
 * the cast to hold.
 */
private fun productActivity(context: android.content.Context): MainActivity = utils.activity ?: context as MainActivity

/** Opens the product's shop page. */
private fun openProductLink(mainActivity: MainActivity, product: ProductData) {
    // Any exception from starting the view intent, for instance when no app handles the link, ends
    // in the no_internet toast instead of a crash.
    try {
        mainActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(product.product_link)))
    } catch (e: Exception) {
        Toast.makeText(mainActivity, mainActivity.getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
    }
}

/**
 * The products home: the product categories and the products of the chosen one, page by page
 * (the stored products first, merged with what the service sends); the heart opens the favourites.
 */
@Composable
fun ProductHome(navController: NavHostController) {
    // productDBViewmodel is created once, scoped to the activity, by whichever product screen
    // composes first; later screens reuse it.
    val mainActivity = productActivity(LocalContext.current)
    val viewModel: productViewmodel = viewModel()
    if (productDBViewmodel == null) productDBViewmodel = ViewModelProvider(mainActivity)[DbviewmodelProduct::class.java]
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val scope = rememberCoroutineScope()
    val chipState = rememberLazyListState()
    // productApiResponse emits the same list object each time, so each state is kept as a copy.
    val products by remember { productContent.map { it.toList() } }.collectAsState(initial = emptyList())
    // Keyed on Unit, so the categories are fetched again each time the home enters composition,
    // not on recomposition.
    LaunchedEffect(Unit) { viewModel.loadCategories(mainActivity) }
    // The stored index is clamped into range without being changed. With 3 categories and index 5
    // this takes index 2. With no categories, size - 1 = -1 becomes 0, coerceIn(0, 0) gives 0 and
    // getOrNull(0) gives null.
    val category = viewModel.categories.getOrNull(productCategoryIndex.coerceIn(0, (viewModel.categories.size - 1).coerceAtLeast(0)))
    // Keyed on the category id, so switching category restarts at page "0".
    var page by remember(category?.category_id) { mutableStateOf("0") }
    // Restarts, cancelling any run in progress, whenever the category or page changes. Without a
    // category it does nothing.
    LaunchedEffect(category?.category_id, page) {
        val categoryId = category?.category_id ?: return@LaunchedEffect
        // Only the first page resets the shared list to the stored rows of the category, so saved
        // products show before the network answers. Later pages keep the list built so far.
        if (page == "0") {
            productContentList.clear()
            productContentList.addAll(productDBViewmodel!!.selectMom(categoryId))
        }
        // Raised before fetching, so the end-of-grid check at 251 cannot ask for another page
        // while this one loads.
        viewModel.productLoader.value = true
        // When offline no request is made, and null is passed on as the answer.
        val answer = if (checkForInternet(mainActivity)) viewModel.loadProducts(mainActivity, categoryId, page) else null
        // A non-numeric category id is passed as 0.
        productApiResponse(answer, categoryId.toIntOrNull() ?: 0, viewModel)
    }
    Column(modifier = Modifier
        .fillMaxSize()
        .background(quotesBackground(mainActivity))) {
        QuotesTopBar(stringResource(id = R.string.bible_product), color, { navController.navigateBack() }) {
            Icon(Icons.Default.Favorite, contentDescription = stringResource(id = R.string.label_favorite), tint = Color.White,
                modifier = Modifier
                    .padding(end = 10.dp)
                    .size(26.dp)
                    .clickable { navController.navigate(Screen.bibleProductFavourite.route) })
        }
        // Until categories arrive, only the spinner shows; return@Column skips the chips and the
        // grid.
        if (viewModel.categories.isEmpty()) {
            QuotesLoading()
            return@Column
        }
        // The tapped index is stored globally, so it survives leaving the screen. Changing it
        // changes the category at 213, which resets the page at 214 and reruns the effect at 215.
        StoryChips(viewModel.categories.map { it.category_name }, productCategoryIndex, color, isDark, chipState) { position ->
            productCategoryIndex = position
            scope.launch { chipState.animateScrollToItem(position) }
        }
        when {
            // An empty list counts as still loading while productLoader is true, and as no result
            // once it is false.
            products.isEmpty() && viewModel.productLoader.value -> QuotesLoading()
            products.isEmpty() -> QuotesEmpty(stringResource(id = R.string.no_result), isDark)
            else -> {
                val gridState = rememberLazyGridState()
                // True when the last visible item is the last item. For example, with 10 products
                // and index 9 visible it is true. derivedStateOf reads layoutInfo during scrolling
                // but only signals when the Boolean flips.
                val atEnd by remember { derivedStateOf { gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == gridState.layoutInfo.totalItemsCount - 1 } }
                // Keying on the loader flag and the list size reruns the check when a page
                // finishes or the list grows, even if atEnd stayed true.
                LaunchedEffect(atEnd, viewModel.productLoader.value, products.size) {
                    val next = utils.PRODUCTNEXTPAGEKEY_TEST
                    // A page key of empty, "0", "null" or the current page is not followed, which
                    // blocks re-requesting the same page. A new key restarts the effect at 215
                    // with a page other than "0", so the list is kept, not reset.
                    if (atEnd && !viewModel.productLoader.value && next.isNotEmpty() && next != "0" && next != "null" && next != page) page = next
                }
                // Three columns on tablets, two otherwise.
                LazyVerticalGrid(state = gridState, columns = GridCells.Fixed(if (utils.isTabDevice(mainActivity)) 3 else 2), contentPadding = PaddingValues(8.dp)) {
                    itemsIndexed(products) { _, product ->
                        ProductCard(product, isDark) {
                            // Set before navigating, because ProductDetails reads selectedProduct
                            // rather than a navigation argument.
                            selectedProduct = product
                            navController.navigate(Screen.bibleProductDetailScreen.route)
                        }
                    }
                }
            }
        }
    }
    // System back leaves the screen the same way the top bar arrow does.
    BackHandler { navController.navigateBack() }
}

/** A product tile: picture, name and short description. */
@Composable
fun ProductCard(product: ProductData, isDark: Boolean, onClick: () -> Unit) {
    Card(
        modifier = Modifier
            .padding(5.dp)
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = if (isDark) Color.DarkGray else Color.White
    ) {
        Column {
            // A square crop gives every tile in a row the same picture height, whatever the image
            // proportions.
            AsyncImage(model = product.product_image, contentDescription = product.product_name, contentScale = ContentScale.Crop,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f))
            Text(text = product.product_name, color = if (isDark) Color.White else Color.Black, fontWeight = FontWeight.Bold,
                fontSize = getNonScaledSp(utils.size12to17 + 2), maxLines = 2, overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(6.dp))
            // With no short description the second line is left out, so the tile is shorter.
            if (product.product_shortdesc.isNotEmpty()) {
                Text(text = product.product_shortdesc, color = Color.Gray, fontSize = getNonScaledSp(utils.size12to17), maxLines = 2,
                    overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(start = 6.dp, end = 6.dp, bottom = 6.dp))
            }
        }
    }
}

/** The favourite products, latest first; a product opens the favourite details. */
@Composable
fun ProductFavourite(navController: NavHostController) {
    val mainActivity = productActivity(LocalContext.current)
    if (productDBViewmodel == null) productDBViewmodel = ViewModelProvider(mainActivity)[DbviewmodelProduct::class.java]
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // remember without a key reads the favourites once each time this screen enters composition,
    // not on every recomposition.
    val favourites = remember { productDBViewmodel!!.favouriteContent(true) }
    Column(modifier = Modifier
        .fillMaxSize()
        .background(quotesBackground(mainActivity))) {
        QuotesTopBar(stringResource(id = R.string.label_favorite), color, { navController.navigateBack() })
        // An empty favourites list shows the no-result message instead of a grid.
        if (favourites.isEmpty()) {
            QuotesEmpty(stringResource(id = R.string.no_result), isDark)
        } else {
            LazyVerticalGrid(columns = GridCells.Fixed(if (utils.isTabDevice(mainActivity)) 3 else 2), contentPadding = PaddingValues(8.dp)) {
                itemsIndexed(favourites) { _, product ->
                    ProductCard(product, isDark) {
                        // Uses its own global, separate from selectedProduct, so the two details
                        // screens never overwrite each other's product.
                        selectedFavouriteProduct = product
                        navController.navigate(Screen.bibleProductFavouriteDetailsScreen.route)
                    }
                }
            }
        }
    }
    BackHandler { navController.navigateBack() }
}

/** The product chosen on the products home. */
@Composable
fun ProductDetails(navController: NavHostController) {
    // By position, lambda_1, lambda_2 and lambda_3 become backIcon, buyLabel and buyIcon.
    ProductDetailPage(
        navController, selectedProduct,
        ComposableSingletonsProductDetails.lambda_1, ComposableSingletonsProductDetails.lambda_2, ComposableSingletonsProductDetails.lambda_3
    )
}

/** The product chosen in the favourites. */
@Composable
fun FavouriteDetail(navController: NavHostController) {
    // The same page as ProductDetails, fed by selectedFavouriteProduct and by
    // ComposableSingletonsFavouriteDetail's lambda_1, lambda_2 and lambda_3 in the same order.
    ProductDetailPage(
        navController, selectedFavouriteProduct,
        ComposableSingletonsFavouriteDetail.lambda_1, ComposableSingletonsFavouriteDetail.lambda_2, ComposableSingletonsFavouriteDetail.lambda_3
    )
}

/**
 * A product: picture, name, short and full description, with its favourite mark, sharing and the
 * "Buy Now" button that opens its shop page.
 */
@Composable
private fun ProductDetailPage(
    navController: NavHostController,
    shown: ProductData?,
    backIcon: @Composable () -> Unit,
    buyLabel: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
    buyIcon: @Composable () -> Unit
) {
    val mainActivity = productActivity(LocalContext.current)
    if (productDBViewmodel == null) productDBViewmodel = ViewModelProvider(mainActivity)[DbviewmodelProduct::class.java]
    val color = quotesThemeColor(mainActivity)
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // This counter exists only to re-key the lookup below after a favourite toggle.
    var changes by remember { mutableIntStateOf(0) }
    // Re-reads the stored row by product_id so product_fav shows the saved mark. If the lookup
    // yields null, the passed product is used; if nothing was passed, the result is null.
    val product = remember(shown?.product_id, changes) { shown?.let { productDBViewmodel!!.faviouriteIdDetails(it.product_id) } ?: shown }
    // The whole page is the content passed to CustomShare, along with bitmaptest and contenttest,
    // which the share button fills before raising customShare.targetState.
    CustomShare(bitmaptest, null, contenttest, {
        Column(modifier = Modifier
            .fillMaxSize()
            .background(quotesBackground(mainActivity))) {
            TopAppBar(backgroundColor = Color(color), contentColor = Color.White) {
                IconButton(onClick = { navController.navigateBack() }) { backIcon() }
                Text(text = product?.product_name.orEmpty(), color = Color.White, fontWeight = FontWeight.Bold, maxLines = 1,
                    overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f))
                if (product != null) {
                    // Stores the opposite mark with the current time. The toast reads the old
                    // value, so it describes the change. For example, with product_fav false,
                    // addFavourite gets true, the added message shows, and changes moves from 0 to
                    // 1, re-reading the row so the heart fills.
                    IconButton(onClick = {
                        productDBViewmodel!!.addFavourite(product.product_id, System.currentTimeMillis(), !product.product_fav)
                        Toast.makeText(mainActivity, mainActivity.getString(if (product.product_fav) R.string.label_remove_from_favourites else R.string.label_Added_To_Favourites), Toast.LENGTH_SHORT).show()
                        changes++
                    }) {
                        Icon(if (product.product_fav) Icons.Default.Favorite else Icons.Default.FavoriteBorder, contentDescription = stringResource(id = R.string.favourite), tint = Color.White)
                    }
                    // bitmaptest is cleared, so only text is shared: the share label, name and
                    // link, one per line.
                    IconButton(onClick = {
                        bitmaptest = null
                        contenttest = "${mainActivity.getString(R.string.shareProductContent)}\n${product.product_name}\n${product.product_link}"
                        customShare.targetState = true
                    }) {
                        Icon(Icons.Default.Share, contentDescription = stringResource(id = R.string.label_share), tint = Color.White)
                    }
                }
            }
            // With no product, the top bar has no favourite or share buttons; return@Column skips
            // the body and the buy button.
            if (product == null) {
                QuotesEmpty(stringResource(id = R.string.no_result), isDark)
                return@Column
            }
            // weight(1f) gives the scrolling part the remaining height, so the buy button box
            // stays at the bottom.
            Column(modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())) {
                AsyncImage(model = product.product_image, contentDescription = product.product_name, contentScale = ContentScale.Fit,
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1.2f))
                Text(text = product.product_name, color = if (isDark) Color.White else Color.Black, fontWeight = FontWeight.Bold,
                    fontSize = getNonScaledSp(utils.size12to17 + 6), modifier = Modifier.padding(12.dp))
                if (product.product_shortdesc.isNotEmpty()) {
                    Text(text = product.product_shortdesc, color = Color.Gray, fontSize = getNonScaledSp(utils.size12to17 + 2),
                        modifier = Modifier.padding(horizontal = 12.dp))
                }
                Spacer(modifier = Modifier.padding(5.dp))
                // The HTML description is converted in compact mode, and toString drops its
                // styling, leaving plain text.
                Text(
                    text = HtmlCompat.fromHtml(product.product_desc, HtmlCompat.FROM_HTML_MODE_COMPACT).toString(),
                    color = if (isDark) Color.White else Color.DarkGray,
                    fontSize = getNonScaledSp(utils.size12to17 + 2),
                    modifier = Modifier.padding(12.dp)
                )
            }
            Box(modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp), contentAlignment = Alignment.Center) {
                Button(
                    onClick = { openProductLink(mainActivity, product) },
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(color)),
                    shape = RoundedCornerShape(20.dp),
                    modifier = Modifier.fillMaxWidth()
                ) {
                    buyLabel()
                    Spacer(modifier = Modifier.padding(4.dp))
                    buyIcon()
                }
            }
        }
    }, mainActivity)
    // Back first closes an open share overlay; only when none is open does it leave the page.
    BackHandler {
        if (customShare.targetState) customShare.targetState = false else navController.navigateBack()
    }
}
