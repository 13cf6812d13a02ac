/*
 * Shows a swipeable viewer for a list of category images, with native video ad pages mixed in when
 * ads apply. Each image page has buttons to favourite the image, save a watermarked HD copy under
 * DCIM, share it, or report it. singleimage wraps singleimageUI in CustomShare. singleimageUI
 * builds urlwithad once from the input list, opens the pager at the tapped image, and on every
 * recomposition re-syncs the download and favourite flags with the visible page. Save and share
 * both go through a background fetch that draws a watermark with addWaterMark; save then writes
 * the file with saveMediaToStorage1, and share fills bitmaptest and raises
 * customShare.targetState. The report sheet reads the top-level imageid, which the info icon sets
 * just before it opens the sheet, so that order matters.
 */
package com.velrovan.gnbbible.view.image

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.velrovan.gnbbible.Entity.ApiEntity.reportApi.report_Api
import com.velrovan.gnbbible.Entity.gentral_model.nativead_model
import com.velrovan.gnbbible.Entity.roomEntity.favourite
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.alerttoast
import com.velrovan.gnbbible.commonUI.NoInternetOfflineComponent
import com.velrovan.gnbbible.commonUI.ScreenOreientation
import com.velrovan.gnbbible.model.imagecatergoriesData
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.AdView_BannerAds_popup
import com.velrovan.gnbbible.view.AdView_CollapsibleBannerAds_CustomShare
import com.velrovan.gnbbible.view.AsyncTaskCoroutine
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.ScreenshotState
import com.velrovan.gnbbible.view.bitmaptest
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.intertialAdsCondition
import com.velrovan.gnbbible.view.loadinDialogAdsaved
import com.velrovan.gnbbible.view.home.GifImage
import com.velrovan.gnbbible.view.home.adchanger
import com.velrovan.gnbbible.view.home.intersitialAfterSave
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.native_video_ads.native_video_ads
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.verseeditor.rememberScreenshotStates
import com.velrovan.gnbbible.view.video.CommonReportCompoent
import com.velrovan.gnbbible.view.video.CustomReport
import com.velrovan.gnbbible.view.video.ReportDatas
import com.velrovan.gnbbible.view.video.Reports
import com.velrovan.gnbbible.view.wallpaper.increment
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.api_festival_viewmodel
import com.velrovan.gnbbible.viewModel.Favouriteviewmodel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

val bitmap: Bitmap? = null
var painter: Painter? = null
/**
 * Id of the image the report sheet acts on. The top bar's info icon writes it just before showing
 * the sheet, and reportApi reads it instead of taking an id. It is backed by Compose state, so
 * composables that read it are observed.
 */
var imageid by mutableStateOf("0")
var imdown = false
/**
 * Reassigned from rememberScreenshotStates on every composition of singleimageUI; being lateinit,
 * any read before this screen is first composed throws UninitializedPropertyAccessException.
 */
lateinit var screenshotState: ScreenshotState
var indexsforscreen = 0
var findPrevious_Screen = ""
private const val REQUEST_CODE = 100

// Native video ads are shown only to non-subscribers that are online and have an ad id with ads type "1"
fun NativeAdsCondition(
    mainActivity: MainActivity,
    onSuccess: () -> Unit,
    onFailure: () -> Unit
) {
    // The subscription flag and connectivity are checked first. Every branch ends in exactly one
    // callback, so each call runs either onSuccess or onFailure once, never both.
    if (!utils.sharedHelper.getBoolean(mainActivity, utils.subscriptionEnable) && checkForInternet(mainActivity)) {
        if (!utils.sharedHelper.getString(mainActivity, "NATIVE_VIDEO_AD_ID").isNullOrEmpty()
            && utils.sharedHelper.getString(mainActivity, utils.adsType) == "1"
        ) {
            if (!utils.sharedHelper.getString(mainActivity, "NATIVE_VIDEO_AD_ID").isNullOrEmpty()) {
                onSuccess()
            } else {
                onFailure()
            }
        } else {
            onFailure()
        }
    } else {
        onFailure()
    }
}

/**
 * Entry composable for the viewer. It hands CustomShare the shared bitmaptest and contenttest
 * values, which Imagedownbitmapshare fills just before raising customShare.targetState.
 */
@Composable
fun singleimage(
    imageList: List<imagecatergoriesData>,
    imageindex: String,
    mainActivity: MainActivity,
    navController: NavHostController,
    valuechecker: String
) {
    CustomShare(bitmaptest,null, contenttest,
        {singleimageUI(imageList,imageindex,mainActivity,navController,valuechecker)},
        mainActivity)
}

/**
 * imageindex is the tapped image's position in Imageshown, parsed with toInt() in several places,
 * so a non-numeric value throws NumberFormatException. valuechecker is only used as the top bar
 * title.
 */
@Composable
fun singleimageUI(
    Imageshown: List<imagecatergoriesData>,
    imageindex: String,
    mainActivity: MainActivity,
    navController: NavHostController,
    valuechecker: String,
) {
    // The result picks each image card's elevation and its content scale further down.
    val verticalscroll =   ScreenOreientation(mainActivity)
    screenshotState = rememberScreenshotStates()
    // Starts null and is only used to seed bitmapshare below; the download tasks write to
    // bitmapshare, not to this.
    var sharedBitmap by remember { mutableStateOf<Bitmap?>(null) }
    // Raising this shows alerttoast with whatever text is in utils.ALERTCONTENT at that moment.
    val toast = remember { mutableStateOf(false) }
    // Stays false, showing a spinner, until urlwithad has been filled by one of the
    // NativeAdsCondition callbacks.
    val customDialog1 = remember { mutableStateOf(false) }
    // bitmapconvert and selectedIndex are only handed to the download tasks, which set them to
    // true in onPreExecute.
    val bitmapconvert = remember { mutableStateOf(false) }
    // While true, the loading dialog from this file's AlertDialog overload is shown; each download
    // task raises it before fetching and clears it when done.
    val circle = remember { mutableStateOf(false) }
    val selectedIndex = remember { mutableStateOf(false) }
    // Top bar colour is chosen in priority order: dark mode first, then any saved theme colour
    // string, then a default chosen by utils.APPTYPE and, for type 1, by utils.APPTHEME.
    // parseColor throws IllegalArgumentException if the saved theme string is not a colour it
    // recognises.
    val color = when{
        utils.sharedHelper.getBoolean(mainActivity,utils.dark)->{android.graphics.Color.parseColor("#000000")}
        !utils.sharedHelper.getString(mainActivity, utils.theme)
            .isNullOrEmpty()-> {
            android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme))
        }
        else->{
            when(utils.APPTYPE){
                1->{
                    when(utils.APPTHEME){
                        5-> android.graphics.Color.parseColor("#043153")
                        else-> android.graphics.Color.parseColor("#3e54af")
                    }

                }
                else->android.graphics.Color.parseColor("#009000")

            }
        }
    }

    // Pager source list. Entries whose image_id is "ad" stand for native ad pages. Every real
    // entry carries its index in Imageshown as the last field, so pager positions and Imageshown
    // positions differ once ads are inserted.
    val urlwithad = remember { mutableStateListOf<nativead_model>() }
    var realindex = 0
    if (Imageshown.isNotEmpty() && urlwithad.isEmpty()) {
        // Runs on the first composition only: urlwithad is remembered, so an ad page dropped later
        // stays dropped; the pager only reads realindex once, when its state is first remembered.
        NativeAdsCondition(mainActivity,{
            // nativerow is a string resource parsed with toInt(). An ad entry is inserted before
            // each image whose index is a positive multiple of it. With nativerow 3 and six
            // images, the order is 0, 1, 2, ad, 3, 4, 5.
            val nativerow = mainActivity.getString(R.string.nativerow)
            for (i in 0 until Imageshown.size) {
                if (i % nativerow.toInt() == 0 && i > 0) {
                    urlwithad.add(nativead_model("ad", "ad", "ad",-1))
                    urlwithad.add(
                        nativead_model(
                            Imageshown[i].image_id,
                            Imageshown[i].image,
                            Imageshown[i].image_name,
                            i
                        ))

                    // A counter imported from the wallpaper screen, raised once per ad page
                    // inserted here and not reset by this file.
                    increment++
                } else {
                    urlwithad.add(
                        nativead_model(
                            Imageshown[i].image_id,
                            Imageshown[i].image,
                            Imageshown[i].image_name,
                            i
                        )
                    )
                }
            }
            // Finds where the tapped image landed after ad insertion, using indexOf, which
            // compares with equals against a freshly built entry. With nativerow 3 and imageindex
            // 4, the match is at position 5. If no entry is equal, indexOf gives -1.
            realindex = urlwithad.indexOf(nativead_model(Imageshown[imageindex.toInt()].image_id,Imageshown[imageindex.toInt()].image,Imageshown[imageindex.toInt()].image_name,imageindex.toInt()))
            // Switches the content from the spinner to the pager now that the list is complete.
            customDialog1.value = true
        },{
            // Without ads the list matches Imageshown one to one, so the tapped index can be used
            // as the pager position as is.
            for (i in 0 until Imageshown.size) {
                urlwithad.add(
                    nativead_model(
                        Imageshown[i].image_id,
                        Imageshown[i].image,
                        Imageshown[i].image_name,
                        i
                    )
                )
            }
            realindex = imageindex.toInt()
            customDialog1.value = true
        })
    }
    // initialPage is read only when the state is first remembered. Later changes to realindex do
    // not move the pager.
    val pagerState: PagerState = rememberPagerState(initialPage = realindex)
    // Readers of currentPageIndex are invalidated only when the page actually changes, not on
    // every scroll frame.
    val currentPageIndex: Int by remember {
        derivedStateOf {
            pagerState.currentPage
        }
    }
    // Whether the current page's file already exists at folderpath, which picks the check or the
    // download icon. The index falls back to 0 when the page is past the end of the list.
    val imagedownload = remember {
        mutableStateOf(if (urlwithad.isNotEmpty()){ folderpath(urlwithad[if(urlwithad.isNotEmpty() && urlwithad.size > currentPageIndex){currentPageIndex} else{0} ].image_id.toString(),mainActivity).exists()}else{false})
    }
    // Captured once. Only the offline component's retry callback updates it, so losing the network
    // later does not switch back to the offline view.
    val networkavilable = remember { mutableStateOf(checkForInternet(mainActivity)) }
    // Used for the native ad view and the favourite toast. The cast throws ClassCastException if
    // the composition's context is not an Activity.
    val context = LocalContext.current as Activity

    // Obtained through the activity's ViewModelProvider, so this is the instance shared with any
    // other screen in the same activity.
    val favouriteviewmodel = ViewModelProvider(mainActivity).get(Favouriteviewmodel::class.java)
    // Nothing in this file sets it to true; while it is false the control row is shown on image
    // pages.
    val controlsHidden = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    // Drives SimpleAlertDialog at the bottom of this function; the save button resets it to false
    // before starting a download.
    val dialogadswait = remember { mutableStateOf(false) }

    // skipHalfExpanded makes show() go straight to the fully expanded state.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    // Runs again whenever the sheet settles on a new value. If it is then heading for
    // HalfExpanded, show() pushes it on to full expansion, so the report sheet ends fully open
    // rather than half open.
    LaunchedEffect(sheetState.currentValue) {
        if (sheetState.targetValue == ModalBottomSheetValue.HalfExpanded) {
            coroutineScope.launch {
                sheetState.show()
            }
        }
    }
    // Read from preferences on each composition. It sets the page background, the offline view
    // colours and the divider colour.
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    color = if (isDark) {
                        Color(
                            android.graphics.Color.parseColor("#454545")
                        )
                    } else {
                        Color.White
                    }
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TopAppBar(
                modifier = Modifier.height(70.dp),
                backgroundColor = Color(color),
                content = {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color(color)), contentAlignment = Alignment.TopStart
                    ) {
                        // A tap with no ripple that leaves the screen, the same as the last branch
                        // of the BackHandler below.
                        Icon(
                            Icons.Default.KeyboardArrowLeft,
                            contentDescription = "",
                            modifier = Modifier.size(utils.iconfortopbar.dp).align(Alignment.CenterStart).clickable(interactionSource = utils.interactionSource, indication = null, onClick ={  navController.navigateBack()  }),
                            tint = Color.White
                        )
                        Text(
                            text = valuechecker,
                            modifier = Modifier.align(Alignment.Center),
                            color = Color.White,
                            fontSize = utils.fontsizefortoppar.nonScaledSp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                        // Shown only for real image pages. The click copies that page's image_id
                        // into the top-level imageid before opening the sheet, because the report
                        // submit path reads imageid rather than receiving an id.
                        if (urlwithad.isNotEmpty() && currentPageIndex < urlwithad.size && urlwithad[currentPageIndex].image_id != "ad") {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_baseline_info_24),
                                contentDescription = "",
                                modifier = Modifier
                                    .size(utils.iconfortopbar.dp)
                                    .padding(0.dp, 0.dp, 5.dp, 0.dp)
                                    .align(Alignment.CenterEnd).clickable(interactionSource = utils.interactionSource, indication = null, onClick ={
                                        imageid = urlwithad[currentPageIndex].image_id
                                        coroutineScope.launch {
                                            sheetState.show()
                                        }
                                    }),
                                tint = Color.White
                            )
                        }
                    }
                }
            )
            // If the device was offline when first composed, the offline component replaces the
            // viewer. Its retry rechecks connectivity and, once it succeeds, lets the viewer
            // branch compose.
            if (networkavilable.value == false) {
                NoInternetOfflineComponent({
                    networkavilable.value = checkForInternet(mainActivity)
                },isDark,
                    backgroundColor = if (isDark) { Color(
                        android.graphics.Color.parseColor("#454545")
                    ) } else { Color.White })

            } else {
                // Spinner shown until one of the NativeAdsCondition callbacks has filled urlwithad
                // and raised customDialog1.
                if (customDialog1.value == false) {

                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        CircularProgressIndicator()
                    }
                } else {

                    // Resolves to this file's two-argument AlertDialog, not to Material's, and
                    // shows the looping loading animation while circle is true.
                    AlertDialog(mainActivity, circle)
                    // Seeds the favourite flag for the tapped image. The assignment a few lines
                    // below overwrites it on every recomposition with the current page's status.
                    val isfav = remember {
                        mutableStateOf(
                            favouriteviewmodel.checkfavimage(
                                urlwithad[if(urlwithad.isNotEmpty() && urlwithad.size < imageindex.toInt()) {0} else{ imageindex.toInt()} ].image_id.toString()
                            )
                        )
                    }
                    // Remembered holder that both download tasks write the watermarked bitmap
                    // into; it starts with sharedBitmap's value, null.
                    val bitmapshare = remember { mutableStateOf(sharedBitmap) }
                    // Given the shared loadinDialogAdsaved flag, which the save flow raises while
                    // an interstitial is being handled after a save.
                    GifImage(loadinDialogAdsaved)
                    if (urlwithad.isNotEmpty()) {
                            // Runs on every recomposition, including each page change through
                            // currentPageIndex, so the save icon and favourite state follow the
                            // visible page. For an ad page it checks a file and a favourite keyed
                            // by the id "ad".
                            imagedownload.value = folderpath(
                                urlwithad[if (urlwithad.size > currentPageIndex) {
                                    currentPageIndex
                                } else {
                                    0
                                }].image_id.toString(),
                                mainActivity
                            ).exists()
                            isfav.value = favouriteviewmodel.checkfavimage(
                                urlwithad[if (urlwithad.size > currentPageIndex) {
                                    currentPageIndex
                                } else {
                                    0
                                }].image_id.toString()
                            )
                    }

                    // True only on real image pages. It drives the padding animations, the page
                    // indicator and the divider, so ad pages are shown without page padding or a
                    // divider.
                    val imagepagedivder = remember { derivedStateOf{ urlwithad.isNotEmpty() && urlwithad.size > currentPageIndex && urlwithad[currentPageIndex].image_id != "ad" } }
                    // Top padding animates between 30dp and 0dp over 700 ms when moving between
                    // image and ad pages; the next value does the same for side padding with 20dp.
                    val imageViewValue1 = animateDpAsState(
                        if (imagepagedivder.value) {
                            30.dp
                        } else {
                            0.dp
                        },
                        tween(700, easing = LinearEasing)
                    )
                    val imageviewvalue = animateDpAsState(
                        if (imagepagedivder.value) {
                            20.dp
                        } else {
                            0.dp
                        },
                        tween(700, easing = LinearEasing)
                    )

                // count is read from urlwithad on each composition. When an ad entry is removed,
                // the pager shrinks by one page on the next recomposition.
                QuoteImagePager(
                    pagerState = pagerState,
                    showpageindicator = imagepagedivder.value,
                    count = urlwithad.size,
                    pagerModifier = Modifier
                        .padding(start = imageviewvalue.value, top = imageViewValue1.value, end = imageviewvalue.value, bottom = 0.dp)
                        .fillMaxWidth(),

                    pagerItem = {

                        when {
                            // Entries are split by the "ad" image_id marker: real images get a
                            // card with the loaded picture, and markers get a native video ad.
                            urlwithad[it].image_id != "ad" -> {
                                Card(
                                    modifier = Modifier
                                        .padding(5.dp)
                                        .fillMaxSize(), shape = RoundedCornerShape(10.dp),
                                    elevation = if (verticalscroll) {
                                        0.dp
                                    } else {
                                        1.dp
                                    }
                                )
                                {
                                    // Coil loads image_url asynchronously with a crossfade. In the
                                    // orientation ScreenOreientation reports as true the image
                                    // fills the height; otherwise it is stretched to the 300dp
                                    // bounds.
                                    AsyncImage(
                                        model = ImageRequest.Builder(LocalContext.current)
                                            .data(urlwithad[it].image_url)
                                            .crossfade(true)
                                            .build(),
                                        contentDescription = "",
                                        contentScale = if (verticalscroll) ContentScale.FillHeight else ContentScale.FillBounds,
                                        modifier = Modifier.height(300.dp)
                                    )
                                }
                            }
                            else ->Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                                native_video_ads(mainActivity, context) {
                                    // Drop the ad page when the native ad fails to load
                                    if (pagerState.currentPage < urlwithad.size && urlwithad[pagerState.currentPage].image_id == "ad") {
                                        // The index used is the pager's current page, not the page
                                        // being composed. removeAt shifts every later entry down
                                        // one place, so the image that followed the ad now sits at
                                        // that position.
                                        urlwithad.removeAt(pagerState.currentPage)
                                    }
                                }
                            }
                        }
                    },
                    controllebar = {
                        Row(
                            modifier = Modifier
                                .weight(0.2f)
                                .padding(14.dp, 0.dp, 14.dp, 0.dp),
                            horizontalArrangement = Arrangement.SpaceEvenly,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                           // Save, share and favourite controls appear only on real image pages
                           // whose index is inside the list, and only while controlsHidden is
                           // false.
                           if (urlwithad.isNotEmpty() && urlwithad.size > currentPageIndex && urlwithad[currentPageIndex].image_id != "ad" && !controlsHidden.value) {
                                       Row(
                                           horizontalArrangement = Arrangement.Start,
                                           verticalAlignment = Alignment.CenterVertically
                                       ) {
                                           when  {
                                               imagedownload.value -> {
                                                   R.drawable.check
                                               }
                                               else -> {
                                                   R.drawable.download
                                               }
                                           }
                                           when  {
                                               // isfav picks which button is shown: a filled heart
                                               // that removes the favourite, or an outline heart
                                               // that adds one.
                                               isfav.value -> {
                                                   // Deletes by image_id and flips isfav straight away,
                                                   // so the icon changes without waiting for the next
                                                   // recomposition's database check. Uses a platform
                                                   // toast, unlike the add path.
                                                   OutlinedButton(
                                                       onClick = {
                                                           favouriteviewmodel.deleteimage(urlwithad[currentPageIndex].image_id)
                                                           isfav.value = false
                                                           Toast.makeText(context, "Removed from favourites", Toast.LENGTH_SHORT).show()
                                                       },
                                                       modifier = Modifier.weight(0.9f),
                                                       enabled = (urlwithad.isNotEmpty() && urlwithad.size > currentPageIndex && urlwithad[currentPageIndex].image_id != "ad"),
                                                       colors = ButtonDefaults.buttonColors(Color(android.graphics.Color.parseColor("#F0F0F0")))
                                                   ) {
                                                       Row(
                                                           modifier = Modifier.fillMaxWidth(),
                                                           verticalAlignment = Alignment.CenterVertically,
                                                           horizontalArrangement = Arrangement.SpaceEvenly
                                                       ) {
                                                           Icon(
                                                               Icons.Default.Favorite,
                                                               modifier = Modifier.size(
                                                                   15.dp, 15.dp
                                                               ),
                                                               contentDescription = "",
                                                               tint = Color.Red
                                                           )
                                                           Spacer(modifier = Modifier.padding(2.dp))
                                                           Text(
                                                               text = "FAVOURITE",
                                                               color = Color.DarkGray,
                                                               fontFamily = FontFamily(Font(R.font.regular)),
                                                               lineHeight = 8.sp,
                                                               modifier = Modifier.padding(0.dp),
                                                               fontSize = 8.sp
                                                           )
                                                       }
                                                   }
                                               }
                                               else -> {
                                                   // Stores the image id, its URL and the current time
                                                   // in milliseconds. Confirmation goes through
                                                   // alerttoast by setting utils.ALERTCONTENT before
                                                   // raising toast.
                                                   OutlinedButton(
                                                       onClick = {
                                                           favouriteviewmodel.insertimages(favourite(0, urlwithad[currentPageIndex].image_id, urlwithad[currentPageIndex].image_url, System.currentTimeMillis()))
                                                           isfav.value = true
                                                           utils.ALERTCONTENT = "Added to favourites"
                                                           toast.value = true
                                                       },
                                                       modifier = Modifier.weight(0.9f),
                                                       enabled = (urlwithad.isNotEmpty() && urlwithad[if (urlwithad.size > currentPageIndex) currentPageIndex else 0].image_id != "ad"),
                                                       colors = ButtonDefaults.buttonColors(Color(android.graphics.Color.parseColor("#F0F0F0")))
                                                   ) {
                                                       Row(
                                                           modifier = Modifier.fillMaxWidth(),
                                                           verticalAlignment = Alignment.CenterVertically,
                                                           horizontalArrangement = Arrangement.SpaceEvenly
                                                       ) {
                                                           Icon(
                                                               Icons.Default.FavoriteBorder,
                                                               modifier = Modifier.size(
                                                                   15.dp, 15.dp
                                                               ),
                                                               contentDescription = "",
                                                               tint = Color.DarkGray
                                                           )
                                                           Spacer(modifier = Modifier.padding(2.dp))
                                                           Text(
                                                               text = "FAVOURITE",
                                                               color = Color.DarkGray,
                                                               fontFamily = FontFamily(Font(R.font.regular)),
                                                               lineHeight = 8.sp,
                                                               modifier = Modifier.padding(0.dp),
                                                               fontSize = 8.sp
                                                           )
                                                       }
                                                   }
                                               }
                                           }
                                           Spacer(modifier = Modifier.padding(1.dp))
                                           // The click does nothing while offline. It passes
                                           // currentPageIndex, a position in urlwithad, which is
                                           // what the download and save code index into.
                                           OutlinedButton(
                                               onClick = {
                                                   if (checkForInternet(mainActivity)) {
                                                       dialogadswait.value = false
                                                       Imagedownbitmap(
                                                           mainActivity,
                                                           currentPageIndex,
                                                           urlwithad,
                                                           imagedownload,
                                                           bitmapconvert,
                                                           circle,
                                                           selectedIndex,
                                                           bitmapshare,
                                                           toast,
                                                           coroutineScope
                                                       )
                                                   }

                                               },
                                               modifier = Modifier.weight(1f),
                                               enabled = (urlwithad.size > currentPageIndex && urlwithad[if (urlwithad.size > currentPageIndex) currentPageIndex else 0].image_id != "ad"),
                                               colors = ButtonDefaults.buttonColors(Color(android.graphics.Color.parseColor("#F0F0F0")))
                                           ) {
                                               Row(
                                                   modifier = Modifier.fillMaxWidth(),
                                                   verticalAlignment = Alignment.CenterVertically,
                                                   horizontalArrangement = Arrangement.SpaceEvenly
                                               ) {
                                                   // The icon follows imagedownload, which the save
                                                   // path sets to true once the file has been written.
                                                   Icon(
                                                       painter = when (imagedownload.value) {
                                                           true -> painterResource(id = R.drawable.ic_baseline_check_circle_outline_24)
                                                           false -> painterResource(id = R.drawable.ic_baseline_cloud_download_24)
                                                       },
                                                       modifier = Modifier.size(
                                                           15.dp, 15.dp
                                                       ),
                                                       contentDescription = "",
                                                       tint = Color.DarkGray
                                                   )
                                                   Spacer(modifier = Modifier.padding(2.dp))
                                                   Text(
                                                       text = "SAVE HD IMAGE",
                                                       color = Color.DarkGray,
                                                       fontFamily = FontFamily(Font(R.font.regular)),
                                                       lineHeight = 8.sp,
                                                       modifier = Modifier.padding(0.dp),
                                                       fontSize = 8.sp
                                                   )
                                               }
                                           }
                                           Spacer(modifier = Modifier.padding(1.dp))
                                           // Unlike the save button, this one has no connectivity
                                           // check and no enabled condition. It fetches and
                                           // watermarks the current page's image, then opens the
                                           // share layer.
                                           OutlinedButton(
                                               onClick = {
                                                   Imagedownbitmapshare(
                                                       mainActivity,
                                                       currentPageIndex,
                                                       urlwithad,
                                                       imagedownload,
                                                       bitmapconvert,
                                                       circle,
                                                       selectedIndex,
                                                       bitmapshare
                                                   )
                                               },
                                               modifier = Modifier.weight(0.8f),
                                               colors = ButtonDefaults.buttonColors(Color(android.graphics.Color.parseColor("#F0F0F0")))
                                           ) {
                                               Row(
                                                   modifier = Modifier.fillMaxWidth(),
                                                   verticalAlignment = Alignment.CenterVertically,
                                                   horizontalArrangement = Arrangement.Center
                                               ) {
                                                   Icon(
                                                       painter = painterResource(id = R.drawable.ic_baseline_share_10),
                                                       modifier = Modifier.size(
                                                           15.dp, 15.dp
                                                       ),
                                                       contentDescription = "",
                                                       tint = Color.DarkGray
                                                   )
                                                   Spacer(modifier = Modifier.padding(2.dp))
                                                   Text(
                                                       text = "SHARE",
                                                       color = Color.DarkGray,
                                                       fontFamily = FontFamily(Font(R.font.regular)),
                                                       lineHeight = 8.sp,
                                                       modifier = Modifier.padding(0.dp),
                                                       fontSize = 8.sp
                                                   )
                                               }
                                           }
                                       }
                           }
                        }
                    }, imageDivider = {

                        AnimatedVisibility(visible = imagepagedivder.value, enter = fadeIn(
                            animationSpec = tween(
                                800
                            )
                        ), exit = fadeOut(
                            animationSpec = tween(
                                800
                            )
                        ))
                        {
                            // Divider colour is re-read from the dark mode preference each time it
                            // composes.
                            Divider(color = if (utils.sharedHelper.getBoolean(mainActivity, utils.dark)) Color.Gray else Color.LightGray)
                        }
                    }
                )
                }
            }
        }
    }

    // Back is handled in priority order: close the share layer if it is open, otherwise hide the
    // report sheet if it is visible, otherwise leave the screen.
    BackHandler {
        when {
            customShare.targetState -> {
                customShare.targetState = false
            }
            sheetState.isVisible -> {
                coroutineScope.launch {
                    sheetState.hide()
                }
            }
            else -> {
                navController.navigateBack()
            }
        }
    }
    // These three are composed after the main Box, so they are drawn above the viewer.
    SimpleAlertDialog(mainActivity, dialogadswait)
    // The report sheet host; sheetState is shared with the top bar's info icon and with the
    // BackHandler above.
    MainScreenimage(sheetState,navController,mainActivity)
    alerttoast(toast,mainActivity)
}

/**
 * A simple "Please Wait..." dialog shown while openDialog is true; dismissing it by tapping
 * outside sets the flag back to false.
 */
@Composable
fun SimpleAlertDialog(
    mainActivity: MainActivity,
    openDialog: MutableState<Boolean>
) {
    if (openDialog.value) {
        AlertDialog(
            onDismissRequest = { openDialog.value = false },
            confirmButton = {
                Card(modifier = Modifier
                    .width(300.dp)
                    .height(150.dp)
                ) {
                    Box(
                        modifier =Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center) {
                        androidx.compose.foundation.layout.Column(
                            horizontalAlignment  =   Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.Center) {
                            Text(
                                text = "Please Wait...",
                                fontFamily = FontFamily(Font(R.font.regular)),
                                color = Color.DarkGray,
                                fontSize = 15.sp
                            )}}
                }

            }
        )
    }
}

/**
 * Saves the watermarked bitmap as a full-quality JPEG at folderpath for urlwithad[index], but only
 * if that file does not exist yet, so saving the same image again does nothing. Before writing, it
 * starts the interstitial flow through intertialAdsCondition. Any exception, including an index
 * out of range, is printed and swallowed, which leaves Imagedownlodaded unchanged.
 */
fun   saveMediaToStorage1(
    bitmap: Bitmap,
    mainActivity: MainActivity,
    index : Int,
    Imagedownlodaded: MutableState<Boolean>,
    urlwithad : List<nativead_model>,
    toast: MutableState<Boolean>,
    coroutineScope: CoroutineScope
) {
    try {
        if (!folderpath(urlwithad[index].image_id, mainActivity).exists()){
            // Exactly which callback runs is decided by intertialAdsCondition. The first marks the
            // post-save ad as loading and hands off to intersitialAfterSave; the second clears
            // that flag, shows the saved message at once and drops both banner references.
            intertialAdsCondition(mainActivity,{
                loadinDialogAdsaved.value = true
                intersitialAfterSave(
                    mainActivity,
                    loadinDialogAdsaved,
                    toast,
                    coroutineScope
                )
            },{
                loadinDialogAdsaved.value = false
                utils.ALERTCONTENT = mainActivity.resources.getString(com.velrovan.gnbbible.R.string.label_saved_in_Gallery)
                toast.value = true
                AdView_BannerAds_popup = null
                adchanger.value = false
            })
        // Rebuilds the same directory that folderpath uses. mkdirs is needed so that
        // FileOutputStream can create the file inside it.
        val root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            .toString()
        val myDir = File(
            "$root" + File.separator +
                    mainActivity.resources.getString(com.velrovan.gnbbible.R.string.app_name)
                        .replace(" ", "") +
                    File.separator + "Image"
        )
        if (!myDir.exists()) {
            myDir.mkdirs()
        }
        // Same path as the existence check above. The name depends only on image_id, so the check
        // and the write agree.
        val file = folderpath(urlwithad[index].image_id.toString(), mainActivity)
        val fos: OutputStream = FileOutputStream(file)
        // Quality 100 is the JPEG maximum. JPEG stores no alpha channel, so any transparency in
        // the bitmap is not kept.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        fos.flush()
        fos.close()
        // Tell the media scanner about the new file so that it is
        // immediately available to the user.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        // A file URI built from the absolute path, which is what the scan broadcast carries.
        val uri =  Uri.parse("file://$file")
        intent.data = uri
        mainActivity.sendBroadcast(intent)
        // This sets only the message text. This path does not raise toast itself; the
        // no-interstitial callback above does.
        utils.ALERTCONTENT = mainActivity.resources.getString(com.velrovan.gnbbible.R.string.label_saved_in_Gallery)
        adchanger.value = false
        // Switches the save button's icon to the check mark through the shared state.
        Imagedownlodaded.value = true}
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Builds the path DCIM/<app_name without spaces>/Image/IMG_<image_id>.jpg and creates nothing on
 * disk. For image id 42 the file name is IMG_42.jpg. Both the "already saved" checks and the
 * writer rely on this giving the same file for the same id.
 */
fun folderpath(image_id: String, mainActivity: MainActivity): File {
    val root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        .toString()
    val myDir = File(
        "$root" + File.separator +
                mainActivity.resources.getString(com.velrovan.gnbbible.R.string.app_name)
                    .replace(" ", "") +
                File.separator + "Image"
    )
    val filename = ("IMG_" + image_id + ".jpg")
    val folderpath = File(myDir, filename)
    return folderpath
}

/**
 * Shares its name with Material's AlertDialog. The inner call below resolves to Material's,
 * because its named arguments match only that signature. Shows a looping animation with "Please
 * Wait.." while openDialog is true.
 */
@Composable
fun AlertDialog(
    mainActivity: MainActivity,
    openDialog: MutableState<Boolean>
) {
    if (openDialog.value) {
        AlertDialog(
            onDismissRequest = { openDialog.value = false },
            confirmButton = {
                androidx.compose.foundation.layout.Column(
                    modifier = Modifier
                        .fillMaxSize()) {
                    androidx.compose.foundation.layout.Box(
                        modifier =
                        Modifier
                            .height(200.dp), contentAlignment = Alignment.Center
                    ) {
                        androidx.compose.foundation.layout.Column(
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.Center
                        ) {
                            Card {
                                // Until the raw resource is parsed, composition.value is null and
                                // LottieAnimation draws nothing in its 100dp box.
                                val compositionalert1 = rememberLottieComposition(
                                    spec = LottieCompositionSpec.
                                    RawRes(com.velrovan.gnbbible.R.raw.loadingcir),
                                )
                                androidx.compose.foundation.layout.Column(
                                    modifier = Modifier
                                        .padding(10.dp, 10.dp, 10.dp, 10.dp),
                                    horizontalAlignment  =   Alignment.CenterHorizontally,
                                    verticalArrangement = Arrangement.Center
                                ) {
                                    LottieAnimation(composition = compositionalert1.value, iterations = LottieConstants.
                                    IterateForever,modifier = Modifier.size(100.dp))
                                    androidx.compose.foundation.layout.Spacer(modifier = Modifier.padding(10.dp))
                                    Text(text = "Please Wait..", color = Color.Black, fontSize = 15.sp)
                                }

                            }
                        }
                    }
                }

            }
        )
    }
}

/**
 * The sheet host has empty content, so only the sheet itself covers the screen when it is shown.
 * The transparent background and zero elevation leave all styling to the sheet content.
 */
@Composable
fun MainScreenimage(sheetState: ModalBottomSheetState,navController: NavController,mainActivity: MainActivity) {

    ModalBottomSheetLayout(
        sheetContent = {
            BottomSheetimage(navController,sheetState,mainActivity)

        },
        sheetState = sheetState,
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color.Transparent,
        content = { }
    )
}

/**
 * Renders the report component only while utils.activity is non-null. Both callbacks hide the
 * keyboard and the sheet in a coroutine. The submit callback then calls reportApi without waiting
 * for the sheet to finish hiding, so the request is sent for whatever imageid holds at that
 * moment.
 */
@Composable
fun BottomSheetimage(
    navController: NavController,
    sheetState: ModalBottomSheetState,
    mainActivity: MainActivity,
) {
    val controller = LocalSoftwareKeyboardController.current
    val coroutineScope = rememberCoroutineScope()
    if (utils.activity != null) {
        CommonReportCompoent({
            coroutineScope.launch {
                controller?.hide()
                sheetState.hide()
            }
            reportApi(mainActivity,it)
        }, {
            coroutineScope.launch {
                controller?.hide()
                sheetState.hide()
            }
        },null,mainActivity)
    }
}

/**
 * A reason picker: one of the fixed Reports entries, or OTHERS with typed text. boxClickable is
 * not used in this body.
 */
@Composable
fun ReportScreen(
    boxClickable: () -> Unit,
    mainActivity: MainActivity,
    reportOnClick: (String) -> Unit,
    CancelButtonOnClick: () -> Unit,
) {
    androidx.compose.foundation.layout.Box(
        modifier = Modifier
            .fillMaxSize()
            .noRippleClickable(
                onClick = { }
            ),
        contentAlignment = Alignment.TopStart
    ) {
        androidx.compose.foundation.layout.Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(7.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.SpaceEvenly
        ) {
            // Free text from CustomReport. It is sent only when OTHERS is selected, and it may be
            // empty.
            var reportcontent by remember { mutableStateOf("") }
            // "-" means no reason chosen yet; submit checks for it and shows a toast instead of
            // calling reportOnClick.
            var selectedContent by remember { mutableStateOf("-") }
            Card(
                modifier = Modifier
                    .fillMaxWidth(),
                shape = RoundedCornerShape(10.dp)
            ) {
                androidx.compose.foundation.layout.Column(
                    modifier = Modifier.animateContentSize(animationSpec = tween(800)),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.SpaceEvenly,
                ) {
                    // Needs a saved theme colour string. parseColor throws
                    // IllegalArgumentException for a string it does not recognise, unlike
                    // singleimageUI, which falls back to defaults.
                    val colorss = Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme)))
                    androidx.compose.foundation.layout.Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 10.dp, vertical = 5.dp),
                        verticalArrangement = Arrangement.spacedBy(15.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Each row is highlighted when its content equals selectedContent, and a
                        // click makes it the selection. Exactly one reason can be chosen at a
                        // time.
                        ReportDatas(
                            Reports.REPORT1.content,
                            colorSelectedText = (selectedContent == Reports.REPORT1.content),
                        {
                            selectedContent = Reports.REPORT1.content
                        }
                        , colorss)

                        ReportDatas(
                            Reports.REPORT2.content,
                            colorSelectedText = (selectedContent == Reports.REPORT2.content),
                        {
                            selectedContent = Reports.REPORT2.content
                        },colorss)

                        ReportDatas(
                            Reports.REPORT3.content,
                            colorSelectedText = (selectedContent == Reports.REPORT3.content),
                        {
                            selectedContent = Reports.REPORT3.content
                        },colorss)

                        ReportDatas(
                            Reports.REPORT4.content,
                            colorSelectedText = (selectedContent == Reports.REPORT4.content),
                        {
                            selectedContent = Reports.REPORT4.content
                        },colorss)
                        ReportDatas(
                            Reports.REPORT5.content,
                            colorSelectedText = (selectedContent == Reports.REPORT5.content),
                        {
                            selectedContent = Reports.REPORT5.content
                        },colorss)
                        ReportDatas(
                            Reports.OTHERS.content,
                            colorSelectedText = (selectedContent == Reports.OTHERS.content),
                        {
                            selectedContent = Reports.OTHERS.content
                        },colorss)
                        // Receives whether OTHERS is selected, a setter for the typed text and its
                        // current value.
                        CustomReport(
                            (selectedContent == Reports.OTHERS.content),
                            {reportcontent = it},
                            reportcontent
                        )
                    }
                    Divider()
                    androidx.compose.foundation.layout.Spacer(modifier = Modifier.padding(0.dp))
                    TextButton(onClick = {
                        if (selectedContent == "-") {
                            Toast.makeText(mainActivity, "Please select a reason", Toast.LENGTH_SHORT).show()
                        } else {
                            // For OTHERS, the typed text is sent in place of the label; otherwise
                            // the label of the chosen reason is sent.
                            reportOnClick(if (selectedContent == Reports.OTHERS.content) reportcontent else selectedContent)
                        }
                    }, modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally)) {
                        Text(text = stringResource(id = R.string.label_report_submit), color = Color.Red, fontSize = 14.sp)
                    }
                    Divider()
                    androidx.compose.foundation.layout.Spacer(modifier = Modifier.padding(5.dp))
                    Card(shape = RoundedCornerShape(10.dp)){
                        // Passed straight through to the caller; BottomSheetimage uses it to hide
                        // the keyboard and the sheet.
                        TextButton(onClick = CancelButtonOnClick, modifier = Modifier.fillMaxWidth()) {
                            Text(text = "Cancel", color = Color.DarkGray, fontSize = 14.sp)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Downloads urlwithad[getindex].image_url in the task's doInBackground, watermarks it into
 * bitmapshare, and in onPostExecute saves it through saveMediaToStorage1. onPreExecute raises
 * hider, bitmapconvert and circlealert; onPostExecute clears only circlealert. getindex is a
 * position in urlwithad, so an index past a removed ad entry points at a different image.
 */
fun   Imagedownbitmap(
    mainActivity: MainActivity,
    getindex: Int, urlwithad: List<nativead_model>,
    Imagedownlodaded: MutableState<Boolean>,
    bitmapconvert: MutableState<Boolean>,
    circlealert: MutableState<Boolean>,
    hider: MutableState<Boolean>,
    bitmapshare: MutableState<Bitmap?>,
    toast: MutableState<Boolean>,
    coroutineScope: CoroutineScope
) {

    var bitmap: Bitmap? = null
    object : AsyncTaskCoroutine<Int?, Boolean>() {
        override fun onPreExecute() {
            super.onPreExecute()
            hider.value = true
            bitmapconvert.value = true
            circlealert.value = true

        }

        override fun doInBackground(vararg params: Int?): Boolean {
            try {
                // Only IOException is caught. A malformed URL string throws MalformedURLException,
                // a subclass, so it also ends in the catch, which clears bitmapshare.
                val url = URL(urlwithad[getindex].image_url)
                // Wrapped for Firebase Performance network monitoring. The cast holds for https
                // URLs as well, since HttpsURLConnection extends HttpURLConnection.
                val connection: HttpURLConnection = FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection
                connection.doInput = true
                connection.connect()
                val input: InputStream = connection.inputStream
                // decodeStream yields null for data it cannot decode; no watermarked bitmap is
                // kept in that case.
                bitmap = BitmapFactory.decodeStream(input) as Bitmap?
                bitmapshare.value = bitmap?.let { addWaterMark(it, mainActivity) }
            } catch (e: IOException){
                bitmapshare.value = null
                e.printStackTrace()
            }
            // Always reports true; onPostExecute decides by checking bitmapshare instead of this
            // result.
            return true
        }

        override fun onPostExecute(result: Boolean) {
            super.onPostExecute(result)
            // The save runs only when a watermarked bitmap was produced. A failed fetch or decode
            // just closes the loading dialog.
            if(bitmapshare.value!= null) {
                saveMediaToStorage1(bitmapshare.value as Bitmap, mainActivity, getindex, Imagedownlodaded, urlwithad, toast,coroutineScope)
            }
            circlealert.value = false
        }
    }.execute<Unit>()
}
/**
 * The same fetch and watermark as Imagedownbitmap, but nothing is saved. On completion, bitmaptest
 * receives the current bitmapshare value, contenttest is cleared, and customShare.targetState
 * opens the share layer. wallpaperdownload and bitmapconvert are accepted but not used here.
 */
fun   Imagedownbitmapshare(
    mainActivity: MainActivity,
    getindex: Int, urlwithad: List<nativead_model>,
    wallpaperdownload: MutableState<Boolean>,
    bitmapconvert: MutableState<Boolean>,
    circlealert: MutableState<Boolean>,
    hider: MutableState<Boolean>,
    bitmapshare: MutableState<Bitmap?>,
)
{
    var bitmap: Bitmap? = null
    object : AsyncTaskCoroutine<Int?, Boolean>() {
        override fun onPreExecute() {
            super.onPreExecute()
            hider.value = true
            circlealert.value = true

        }

        override fun doInBackground(vararg params: Int?): Boolean {
            try {
                val url = URL(urlwithad[getindex].image_url)
                val connection: HttpURLConnection = FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection
                connection.doInput = true
                connection.connect()
                val input: InputStream = connection.inputStream
                // No catch in this function resets bitmapshare, so after a failed fetch it keeps
                // whatever bitmap it held before.
                bitmap = BitmapFactory.decodeStream(input) as Bitmap?
                bitmapshare.value = bitmap?.let { addWaterMark(it, mainActivity) }
            } catch (e: IOException)
            {
                e.printStackTrace()
            }
            return true
        }

        override fun onPostExecute(result: Boolean) {
            super.onPostExecute(result)

            // Closes the loading dialog whether or not a bitmap was obtained.
            circlealert.value = false
            contenttest = ""
            // bitmaptest is the value singleimage passes to CustomShare; it is set before the
            // share flag is raised.
            bitmaptest = bitmapshare.value
            customShare.targetState =true
        // Clears the shared collapsible banner reference each time the share layer is opened.
        AdView_CollapsibleBannerAds_CustomShare = null
        }
    }.execute<Unit>()
}
/**
 * Copies src onto a new bitmap with the same size and config, then draws the app icon resource at
 * the bottom-right corner. The icon is scaled so its longer side is 102 px. It returns null when
 * src.config is null: no copy is made then, and the watermark draw is skipped because the canvas
 * is null too.
 */
fun addWaterMark(src : Bitmap,mainActivity: MainActivity):Bitmap?{
    val w = src.width
    val h = src.height
    val result = src.config?.let { Bitmap.createBitmap(w, h, it) }
    val canvas = result?.let { Canvas(it) }
    canvas?.drawBitmap(src, 0f, 0f, null)
    // Get Watermark image
    val watermarkSource :Bitmap = BitmapFactory.decodeResource(mainActivity.resources, R.drawable.playstoreicon)
    // Scales the decoded icon to a longer side of 102 px, keeping its aspect ratio.
    val watermark = getResizedBitmap(watermarkSource, 102)
    if (watermark!= null) {
        // Position the watermark image to be drawn
        val x = src.width - watermark.width
        // Anchors the watermark flush with the bottom-right corner. A 1080x1920 image with a
        // 102x102 icon draws at (978, 1818). An image smaller than the icon gives negative offsets
        // and a clipped icon.
        val y = src.height - watermark.height
        val paint = Paint()
        paint.alpha = 100    // Set Transparency for the watermark image
            // Paint alpha runs from 0 to 255, so 100 draws the icon at about 39% opacity over the
            // copied image.
            canvas?.drawBitmap(watermark , x.toFloat(), y.toFloat(), paint)    // Draw the watermark
    }
    return result
}
/**
 * Scales image so that its longer side equals maxSize, keeping the ratio and truncating the other
 * side with toInt(). A 400x200 image at 102 gives ratio 2.0, then 102x51. A square image takes the
 * else branch and becomes 102x102. Images smaller than maxSize are scaled up.
 */
fun getResizedBitmap(image: Bitmap, maxSize: Int): Bitmap? {
    var width = image.width
    var height = image.height
    val bitmapRatio = width.toFloat() / height.toFloat()
    if (bitmapRatio > 1) {
        width = maxSize
        height = (width / bitmapRatio).toInt()
    } else {
        height = maxSize
        width = (height * bitmapRatio).toInt()
    }
    // A side that truncates to 0, for example from a 1x400 source, makes createScaledBitmap throw
    // IllegalArgumentException.
    return Bitmap.createScaledBitmap(image, width, height, true)
}

/**
 * Reports the image held in the top-level imageid, not a parameter, together with the device id
 * and the reason. The default reason applies when no reason is passed.
 */
fun reportApi(mainActivity: MainActivity, report: String = "copyright claim") {
    val device_id = utils.GetDevice_UDID(mainActivity)
    // Resolved from the activity's ViewModelProvider, so this reuses the activity-wide instance
    // rather than creating one per report.
    val apiviewmodel = ViewModelProvider(mainActivity).get(api_festival_viewmodel::class.java)
    val uploadImageModel = apiviewmodel.reportApi(imageid, device_id,report,"")
    // Enqueued asynchronously, so reportApi returns before any response arrives. A failed call is
    // ignored without any message.
    uploadImageModel.enqueue(object : Callback<report_Api> {
        override fun onResponse(
            call: Call<report_Api>,
            response: Response<report_Api>
        ) {
            // An empty body ends the callback without showing anything.
            val data = response.body() ?: return
            // A result of "0" means the image was already reported. Any other value shows the
            // success message.
            Toast.makeText(mainActivity, if(data.result == "0") "Already Reported" else "successfully reported", Toast.LENGTH_SHORT).show()
        }
        override fun onFailure(call: Call<report_Api>, t: Throwable) {
        }
    })
}
