/*
 * Lists the app's praise categories page by page and opens one when it is tapped.
 * Praises_homeScreen asks praisesCategoryApiCall for the next page when the screen starts empty,
 * and again whenever the last loaded row is shown. The call appends to the file-level
 * praisesCategoryList and moves praisesCategoryPage and praisesCategoryEnd, so loaded pages
 * survive leaving the screen and coming back. A tapped row stores its category in
 * selectedPraiseCategory before navigating, so the list screen takes the category from that field
 * and not from a route argument.
 */
package com.velrovan.gnbbible.view.praises

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.graphics.toColorInt
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.velrovan.gnbbible.Entity.ApiEntity.parises.categoryListbyAppid.Data
import com.velrovan.gnbbible.Entity.ApiEntity.parises.categoryListbyAppid.categoryList
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.commonUI.NoInternetOfflineComponent
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.commonComponent.FullScreenNodataFound
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Categories loaded so far, page after page; held at file level so coming back from a category
 * does not load them again.
 */
val praisesCategoryList = mutableStateListOf<Data>()
// The last page asked for, and whether a page came back empty (no more categories).
var praisesCategoryPage = 0
/**
 * Nothing here sets it back to false. Once it is true, loadNextPage never asks again, and an empty
 * list shows the no-data view instead of a spinner.
 */
var praisesCategoryEnd = false
/**
 * The category ParisesList shows; set when a category is tapped.
 */
var selectedPraiseCategory: Data? = null

/**
 * Chooses one of four bodies under the top bar: the list when anything is loaded, a full-screen
 * spinner while the first page loads, the no-data view when online with nothing loaded, and the
 * offline view otherwise.
 */
@Composable
fun Praises_homeScreen(mainActivity: MainActivity, navHostController: NavHostController) {
    val context = mainActivity
    // The app id is kept as an int in preferences and sent as text; every page uses the same
    // value.
    val appid = utils.sharedHelper.getInt(context, utils.THOUSANR_PARISES_APP_ID).toString()
    val isDarkmode = utils.sharedHelper.getBoolean(context, utils.dark)
    val themeColor = Color(utils.sharedHelper.getString(context, utils.theme)!!.toColorInt())
    val top_bar_color = if (!isDarkmode) themeColor else Color.Black
    val bgColor = if (isDarkmode) Color(0xFF454545) else Color.White
    val loading = remember { mutableStateOf(false) }
    // Read once when the screen is first composed; only the offline view's retry reads it again.
    val internetvalue = remember { mutableStateOf(checkForInternet(context)) }
    // Does nothing while a call is in flight or after an empty page, so two triggers never
    // overlap. The page asked for is one past the last page that answered: after pages 1 and 2 it
    // asks for 3. A failed call leaves the counter as it was, so the same page is asked for next
    // time.
    val loadNextPage = {
        if (!loading.value && !praisesCategoryEnd) {
            loading.value = true
            praisesCategoryApiCall(appid, praisesCategoryPage + 1) { loading.value = false }
        }
    }

    // Only a visit with nothing loaded and no end reached starts a load; coming back with
    // categories already kept skips it. The effect is keyed on true, so it runs once while this
    // branch stays in the composition.
    if (praisesCategoryList.isEmpty() && !praisesCategoryEnd) {
        LaunchedEffect(true) {
            if (internetvalue.value) loadNextPage()
        }
    }

    Column(modifier = Modifier
        .fillMaxSize()
        .background(bgColor)) {
        TopAppBar(modifier = Modifier.clip(
            RoundedCornerShape(bottomStart = 10.dp, bottomEnd = 10.dp)
        ),
            backgroundColor = top_bar_color,
        ) {
            Box(modifier = Modifier.fillMaxWidth()) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                    contentDescription = "back arrow",
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .size(utils.iconfortopbar.dp)
                        .noRippleClickable { navHostController.navigateBack() },
                    tint = Color.White
                )
                Text(
                    text = stringResource(id = R.string.praises),
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.White,
                    fontSize = getNonScaledSp(utils.fontsizefortoppar),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }
        }
        // Loaded categories stay on screen while the next page loads; the spinner then sits under
        // the last row.
        if (praisesCategoryList.isNotEmpty()) {
            LazyColumn(modifier = Modifier
                .fillMaxSize()
                .padding(bottom = utils.size10Padding.dp)) {
                itemsIndexed(praisesCategoryList) { index, category ->
                    // Reaching the last loaded category asks for the next page.
                    if (index == praisesCategoryList.size - 1) {
                        // Keyed on the list size, so it fires once per length. After a page of 20
                        // rows is added, the new last row (index 39) fires it again;
                        // recompositions at the same size do not.
                        LaunchedEffect(praisesCategoryList.size) { loadNextPage() }
                    }
                    praiseCategoryItem(category, isDarkmode, themeColor, navHostController)
                }
                if (loading.value) {
                    item {
                        Box(modifier = Modifier
                            .fillMaxWidth()
                            .padding(utils.size10.dp), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator()
                        }
                    }
                }
            }
        } else if (loading.value) {
            // Nothing loaded yet and a call in flight: the first page is on its way.
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (internetvalue.value) {
            // Online, not loading and still empty: the first page came back empty or the call did
            // not succeed.
            FullScreenNodataFound(bgColor)
        } else {
            // The retry checks the connection again and starts the first load only when the
            // connection is back.
            NoInternetOfflineComponent({
                internetvalue.value = checkForInternet(context)
                if (internetvalue.value) loadNextPage()
            }, isDarkmode, bgColor)
        }
    }
    // Hardware back does the same as the arrow in the top bar.
    BackHandler {
        navHostController.navigateBack()
    }
}

/**
 * Draws one category card. A tap sets selectedPraiseCategory and opens the praise list with
 * launchSingleTop, so a quick second tap does not stack a second copy of that screen.
 */
@Composable
fun praiseCategoryItem(category: Data, isDarkmode: Boolean, themeColor: Color, navHostController: NavHostController) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = utils.size10.dp, vertical = utils.size5.dp)
            .noRippleClickable {
                // Set before navigate so the next screen finds the category when it composes.
                selectedPraiseCategory = category
                navHostController.navigate(Screen.ParisesList.route) {
                    launchSingleTop = true
                }
            },
        shape = RoundedCornerShape(10.dp),
        backgroundColor = if (isDarkmode) Color.Black else Color.White,
        elevation = 5.dp
    ) {
        Row(
            modifier = Modifier.padding(utils.size10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The same bundled picture is shown while the image loads and when it fails.
            AsyncImage(
                model = category.category_image,
                contentDescription = category.category_name,
                modifier = Modifier
                    .size(utils.size50to60.dp)
                    .clip(RoundedCornerShape(5.dp)),
                placeholder = painterResource(R.drawable.popup_backupimage),
                error = painterResource(R.drawable.popup_backupimage),
                contentScale = ContentScale.Crop
            )
            // weight(1f) gives the name the room left between the picture and the arrow; longer
            // names are cut after two lines.
            Text(
                text = category.category_name,
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = utils.size10.dp),
                color = if (isDarkmode) Color.White else Color.Black,
                fontSize = getNonScaledSp(utils.size17to22),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular)),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = "",
                modifier = Modifier.size(utils.size25.dp),
                tint = if (isDarkmode) Color.White else themeColor
            )
        }
    }
}

/**
 * Asks for one page of the app's praise categories and appends it to praisesCategoryList; an empty
 * page marks the end. onDone runs once the answer (or the failure) is handled.
 */
fun praisesCategoryApiCall(appid: String, page: Int, onDone: () -> Unit) {
    // The API helper returns a nullable Call. With no call there is no answer to wait for, so
    // onDone runs at once to clear the caller's loading flag.
    val call = Api.liveserverolybible().category_list_by_app_id(appid, page.toString())
    if (call == null) {
        onDone()
        return
    }
    call.enqueue(object : Callback<categoryList?> {
        override fun onResponse(call: Call<categoryList?>, response: Response<categoryList?>) {
            val body = response.body()
            // Only a successful answer whose result is "1" counts. Anything else, like onFailure,
            // leaves the page, the end flag and the list unchanged.
            if (response.isSuccessful && body?.result == "1") {
                // The page is recorded even when it came back empty.
                praisesCategoryPage = page
                // An empty data list is the end marker. A full one is appended, so rows keep the
                // server's order page after page.
                if (body.data.isEmpty()) praisesCategoryEnd = true else praisesCategoryList.addAll(body.data)
            }
            // Runs on every path through the answer, so the caller's loading flag is always
            // cleared.
            onDone()
        }

        override fun onFailure(call: Call<categoryList?>, t: Throwable) {
            onDone()
        }
    })
}
