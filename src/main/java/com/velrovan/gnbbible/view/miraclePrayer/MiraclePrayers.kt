/*
 * Shows a list of miracle prayers fetched from an API, under a themed top bar, with a loading
 * spinner, empty and offline states, and a banner ad below. The fetched list lives in a top-level
 * state, so it outlasts the screen and is requested again only while it is null or empty.
 * Miracleplay reads the app id, theme and dark-mode flag from shared preferences and starts
 * miraclePrayerApiCall. That function enqueues a Retrofit call taken from the view model and
 * answers through two callbacks, which store the data and clear the loading flag. The offline
 * view's retry checks connectivity again and reuses the same call path.
 */
package com.velrovan.gnbbible.view.miraclePrayer

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.graphics.toColorInt
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.ApiEntity.miracle_prayer.Data
import com.velrovan.gnbbible.Entity.ApiEntity.miracle_prayer.miracleprayer
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.commonUI.NoInternetOfflineComponent
import com.velrovan.gnbbible.view.BannerAdStaus
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.ads_Controller
import com.velrovan.gnbbible.view.commonComponent.FullScreenNodataFound
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.miracle_prayer_viewmodel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Top-level state, so the list is shared by every composition of this screen and kept while the
 * process lives; it stays null until a response arrives, and a null or empty body triggers a new
 * fetch on the next visit.
 */
val MiraclePrayer_data = mutableStateOf<List<Data>?>(null)
@Composable
fun MiraclePrayers(mainActivity: MainActivity,navHostController: NavHostController){
    Column(modifier= Modifier.fillMaxSize()) {
        // weight(1f) gives the content all height left over after the ad box below takes its
        // natural size.
        Column(modifier= Modifier.fillMaxWidth().weight(1f)) {
            Miracleplay(mainActivity,navHostController)
        }
        Box(modifier = Modifier.fillMaxWidth()){
            ads_Controller().CollapsibleBannerAdView_MiraclePrayer_Main(
                mainActivity,
                BannerAdStaus.MutipleBanner
            )
        }
    }
}

@Composable
fun Miracleplay(mainActivity: MainActivity,navHostController: NavHostController){
    var context = mainActivity
    // The id is stored as an Int and sent to the API as its decimal string.
    var appid = utils.sharedHelper.getInt(context, "MIRACLE_PRAYER_APPID")
    val loading = remember { mutableStateOf(false) }
    val isDarkmode=utils.sharedHelper.getBoolean(context,utils.dark)
    // Scoped to the activity, so every recomposition gets the same view model instance.
    val miracle_prayerviewmodelObj: miracle_prayer_viewmodel=ViewModelProvider(mainActivity)[miracle_prayer_viewmodel::class.java]
    // Connectivity is sampled once and remembered; only the retry action below updates it.
    val internetvalue = remember { mutableStateOf(checkForInternet(context)) }
    // Expects the theme preference to hold a color string that toColorInt can parse, for example
    // "#3F51B5".
    val themeColor=Color(utils.sharedHelper.getString(context, utils.theme)!!.toColorInt())
    // In dark mode the bar ignores the theme color and uses black.
    val top_bar_color=if(!isDarkmode)themeColor else Color.Black
    val darkmodeColor="#454545"

    // Load the list only when nothing has been fetched yet
    if(MiraclePrayer_data.value.isNullOrEmpty()) {
        // A constant key means the effect starts once while this branch is in composition and is
        // not restarted by recomposition; its body only enqueues the request, and the results
        // arrive later through the callbacks.
        LaunchedEffect(true) {
            loading.value = true
            // The success path clears loading as well as the failure path, so the spinner never
            // hides a loaded list.
            miraclePrayerApiCall(miracle_prayerviewmodelObj, { response ->
                MiraclePrayer_data.value = response?.data
                loading.value = false
            }, {
                loading.value = false
            },appid.toString())
        }
    }



    Column(modifier = Modifier
        .fillMaxSize()
        .background(Color((if(isDarkmode) darkmodeColor else "#ffffff").toColorInt()))) {
        TopAppBar(modifier = Modifier.clip(
            RoundedCornerShape(bottomStart = 10.dp, bottomEnd = 10.dp)
        ),
            backgroundColor = top_bar_color,
        ) {
            Box(modifier=Modifier
                .background(top_bar_color)
                .fillMaxWidth()
                .clip(
                    RoundedCornerShape(
                        bottomStart = 10.dp,
                        bottomEnd = 10.dp
                    )
                )) {

                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                    contentDescription = "back arrow",
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .size(utils.iconfortopbar.dp)
                        .clickable { navHostController.popBackStack() },
                    tint = Color.White
                )


                val text = stringResource(id = R.string.label_miracle_prayers_menu)
                val google_sans_regula = FontFamily(Font(R.font.regular))
                Text(
                    text = text,
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.White,
                    fontSize = getNonScaledSp(utils.fontsizefortoppar),
                    fontWeight = FontWeight.Bold,
                    fontFamily = google_sans_regula
                )
            }
        }
            // The spinner replaces the whole body, list and empty states included, while a request
            // is in flight.
            if(loading.value){
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center){
                    CircularProgressIndicator()
                }

            }else{
                // Null and empty lists are handled the same, falling through to the no-data or
                // offline views.
                if( !MiraclePrayer_data.value.isNullOrEmpty()) {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(bottom = utils.size10Padding.dp)
                            .background(Color((if (!isDarkmode) "#ffffff"
                            else darkmodeColor).toColorInt()))) {
                        // Rows are built by index, and each index is passed to miracleplayItem
                        // along with the colors and navigation controller.
                        items(MiraclePrayer_data.value?.size ?:0) { it ->
                            miracleplayItem(it, isDarkmode,themeColor,navHostController)
                        }

                    }
                }else{
                    // Uses the connectivity sampled at first composition: online with no data
                    // shows the no-data view, offline shows the retry component.
                    if(internetvalue.value){
                        FullScreenNodataFound()
                    }else{
                        NoInternetOfflineComponent(
                            {
                                // The network is checked again on each retry, and a request is
                                // sent only if the device is now online; otherwise the offline
                                // view remains.
                                internetvalue.value = checkForInternet(context)
                                if (internetvalue.value) {
                                    loading.value = true
                                    miraclePrayerApiCall(miracle_prayerviewmodelObj, { response ->
                                        MiraclePrayer_data.value = response?.data
                                        loading.value = false
                                    }, {
                                        loading.value = false
                                    },appid.toString())
                                }
                            }, isDarkmode, if (isDarkmode) Color(0xFF454545) else Color.White)
                    }
                }
            }

    }
}


/**
 * If the view model returns no Call, nothing is enqueued and neither callback runs, so a caller's
 * loading flag is left as it was.
 */
fun miraclePrayerApiCall(miraclePrayerViewmodelObj: miracle_prayer_viewmodel, onResponse: (miracleprayer?) -> Unit, onFailure: (String) -> Unit,appid:String) {
    val call: Call<miracleprayer?>? = miraclePrayerViewmodelObj.GetMiraclePrayerList(appid)
    if (call != null) {
        call.enqueue(object : Callback<miracleprayer?> {
            override fun onResponse(call: Call<miracleprayer?>, response: Response<miracleprayer?>) {
                // A non-2xx status reports failure with an empty message, while a 2xx response
                // with a null body is passed on as null.
                if (response.isSuccessful) {
                    val miraclePrayer = response.body()
                    onResponse.invoke(miraclePrayer)
                } else {
                    onFailure.invoke("")
                }
            }

            override fun onFailure(call: Call<miracleprayer?>, t: Throwable) {
                // onFailure is called only when the Throwable carries a message; with a null
                // message neither callback runs.
                t.message?.let { onFailure.invoke(it) }
            }
        })
    }

}
