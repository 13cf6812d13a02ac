/*
 * Shows the church laws stored in the local database as a grid, keeps that table in step with the
 * server, and opens a single law on tap. Laws_home copies the database rows into the shared
 * church_laws_list on every recomposition and starts churchLawsApiCall once when online. It then
 * picks between the favourites tab, the grid, a spinner, an empty message and an offline retry
 * view. Laws_card writes its grid position to laws_clcicked_index before navigating, so that index
 * only has meaning against the same list order. churchLawsApiCall chooses a full or an incremental
 * download from the stored ids and the last sync time, and always ends by calling onDone.
 */
package com.velrovan.gnbbible.view.ChruchLaws

import android.content.Context
import android.graphics.Color as AndroidColor
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.velrovan.gnbbible.Entity.ApiEntity.church_laws.church_laws_Data
import com.velrovan.gnbbible.Entity.ApiEntity.church_laws.church_laws_Model_Class
import com.velrovan.gnbbible.Entity.ApiEntity.church_laws.update_church_laws_Model_Class
import com.velrovan.gnbbible.Entity.roomEntity.church_law_entity
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.commonUI.NoInternetOfflineComponent
import com.velrovan.gnbbible.commonUI.ScreenOreientation
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.commonComponent.FullScreenNodataFound
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.church_laws_DB_viewmodel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The laws in the order Laws_home shows them; Laws_view reads the tapped law from it by position.
 */
var church_laws_list: MutableList<church_law_entity> = mutableListOf()
/**
 * Set when a law card is tapped; Laws_view starts on this position of church_laws_list.
 */
var laws_clcicked_index = 0

// Church laws home: all laws in one tab, the favourites (fav_Laws_home) in the other.
@Composable
fun Laws_home(mainActivity: MainActivity, navController: NavHostController) {
    val context = mainActivity
    // ViewModelProvider keyed on the activity returns the same church_laws_DB_viewmodel on every
    // recomposition, so the sync and the grid work on one instance.
    val db_viewmodel = ViewModelProvider(mainActivity)[church_laws_DB_viewmodel::class.java]
    val isDarkMode = utils.sharedHelper.getBoolean(context, utils.dark)
    // Dark mode forces a black bar. Otherwise the stored theme string must be a colour that
    // Color.parseColor accepts, such as #RRGGBB, or parsing throws IllegalArgumentException during
    // composition.
    val toolbarColor = Color(AndroidColor.parseColor(if (isDarkMode) "#000000" else utils.sharedHelper.getString(context, utils.theme)))
    val bg_Color = if (isDarkMode) Color(AndroidColor.parseColor("#454545")) else Color.White
    // rememberSaveable keeps the chosen tab across rotation. loading and internetvalue use
    // remember, so after rotation they start again from their initial values.
    val selectedTab = rememberSaveable { mutableStateOf(0) }
    val loading = remember { mutableStateOf(false) }
    // Connectivity is read once, when the screen is first composed; after that it changes only
    // through the retry handler below.
    val internetvalue = remember { mutableStateOf(checkForInternet(context)) }
    // Read on every recomposition, so the grid follows the table after a sync.
    church_laws_list.clear()
    church_laws_list.addAll(db_viewmodel.churchLaws)

    // The laws are synced with the server once per visit to this screen.
    LaunchedEffect(true) {
        // When offline, no request is made and loading stays false, so an empty table falls
        // through to the offline view instead of the spinner.
        if (internetvalue.value) {
            loading.value = true
            // The callback clears loading whether the request succeeded, returned a result other
            // than "1", or failed.
            churchLawsApiCall(context, db_viewmodel) { loading.value = false }
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(bg_Color)
    ) {
        TopAppBar(
            modifier = Modifier.clip(RoundedCornerShape(bottomStart = 10.dp, bottomEnd = 10.dp)),
            backgroundColor = toolbarColor
        ) {
            Box(modifier = Modifier.fillMaxWidth()) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                    contentDescription = "back arrow",
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .size(utils.iconfortopbar.dp)
                        .noRippleClickable { navController.navigateBack() },
                    tint = Color.White
                )
                Text(
                    text = stringResource(R.string.church_laws),
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.White,
                    fontSize = getNonScaledSp(utils.fontsizefortoppar),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }
        }
        TabRow(
            selectedTabIndex = selectedTab.value,
            backgroundColor = bg_Color,
            contentColor = if (isDarkMode) Color.White else toolbarColor
        ) {
            listOf(R.string.Laws, R.string.Favourite).forEachIndexed { index, title ->
                Tab(
                    selected = selectedTab.value == index,
                    onClick = { selectedTab.value = index },
                    text = {
                        Text(
                            text = stringResource(title),
                            color = if (isDarkMode) Color.White else Color.Black,
                            fontSize = getNonScaledSp(utils.size17to22),
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                    }
                )
            }
        }
        // The order matters: the favourites tab wins, stored laws are shown even while a sync
        // runs, and the spinner appears only when nothing is stored yet. For example, offline with
        // five stored laws shows the grid, and offline with none shows the retry view. Online with
        // none and no sync running shows the no-data screen.
        if (selectedTab.value == 1) {
            fav_Laws_home(mainActivity, navController)
        } else if (church_laws_list.isNotEmpty()) {
            val isLandscape = ScreenOreientation(context)
            // Sets the image side in dp, 150 on tablets and 120 otherwise, and passes it to every
            // Laws_card.
            val size120 = if (utils.isTabDevice(context)) 150 else 120
            // Uses three columns in landscape and two in portrait.
            LazyVerticalGrid(
                columns = GridCells.Fixed(if (isLandscape) 3 else 2),
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 10.dp)
            ) {
                // itemsIndexed supplies the card's position within church_law_list order, and
                // Laws_card stores that position when tapped.
                itemsIndexed(church_laws_list) { index, item ->
                    Laws_card(isDarkMode, navController, size120, index, item.law_name, item.law_thumb_image)
                }
            }
        } else if (loading.value) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (internetvalue.value) {
            FullScreenNodataFound(bg_Color)
        } else {
            // Retry re-checks the connection and starts a sync only if it is now up; staying
            // offline just keeps this view.
            NoInternetOfflineComponent({
                internetvalue.value = checkForInternet(context)
                if (internetvalue.value) {
                    loading.value = true
                    churchLawsApiCall(context, db_viewmodel) { loading.value = false }
                }
            }, isDarkMode, bg_Color)
        }
    }
    // The system back gesture leaves the screen the same way as the arrow in the top bar.
    BackHandler {
        navController.navigateBack()
    }
}

/**
 * Draws one grid tile with the law's thumbnail and a bold title of at most two lines; a tap
 * records index and goes to Laws_view.
 */
@Composable
fun Laws_card(
    isDark: Boolean,
    navController: NavHostController,
    size120: Int,
    index: Int,
    title: String,
    thumb_img: String
) {
    Card(
        modifier = Modifier
            .padding(utils.size5.dp)
            .noRippleClickable {
                // Laws_view opens on the tapped law.
                laws_clcicked_index = index
                // launchSingleTop stops a second Laws_view from being pushed when one is already
                // on top of the back stack, such as after a fast double tap.
                navController.navigate(Screen.Laws_view.route) {
                    launchSingleTop = true
                }
            },
        backgroundColor = Color(if (isDark) 0xFF000000 else 0xFFFFFFFF),
        elevation = 5.dp
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
            modifier = Modifier.padding(utils.size10.dp)
        ) {
            // The same backup drawable serves as both placeholder and error image, so a slow,
            // failed or empty thumbnail link still fills the square.
            AsyncImage(
                model = thumb_img,
                contentDescription = title,
                modifier = Modifier
                    .padding(utils.size5.dp)
                    .width(size120.dp)
                    .height(size120.dp),
                placeholder = painterResource(R.drawable.popup_backupimage),
                error = painterResource(R.drawable.popup_backupimage),
                contentScale = ContentScale.FillBounds
            )
            Column(
                verticalArrangement = Arrangement.Center,
                modifier = Modifier.heightIn(min = if (utils.isTabDevice(navController.context)) 86.dp else 70.dp)
            ) {
                Text(
                    title,
                    modifier = Modifier.padding(vertical = utils.size10.dp),
                    color = if (isDark) Color.White else Color.Black,
                    fontSize = getNonScaledSp(utils.size17to22),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
            }
        }
    }
}

/**
 * Brings the church_laws table up to date: the whole list on the first sync, afterwards only the
 * laws added after the highest stored law id or changed since the last sync. onDone runs once the
 * answer (or the failure) is handled.
 */
fun churchLawsApiCall(context: Context, db_viewmodel: church_laws_DB_viewmodel, onDone: () -> Unit) {
    // A missing timestamp is read as empty, which forces the full download below.
    val lastTimestamp = utils.sharedHelper.getString(context, utils.Church_laws_last_timestamp) ?: ""
    // storedLaws is read once, before any request, and decides both the branch taken and
    // lastLawId.
    val storedLaws = db_viewmodel.churchLaws
    // The sync time is taken before the request, in whole seconds, so it marks when the request
    // was sent; 12,345,678 ms becomes "12345".
    val syncTime = (System.currentTimeMillis() / 1000).toString()
    // The timestamp is saved only after the laws are stored and only on a "1" result. A failed or
    // rejected sync therefore leaves the old timestamp, and the next call asks for the same
    // changes again.
    val onLaws = { laws: List<church_laws_Data> ->
        db_viewmodel.storeChurchLaws(laws)
        utils.sharedHelper.putString(context, utils.Church_laws_last_timestamp, syncTime)
    }
    // A full download runs when the table is empty or no sync time is stored; an incremental
    // request needs both.
    if (storedLaws.isEmpty() || lastTimestamp.isEmpty()) {
        Api.liveserverolybible().church_laws().enqueue(object : Callback<church_laws_Model_Class> {
            override fun onResponse(call: Call<church_laws_Model_Class>, response: Response<church_laws_Model_Class>) {
                val body = response.body()
                // An HTTP error, a null body or any result other than "1" leaves the table and the
                // timestamp untouched, but onDone still runs.
                if (response.isSuccessful && body?.result == "1") onLaws(body.data)
                onDone()
            }

            override fun onFailure(call: Call<church_laws_Model_Class>, t: Throwable) {
                onDone()
            }
        })
    } else {
        // Ids are compared as numbers, and non-numeric ids count as 0, so ids "3" and "12" give
        // "12" where comparing the strings would pick "3". storedLaws is non-empty in this branch,
        // so maxOf does not throw.
        val lastLawId = storedLaws.maxOf { it.id.toIntOrNull() ?: 0 }.toString()
        // get_updated_church_laws may return null. In that case the trailing elvis calls onDone
        // directly, so the caller's loading state is still cleared.
        Api.liveserverolybible().get_updated_church_laws(lastLawId, lastTimestamp)
            ?.enqueue(object : Callback<update_church_laws_Model_Class?> {
                override fun onResponse(call: Call<update_church_laws_Model_Class?>, response: Response<update_church_laws_Model_Class?>) {
                    val body = response.body()
                    if (response.isSuccessful && body?.result == "1") onLaws(body.data)
                    onDone()
                }

                override fun onFailure(call: Call<update_church_laws_Model_Class?>, t: Throwable) {
                    onDone()
                }
            }) ?: onDone()
    }
}
