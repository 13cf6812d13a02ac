/*
 * Shows the list of popular-verse categories as image cards that open the verses of the chosen
 * category. The screen composable checks connectivity, then either fetches the categories through
 * a view model call or reuses an earlier result. The fetched response lives in a file-level
 * variable that the screen, the list layouts and the request callback all share. A file-level flag
 * decides whether a new request is made. The request reports back only by setting a loader state
 * to true, which recomposes the screen; the screen then reads the stored response to choose
 * between the list and a "No Data Found" message.
 */
package com.velrovan.gnbbible.view.Popularverse

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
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
import com.velrovan.gnbbible.Entity.ApiEntity.popular_verse.category.popularversecategorModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.popular_verse.category.popularversecategoryModelClassData
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.commonUI.ScreenOreientation
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.commonComponent.no_networkstatus
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.prayerVM
import com.velrovan.gnbbible.navigation.Screen
import java.net.SocketException
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Last response body stored by the request callback and read by the screen and both list layouts.
 * It outlives the screen, so a later visit can show it without another request. It stays null
 * until a successful response arrives.
 */
var popularversecategoryresponse: popularversecategorModelClass? = null
/**
 * While true, composing the online branch of the screen starts a request. The screen sets it false
 * once it has shown a non-empty list, and later visits then reuse the stored response.
 */
var refresh_for_popular_verse: Boolean = true;
/**
 * Category screen: a top bar with a back arrow and title, then the offline view, a spinner, the
 * category list or an empty message. Colors come from the stored dark-mode flag and, in light
 * mode, from the stored theme color string.
 */
@Composable
fun Popularverse_category(mainActivity: MainActivity,    navController: NavHostController) {
    // Landscape picks the two-column grid in PopularCategoryUI instead of the single column.
    val isLandscape = ScreenOreientation(mainActivity)

    // Checked once when first composed; only the retry button of the offline view checks it again,
    // and turning true recomposes into the online branch.
    var Networkstatus by remember {
        mutableStateOf(checkForInternet(mainActivity))
    }
    // Dark-mode flag from shared storage; it picks black or the stored theme color for the top bar
    // and the dark or light backgrounds throughout.
    val mode = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // False means no answer has arrived yet, so a spinner is shown. The callback sets it true on
    // success, error or failure alike, and reusing the stored response sets it true directly.
    val loader = remember { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                if (mode) Color(
                    android.graphics.Color.parseColor("#414141")
                ) else
                    Color(
                        android.graphics.Color.parseColor("#f6f6f6")
                    )
            ), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {


        TopAppBar(
            modifier = Modifier.clip(
                shape = RoundedCornerShape(
                    bottomStart = 10.dp,
                    bottomEnd = 10.dp
                )
            ),
            backgroundColor = Color(
                if (mode) android.graphics.Color.parseColor("#000000") else
                    android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme))
            ),
        )
        {

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Color(
                            if (mode) android.graphics.Color.parseColor("#000000") else
                                android.graphics.Color.parseColor(
                                    utils.sharedHelper.getString(
                                        mainActivity,
                                        utils.theme
                                    )
                                )
                        )
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // Same action as the system back handler at the end of this function.
                Icon(
                    imageVector = Icons.Default.KeyboardArrowLeft,
                    contentDescription = "",
                    modifier = Modifier
                        .size(utils.iconfortopbar.dp)
                        .align(Alignment.CenterStart)
                        .noRippleClickable {
                            navController.popBackStack()
                        },
                    tint = Color.White
                )
                Text(
                    text = stringResource(id = R.string.Popular_Verses_title),
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(horizontal = 20.dp, vertical = 0.dp),

                    color = Color.White,
                    fontSize = utils.fontsizefortoppar.getNonScaledSp(),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
            }


        }
        // Offline, the retry view takes the place of everything below the top bar and no request
        // is made.
        if (Networkstatus == false) {
            no_networkstatus(onRetryClick = {
                Networkstatus = checkForInternet(mainActivity)
            })


        } else {
            // This runs in the body of the composable, not in an effect, so each composition of
            // this branch while the flag is set enqueues a request. When the flag is false the
            // stored response is used and the loader is set at once, so no spinner appears.
            if (refresh_for_popular_verse) {
                popularversecategoryApiCall(mainActivity = mainActivity, loader = loader)
            } else loader.value = true

            // Example: on a first visit the loader is false and the spinner shows; the callback
            // sets it true, the screen recomposes and moves on to the checks below.
            if (!loader.value) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(
                            if (mode) Color(
                                android.graphics.Color.parseColor("#414141")
                            ) else
                                Color(
                                    android.graphics.Color.parseColor("#ffffff")
                                )
                        ),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CircularProgressIndicator()
                }
            } else if (popularversecategoryresponse?.data?.isNotEmpty() == true) {


                // Cleared only here, after non-empty data, so an empty or missing response keeps
                // the flag set and the next visit asks again.
                refresh_for_popular_verse = false
                // Each card click sets popularapiinitial to true and then navigates to the popular
                // verse route followed by "/name/id" of the tapped category, for example "/Hope/7"
                // for a category named Hope with id 7.
                PopularCategoryUI(
                    Items = { index, it ->
                        CategoryItem(
                            mainActivity,
                            it.category_name, it.category_image,
                            index,
                            onClickCategory = {
                                popularapiinitial = true
                                navController.navigate(
                                    Screen.popularverse.route + "/" + it.category_name + "/" + it.category_id
                                )
                            }
                        )
                    },    isDark = mode,
                    isLanscape = isLandscape
                )
            } else {

                // Reached when the request has finished but the stored response is null, has null
                // data or has an empty list, including after a failed request with nothing stored
                // earlier.
                Box(
                    Modifier
                        .fillMaxSize()
                        .background(if (mode) Color(0xFF454545) else Color.White),
                    contentAlignment = Alignment.Center


                ) {
                    Text(
                        text = "No Data Found ...",
                        color = if (mode) Color.White else Color.Black,
                        fontSize = 17.getNonScaledSp(),
                        fontWeight = FontWeight.Normal,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )

                }

            }

        }
    }

    // Handles system back the same way as the arrow, popping this screen off the navigation stack.
    BackHandler(true) {
        navController.popBackStack()
    }
}

/**
 * Lays out the stored categories: a fixed two-column grid in landscape, a single scrolling column
 * otherwise, both with the background chosen by isDark. The Items lambda draws one entry and
 * receives its position so the card can pick a color.
 */
@Composable
fun PopularCategoryUI(
    Items: @Composable ((index: Int, it: popularversecategoryModelClassData) -> Unit),
   isDark: Boolean,
isLanscape:Boolean
) {
    if (isLanscape) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Color(
                        android.graphics.Color.parseColor(
                          if (!isDark) "#FFFFFF" else "#414141"
                        )
                    )
                )
            ,
            contentPadding = PaddingValues(10.dp)
        ) {
            // Reads the file-level response directly rather than a parameter; a null response or
            // null data gives an empty grid.
            itemsIndexed(items = popularversecategoryresponse?.data ?: listOf()) { index, it ->
                Items(index, it)
            }
        }
    } else {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Color(
                        android.graphics.Color.parseColor(
                          if (!isDark) "#FFFFFF" else "#414141"
                        )
                    )
                )
                .padding(horizontal = 15.dp, vertical = 20.dp)
        )
        {
            // Same fallback to an empty list as the grid branch.
            itemsIndexed(items = popularversecategoryresponse?.data ?: listOf())
            { index, it ->
                Items(index, it)
            }
        }
    }
}



    /**
     * One category card: the image fills a clipped box that is 250dp tall on a tablet and 150dp
     * otherwise. A scrim box is drawn over the image and the name over that, because later
     * children of a Box are drawn above earlier ones. The whole box forwards taps to
     * onClickCategory.
     */
    @Composable
    private fun CategoryItem(activity: MainActivity,categoryname: String,category_image:String, index: Int, onClickCategory: () -> Unit) {
        Column(
            modifier = Modifier.padding(5.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            //  No Ripple for lazy row column
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(
                        if (utils.isTabDevice(activity)) 250.dp
                        else 150.dp

                    )
                    .clip(
                        shape = RoundedCornerShape(
                            utils.size10.dp
                        )
                    )
                    .noRippleClickable {
                        onClickCategory()
                    },
                contentAlignment = Alignment.Center
            ) {


                Card(
                    modifier = Modifier.fillMaxSize(),
                    elevation = 0.dp,
                )
                {
                    // The background shows while the image loads or where it is transparent. Its
                    // color cycles through utils.color_popup_highlight by index modulo the list
                    // size, so with 4 colors index 6 uses entry 2.
                    AsyncImage(
                        model = category_image, contentDescription = "",
                        modifier = Modifier

                            .padding(0.dp)
                            .background(
                                Color(
                                    android.graphics.Color.parseColor(
                                        utils.color_popup_highlight[index % utils.color_popup_highlight.size]
                                    )
                                )
                            ),
                        contentScale = ContentScale.Crop
                    )
                }

                // adding the shading behind the category name
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(ModalBottomSheetDefaults.scrimColor),
                    contentAlignment = Alignment.TopStart
                ) {
                }

                // Drawn last so it sits above the scrim, which darkens the image and keeps the
                // white text readable.
                Text(
                    text = categoryname,
                    color = Color.White,
                    fontSize = utils.size21.getNonScaledSp(),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                )
            }
            // Pads an empty spacer by 5dp, leaving a gap below each card.
            Spacer(modifier = Modifier.padding(5.dp))
        }

}


/**
 * Asks the server for the popular-verse categories. An asynchronous callback stores the body in
 * the file-level response and sets loader to true. The function returns right after enqueueing,
 * and the caller learns of the result only through the loader state.
 */
fun popularversecategoryApiCall(
    mainActivity: MainActivity,
    loader: MutableState<Boolean>
) {


    // The app id is stored as an int under this key and sent as text.
    val app_id = utils.sharedHelper.getInt(mainActivity, "POPULARVERSEAPPID").toString();
    // Scoped to the activity, so every call here gets the same prayerVM instance.
    val prayerviewModel = ViewModelProvider(mainActivity).get(prayerVM::class.java)


    try {
        try {
            // The second argument is passed as an empty string.
            val call = prayerviewModel.popular_verse_category(app_id, "")

            // Retrofit's enqueue runs the request off the main thread and, on Android, delivers
            // onResponse or onFailure back on the main thread, where setting loader recomposes the
            // screen.
            call!!.enqueue(object : Callback<popularversecategorModelClass> {
                override fun onResponse(
                    call: Call<popularversecategorModelClass>,
                    response: Response<popularversecategorModelClass>
                ) {

                    try {
                        // Both branches of the result check below end the same way, so any
                        // successful HTTP response ends the spinner whatever its result field
                        // holds.
                        if (response.isSuccessful()) {
                            // Replaces any earlier stored response, whereas an unsuccessful
                            // response below leaves the earlier one in place.
                            popularversecategoryresponse = response.body()

                            if (popularversecategoryresponse!!.result == "1"){
                                loader.value = true

                            } else {
                                loader.value = true


                            }

                        } else {
                            //something with data has gone wrong;
                            loader.value = true
                        }
                    } catch (ex: SocketTimeoutException) {
                        ex.printStackTrace();

                    } catch (exx: SocketException) {
                        exx.printStackTrace()
                    } catch (exgeneral: Exception) {
                        exgeneral.printStackTrace()
                    }
                }

                // Network or conversion failure: the stored response is left unchanged and the
                // loader is set. The screen then shows whatever that response holds, or the empty
                // message when nothing was stored.
                override fun onFailure(call: Call<popularversecategorModelClass>, t: Throwable) {
                    //something has gone wrong with connectivity
                    try {
                        loader.value = true
                    } catch (ex: SocketTimeoutException) {
                        ex.printStackTrace();

                    } catch (exx: SocketException) {
                        exx.printStackTrace()
                    } catch (exgeneral: Exception) {
                        exgeneral.printStackTrace()
                    }

                }
            })
        } catch (exx: SocketException) {

            exx.printStackTrace()
        }
    } catch (exgeneral: Exception) {

        exgeneral.printStackTrace()
    }
}
