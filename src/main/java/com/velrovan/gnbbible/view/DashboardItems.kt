/*
 * Draws the home dashboard's pieces: shimmer placeholders for menu tiles, the menu tiles of the
 * hamburger grid and of the theme-two grid, one page of the banner pager, and the festival popup,
 * plus three callable objects that the banner video card uses to close, build and dispose its
 * player view. A banner tap passes data through top-level variables rather than arguments:
 * bannerpager writes demourl, baseUrl, bannerimageurl, bannerfestivalName and bannerfefivaldate,
 * then flips videoplay, festivalpopup or BannerSheetPopup to show the matching popup.
 * festivalPopupContent reads the same variables, so they must be written before festivalpopup
 * turns true. The video objects share utils.exoPlayer and utils.playerView: the factory hands out
 * the view, the toggle pauses and hides the card, and the effect stops playback when the card
 * leaves.
 */
package com.velrovan.gnbbible.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerScope
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.IndicatorshimmerAnimation
import com.velrovan.gnbbible.commonUI.MenuStatusController
import com.velrovan.gnbbible.commonUI.NewModuleIndicator
import com.velrovan.gnbbible.commonUI.navigateToBabyName
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.model.homebannerData
import com.velrovan.gnbbible.view.home.noRippleClickable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.google.accompanist.pager.PagerState as AccompanistPagerState
import androidx.compose.foundation.pager.PagerState as FoundationPagerState

/** A grey tile with the moving shine, standing in for a menu tile while the menu list loads. */
@Composable
fun shimmerbox(angleOfAxisY: Float, widthOfShadowBrush: Int, shimmer: State<Float>, shimmerColors: List<Color>) {
    // The LightGray fill sits under a gradient band with the same rounded shape; the band runs
    // from x = shimmer.value - widthOfShadowBrush to x = shimmer.value, so for shimmer 500 and
    // width 200 it spans x 300 to 500 and slides right as the animated value grows.
    Box(
        modifier = Modifier
            .padding(10.dp)
            .height(100.dp)
            .fillMaxWidth()
            .background(Color.LightGray, RoundedCornerShape(10.dp))
            .background(
                brush = Brush.linearGradient(
                    colors = shimmerColors,
                    start = Offset(shimmer.value - widthOfShadowBrush, 0f),
                    end = Offset(shimmer.value, angleOfAxisY)
                ),
                shape = RoundedCornerShape(10.dp)
            )
    )
}

/**
 * One tile of the hamburger-menu home grid. Opening it marks the module as seen; the book tiles
 * (ids 0 and 1) open the book list at their testament and 37 the baby-names app, any other tile
 * runs onClick.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun HomeMenuItem(
    item: MenuSetter,
    index: Int,
    mainActivity: MainActivity,
    blackcolor: MutableState<Boolean>,
    statusController: MenuStatusController,
    page: AccompanistPagerState,
    coroutineScope: CoroutineScope,
    onClick: () -> Unit
) {
    // Supplies the shine angle, band width, colours and animated offset that NewModuleIndicator
    // needs to draw the "New" shine over this tile.
    val shimmerAnimation = IndicatorshimmerAnimation()
    NewModuleIndicator(
        isNewModule = item.isNewMenu,
        angleOfAxisY = shimmerAnimation.angleOfAxisY,
        widthOfShadowBrush = shimmerAnimation.widthOfShadowBrush,
        translateAnimation = shimmerAnimation.rememberShimmerAnimation(),
        shimmerColors = shimmerAnimation.shimmerColors,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // Launched in its own coroutine before the branch, so the seen flag is saved
                    // for every tap whatever the tile opens, and the tap does not wait for the
                    // save.
                    coroutineScope.launch { statusController.saveMenuName(item.id, false) }
                    when {
                        // isScreen is tested first, so a tile with id 0, 1 or 37 that is also a
                        // screen runs onClick rather than its special case.
                        item.isScreen -> onClick()
                        // The tile id doubles as the page index: id 0 scrolls the book pager to
                        // page 0 and id 1 to page 1, after the popup's target state is set, inside
                        // one coroutine because the animated scroll suspends.
                        item.id == 0 || item.id == 1 -> coroutineScope.launch {
                            bookListPopup_MenuScreenHome.targetState = true
                            page.animateScrollToPage(item.id)
                        }
                        item.id == 37 -> navigateToBabyName(mainActivity)
                        else -> onClick()
                    }
                }
                .padding(top = 15.dp, bottom = 15.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Tablets get a fixed 70dp icon; other devices use the shared utils.settingIcons size.
            Image(
                painter = painterResource(item.menuIcon),
                contentDescription = item.menuName,
                modifier = Modifier.size(if (utils.isTabDevice(mainActivity)) 70.dp else utils.settingIcons.dp)
            )
            // blackcolor true means a dark background, so the name is drawn white.
            Text(
                text = item.menuName,
                modifier = Modifier.fillMaxWidth().padding(top = 5.dp),
                color = if (blackcolor.value) Color.White else Color.Black,
                fontSize = getNonScaledSp(if (utils.isTabDevice(mainActivity)) 16 else 13),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular)),
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * One card of the theme-two menu grid, with the card tint of its position (the second row and the
 * middle column are tinted) and the "New" shine; the icon and name are read from menus at index.
 * A tap runs MenuItemClick for item.
 */
@Composable
fun MenuItemContent(
    item: MenuSetter,
    index: Int,
    scope: CoroutineScope,
    navController: NavHostController,
    rateUs: MutableState<Boolean>,
    mainActivity: MainActivity,
    menuStatusController: MenuStatusController,
    menuScreenBooks: MutableTransitionState<Boolean>,
    pagerState: FoundationPagerState,
    darkmode: Boolean,
    angleOfAxisY: Float,
    widthOfShadowBrush: Int,
    translateAnimation: State<Float>,
    shimmerColors: List<Color>,
    isTab: Boolean,
    menus: List<MenuSetter>
) {
    // Worked indices: 3, 4 and 5 match the range; (index + 2) % 3 == 0 matches 1, 4, 7, 10 and so
    // on; 0, 2, 6 and 8 match neither. APPTYPE 2 never tints.
    val tinted = utils.APPTYPE != 2 && ((index in 3..5) || (index >= 1 && (index + 2) % 3 == 0))
    // MenuItemClick is called while composing and its returned function becomes the click handler.
    // A tinted card keeps its pale yellow even in dark mode, which is why its text stays black
    // below.
    Card(
        modifier = Modifier
            .height(if (isTab) 190.dp else 150.dp)
            .padding(8.dp)
            .clickable(onClick = MenuItemClick(scope, item, navController, rateUs, mainActivity, menuStatusController, menuScreenBooks, pagerState)),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = if (tinted) Color(android.graphics.Color.parseColor("#fcf6ca")) else if (darkmode) Color.Black else Color.White,
        elevation = 10.dp
    ) {
        NewModuleIndicator(item.isNewMenu, angleOfAxisY, widthOfShadowBrush, translateAnimation, shimmerColors) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Icon and name are read from menus[index], not from item, so index must be below
                // menus.size or List.get throws IndexOutOfBoundsException.
                Image(
                    painter = painterResource(id = menus[index].menuIcon),
                    contentDescription = null,
                    modifier = Modifier.size(if (isTab) 90.dp else 55.dp),
                    contentScale = ContentScale.Fit
                )
                Text(
                    text = menus[index].menuName,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    fontSize = getNonScaledSp(if (isTab) utils.default_fontSize else 14),
                    fontWeight = FontWeight.ExtraBold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    color = if (darkmode && !tinted) Color.White else Color.Black
                )
            }
        }
    }
}

/**
 * The page of the banner pager shown now: a stored banner (a tap plays its video, opens its web
 * page in the banner sheet or shows its festival), or past the last banner the verse of the day.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun PagerScope.bannerpager(
    mainActivity: MainActivity,
    homebannerpager: ArrayList<homebannerData>,
    videoplay: MutableState<String>,
    coroutineScope: CoroutineScope,
    festivalpopup: MutableState<Boolean>
) {
    // The banner page takes the full width and the fixed banner height utils.imagesize320.
    Box(
        modifier = Modifier.fillMaxWidth().height(utils.imagesize320.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // A page index at or past homebannerpager.size, or any page when the list is empty, gives
        // null. With three banners, for example, pages 0 to 2 show banners and page 3 shows the
        // verse of the day.
        val banner = homebannerpager.getOrNull(currentPage)
        if (banner == null) {
            Image(
                painter = painterResource(id = utils.bannerimagearrary[0]),
                contentDescription = "homescreen",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
            // The sheet scrim colour is laid over the fixed background picture, under the verse
            // content.
            Box(modifier = Modifier.fillMaxSize().background(ModalBottomSheetDefaults.scrimColor))
            // The bottom padding is the banner height less utils.cardsize250, so the verse is
            // centred in what is left above that margin.
            verseoftheday_content(
                mainActivity,
                Modifier.align(Alignment.Center).padding(top = 20.dp, bottom = (utils.imagesize320 - utils.cardsize250).dp)
            )
        } else {
            AsyncImage(
                model = banner.banner_image_url,
                contentDescription = banner.banner_name,
                modifier = Modifier
                    .fillMaxSize()
                    .clickable {
                        // Only the first matching field acts: a banner with both a video and a web
                        // URL plays the video, and a banner with none of the three does nothing.
                        when {
                            banner.video_url.isNotEmpty() -> {
                                // The URL is stored before videoplayer sets up the player, and
                                // "videoclick" then shows the video card;
                                // MenuScreenHomeVideoToggle later sets videoplay back to empty.
                                demourl = banner.video_url
                                videoplayer(mainActivity)
                                videoplay.value = "videoclick"
                            }
                            banner.promotion_web_url.isNotEmpty() -> {
                                // The web page URL is stored and videoplay set to "weburl" before
                                // the banner sheet's transition state is driven to open.
                                baseUrl = banner.promotion_web_url
                                videoplay.value = "weburl"
                                coroutineScope.launch { BannerSheetPopup.targetState = true }
                            }
                            banner.festivel_name.isNotEmpty() -> {
                                // These values go to the shared variables that
                                // festivalPopupContent reads, and must be written before
                                // festivalpopup becomes true so the popup shows this banner.
                                bannerimageurl = banner.banner_image_url
                                bannerfestivalName = banner.festivel_name
                                bannerfefivaldate = banner.festivel_date
                                festivalpopup.value = true
                            }
                        }
                    },
                contentScale = ContentScale.FillBounds
            )
        }
    }
}

/** The festival of the tapped banner: its picture, name and date, with a close icon. */
@Composable
fun festivalPopupContent(mainActivity: MainActivity, boxScope: BoxScope, festivalpopup: MutableState<Boolean>) {
    Column(
        modifier = Modifier.width(300.dp).background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The close icon sits at the top end of a full-width row; it has no ripple and closes
        // through MenuScreenHomePopupDismiss built for festivalpopup.
        Box(modifier = Modifier.fillMaxWidth().padding(10.dp), contentAlignment = Alignment.TopEnd) {
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = mainActivity.resources.getString(R.string.close),
                modifier = Modifier.noRippleClickable(onClick = MenuScreenHomePopupDismiss(festivalpopup)::invoke)
            )
        }
        // Picture, name and date come from the variables the last festival banner tap stored, not
        // from parameters.
        AsyncImage(
            model = bannerimageurl,
            contentDescription = bannerfestivalName,
            modifier = Modifier.fillMaxWidth().height(250.dp),
            contentScale = ContentScale.Crop
        )
        Text(
            text = bannerfestivalName,
            modifier = Modifier.padding(top = 10.dp),
            color = Color.Black,
            fontSize = getNonScaledSp(20),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular))
        )
        Text(
            text = bannerfefivaldate,
            modifier = Modifier.padding(top = 5.dp, bottom = 15.dp),
            color = Color.Gray,
            fontSize = getNonScaledSp(15),
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }
}

/** Close of the banner video card: stops the player and clears the video popup. */
internal class MenuScreenHomeVideoToggle(private val videoplay: MutableState<String>) : () -> Unit {
    /**
     * pause keeps the loaded media; a null player leaves only videoplay to clear, which hides the
     * card.
     */
    override fun invoke() {
        utils.exoPlayer?.pause()
        videoplay.value = ""
    }
}

/** The banner video's player view (set up by videoplayer), taken out of any earlier parent. */
internal object MenuScreenHomeVideoFactory : (Context) -> View {
    override fun invoke(context: Context): View {
        // The shared utils.playerView is reused when set; otherwise a new StyledPlayerView is
        // bound to utils.exoPlayer on each call, and it is not stored back.
        val view = utils.playerView ?: StyledPlayerView(context).also { it.player = utils.exoPlayer }
        (view.parent as? ViewGroup)?.removeView(view)
        return view
    }
}

/** Stops the banner video when its card leaves the screen. */
internal object MenuScreenHomeVideoEffect : (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * Unlike the toggle's pause, ExoPlayer's stop leaves the player idle, so playing again needs a
     * fresh prepare.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = with(scope) {
        onDispose { utils.exoPlayer?.stop() }
    }
}
