/*
 * Shared UI helpers: UTF-8 URL encode/decode extensions, Compose widgets (an offline screen, a
 * single-line text field, a "New" badge) and a tablet-landscape check. It also builds the app's
 * side-menu list and gates repeated API calls to once per 24 hours. commonMenuAdd fills the global
 * CommonUIObjects.commonMenuList inside a coroutine, and clearCommonMenuList empties it so the
 * next commonMenuAdd call rebuilds it. restrictionApiHit keeps its only state in shared
 * preferences, under the key the caller passes. The composables keep no state of their own;
 * callers supply the text MutableState and the animation State.
 */
package com.velrovan.gnbbible.commonUI

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.ui.theme.fer
import com.velrovan.gnbbible.view.utils
import java.nio.charset.StandardCharsets
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Uses form encoding, so a space becomes '+' and reserved characters become percent escapes; for
 * example "a b&c" encodes to "a+b%26c".
 */
fun String.stringEncoder(): String{
   return java.net.URLEncoder.encode(this, StandardCharsets.UTF_8.toString())
}

/**
 * Reverses stringEncoder. A bare '+' decodes to a space, so a literal plus only survives if it was
 * sent as "%2B", which stringEncoder produces.
 */
fun String.stringDecode(): String{
    return java.net.URLDecoder.decode(this, StandardCharsets.UTF_8.toString())
}

/**
 * Full-screen centred message with a retry button. It does not check connectivity itself; the
 * caller decides what onClickRefreshButton does and when to show this screen.
 */
@Composable
fun NoInternetOfflineComponent(onClickRefreshButton: () -> Unit,isDark: Boolean,backgroundColor: Color){
    Column(
        Modifier.fillMaxSize().background(backgroundColor).padding(horizontal = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The inner column spaces its children 7dp apart; wrapContentHeight lets the outer column
        // centre the whole group vertically.
        Column(
            Modifier.fillMaxWidth().background(backgroundColor).wrapContentHeight(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(7.dp)
        ){
            Image(
                painter = painterResource(R.drawable.nowifi), contentDescription = "",
                Modifier.size(40.dp)
            )
            // An empty Spacer with 5dp padding on every side measures 10dp. With the two 7dp
            // spacedBy gaps around it, the image and text end up 24dp apart.
            Spacer(modifier = Modifier.padding(5.dp))
            // The text colour switches on isDark rather than on the theme, so callers must pass
            // the matching flag along with backgroundColor.
            Text(
                text = stringResource(R.string.no_internet_desc),
                modifier = Modifier.fillMaxWidth(),
                color = if (isDark) Color.White else Color.Black,
                fontSize = getNonScaledSp(utils.default_fontSize),
                fontFamily = FontFamily(Font(R.font.regular)),
                textAlign = TextAlign.Center
            )

            // The button border and its label both use fer; the label text is a literal, not a
            // string resource.
            OutlinedButton(onClick = onClickRefreshButton,
                shape= RoundedCornerShape(20.dp),
                border= BorderStroke(2.dp, fer)) {
                Text(text="Refresh", color= fer)
            }
        }
    }
}

/**
 * Builds the side-menu entries only when the shared list is empty. The emptiness check runs at
 * once, but the entries are added later, when the launched coroutine runs.
 */
fun commonMenuAdd(mainActivity: MainActivity,coroutineScope: CoroutineScope) {

    // Supplies the isNewModule flags for selected entries, each read once through
    // getMenuName(id).first().
    val menuStatusController = MenuStatusController(mainActivity)
    if (CommonUIObjects.commonMenuList.isEmpty()){
        // A coroutine is needed because every Flow.first() call below suspends. The list is built
        // in full before addAll, so other code sees either none of the entries or all of them.
        coroutineScope.launch {
            // Entry order is the order written here, and it does not follow the ids; for example
            // id 26 sits at index 4 and id 4 at index 5. Each enable flag is read from shared
            // preferences once, at build time. String keys must be non-empty, and the quiz, story
            // and book keys must also not be "0". Int keys must be non-zero, or exactly 1 for the
            // "_ENABLE" style keys.
            CommonUIObjects.commonMenuList.addAll(listOf(
                CommonMenu(0, name = mainActivity.resources.getString(R.string.oldtestament), icon = R.drawable.n_oldtestament, hasLock = false, enable = true, screen_name = "", hideMenu = listOf(5)),
                CommonMenu(1, name = mainActivity.resources.getString(R.string.newtestament), icon = R.drawable.n_newtestament, hasLock = false, enable = true, screen_name = "", hideMenu = listOf(5)),
                CommonMenu(2, name = mainActivity.resources.getString(R.string.wallpapers), icon = R.drawable.n_wallpaper, hasLock = true, enable = !utils.sharedHelper.getString(mainActivity, "wallcatid").isNullOrEmpty(), screen_name = Screen.wallpapercat.route, hideMenu = listOf(5)),
                CommonMenu(3, name = mainActivity.resources.getString(R.string.quotes), icon = R.drawable.n_image_quote, hasLock = true, enable = !utils.sharedHelper.getString(mainActivity, "imagecatid").isNullOrEmpty() || !utils.sharedHelper.getString(mainActivity, "textcatid").isNullOrEmpty(), screen_name = Screen.quotes.route, hideMenu = listOf(5)),
                CommonMenu(26, name = mainActivity.resources.getString(R.string.videos), icon = R.drawable.n_videos, hasLock = true, enable = !utils.sharedHelper.getString(mainActivity, "videocatid").isNullOrEmpty(), screen_name = Screen.videocategory.route),
                CommonMenu(4, name = mainActivity.resources.getString(R.string.search), icon = R.drawable.n_search, hasLock = true, enable = true, screen_name = Screen.search.route),
                CommonMenu(5, name = mainActivity.resources.getString(R.string.dailyverse), icon = R.drawable.n_dailyverse, hasLock = true, enable = true, screen_name = Screen.daily_verse.route),
                CommonMenu(6, name = mainActivity.resources.getString(R.string.mylibrary), icon = R.drawable.n_mylibrary, hasLock = true, enable = true, screen_name = Screen.mylib.route + "/0"),
                CommonMenu(7, name = mainActivity.resources.getString(R.string.label_calendar), icon = R.drawable.n_calendar, hasLock = true, enable = true, screen_name = Screen.CalendarScreen.route),
                CommonMenu(8, name = mainActivity.resources.getString(R.string.alarmclock), icon = R.drawable.n_biblealarm, hasLock = true, enable = true, screen_name = Screen.alarmHomeScreen.route),
                CommonMenu(9, name = mainActivity.resources.getString(R.string.Prayer_request), icon = R.drawable.prayer_request, hasLock = true, enable = true, screen_name = Screen.Requestview.route),
                CommonMenu(10, name = mainActivity.resources.getString(R.string.praises), icon = R.drawable.thousand_parises, hasLock = true, enable = utils.sharedHelper.getInt(mainActivity, "THOUSANR_PARISES_APP_ID") != 0, screen_name = Screen.Praises_homeScreen.route),
                CommonMenu(11, name = mainActivity.resources.getString(R.string.FM_Radio), icon = R.drawable.fm_icon, hasLock = true, enable = true, screen_name = Screen.FMselector.route),
                CommonMenu(12, name = mainActivity.resources.getString(R.string.label_miracle_prayers), icon = R.drawable.ic_miracle_prayers, hasLock = true, enable = utils.sharedHelper.getInt(mainActivity, "MIRACLE_PRAYER_APPID") != 0, screen_name = Screen.miracelHome.route),
                CommonMenu(13, name = mainActivity.resources.getString(R.string.readingplans), icon = R.drawable.n_readingplans, hasLock = true, enable = utils.sharedHelper.getInt(mainActivity, "readingplanisenable") == 1, screen_name = Screen.readingplanshome.route),
                CommonMenu(14, name = mainActivity.resources.getString(R.string.module_title), icon = R.drawable.n_nearbychurch, hasLock = true, enable = utils.sharedHelper.getInt(mainActivity, "readingplanisenable") == 1, screen_name = Screen.description_page.route),
                CommonMenu(15, name = mainActivity.resources.getString(R.string.quiz_module_title), icon = R.drawable.n_biblequiz, hasLock = true, enable = !utils.sharedHelper.getString(mainActivity, utils.QUIZAPPID).isNullOrEmpty() && utils.sharedHelper.getString(mainActivity, utils.QUIZAPPID) != "0", screen_name = Screen.homescreen.route, isNewModule = menuStatusController.getMenuName(15).first()),
                CommonMenu(16, name = mainActivity.resources.getString(R.string.bible_product), icon = R.drawable.bible_product, hasLock = true, enable = utils.sharedHelper.getInt(mainActivity, "PRODUCT_IS_ENABLE") == 1, screen_name = Screen.bibleproductCategoryScreen.route),
                CommonMenu(17, name = mainActivity.resources.getString(R.string.bible_storys), icon = R.drawable.n_biblestory, hasLock = true, enable = !utils.sharedHelper.getString(mainActivity, "BibleStoryAppId").isNullOrEmpty() && utils.sharedHelper.getString(mainActivity, "BibleStoryAppId") != "0", screen_name = Screen.bibleStoryHomeScreen.route),
                CommonMenu(18, name = mainActivity.resources.getString(R.string.Popular_Verses), icon = R.drawable.popular_verse, hasLock = true, enable = utils.sharedHelper.getInt(mainActivity, "POPULARVERSEAPPID") != 0, screen_name = Screen.popularverse_category.route, isNewModule = menuStatusController.getMenuName(18).first()),
                CommonMenu(34, name = mainActivity.resources.getString(R.string.bible_faq), icon = R.drawable.church_ques_ans, hasLock = true, enable = true, screen_name = Screen.BibleFAQScreen.route, isNewModule = menuStatusController.getMenuName(34).first()),
                CommonMenu(35, name = mainActivity.resources.getString(R.string.church_laws), icon = R.drawable.church_laws, hasLock = true, enable = utils.sharedHelper.getInt(mainActivity, "ISBIBLELAWENABLE") == 1, screen_name = Screen.Laws_home.route, isNewModule = menuStatusController.getMenuName(35).first()),
                CommonMenu(36, name = mainActivity.resources.getString(R.string.massreading), icon = R.drawable.mass_reading, hasLock = true, enable = utils.sharedHelper.getInt(mainActivity, "MASS_READING_ENABLE") == 1, screen_name = Screen.MassReading.route, isNewModule = menuStatusController.getMenuName(36).first()),
                CommonMenu(37, name = mainActivity.resources.getString(R.string.babynames), icon = R.drawable.baby_names, hasLock = false, enable = utils.sharedHelper.getInt(mainActivity, "BABYNAMES_ENABLE") == 1, screen_name = "", isNewModule = menuStatusController.getMenuName(37).first()),
                CommonMenu(38, name = mainActivity.resources.getString(R.string.Books), icon = R.drawable.bible_books, hasLock = true, enable = (!utils.sharedHelper.getString(mainActivity, "BIBLE_BOOK_LAST_ID").isNullOrEmpty() && utils.sharedHelper.getString(mainActivity, "BIBLE_BOOK_LAST_ID") != "0"), screen_name = Screen.BookViewScreen.route, isNewModule = menuStatusController.getMenuName(38).first()),
                CommonMenu(39, name = mainActivity.resources.getString(R.string.events_nearby), icon = R.drawable.events_nearby, hasLock = true, enable = utils.sharedHelper.getInt(mainActivity, "EVENTS_ENABLE") == 1, screen_name = Screen.Church_Event_Home.route, isNewModule = menuStatusController.getMenuName(39).first())
            ))

        }

    }

}

/**
 * After this, the next commonMenuAdd call rebuilds the list, re-reading the string resources, the
 * preference flags and the new-module states.
 */
fun clearCommonMenuList(){
    CommonUIObjects.commonMenuList.clear()
}

/**
 * Opens a fixed store listing with ACTION_VIEW. If startActivity throws, for example when no app
 * can handle the intent, the exception is caught and nothing else happens.
 */
fun navigateToBabyName(mainActivity: MainActivity) {
    val intent = Intent()
    intent.action = Intent.ACTION_VIEW
    intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.velrovan.christianbabynames")
    try {
        mainActivity.startActivity(intent)
    } catch (ex: Exception) {

    }
}

/**
 * Calls doAPI at most once per rolling 24-hour window for each key. Otherwise it calls
 * todayNotavilable, which does nothing by default. The last-call time is stored in milliseconds
 * under key, and 0 means it has never run.
 */
fun restrictionApiHit(mainActivity: MainActivity,doAPI: () -> Unit, key:String,todayNotavilable: () -> Unit = {}) {
    if (utils.sharedHelper.getLong(mainActivity, key)==0L) {
        // The timestamp is written only after doAPI returns. If doAPI throws, nothing is stored
        // and the next call tries again. Any asynchronous work doAPI starts does not affect the
        // stamp.
        doAPI()
        utils.sharedHelper.putLong(mainActivity, key,Calendar.getInstance().getTimeInMillis())
    } else {
        // The elapsed time is computed against the current clock. If the stored time is later than
        // now, the result is negative, so the hours value stays below 24 and todayNotavilable
        // runs.
        var currentTime= Calendar.getInstance().getTimeInMillis()
        currentTime -= utils.sharedHelper.getLong(mainActivity, key)
        // Integer division truncates. For example, 86,000,000 ms elapsed gives 23 hours, which is
        // refused, while 90,000,000 ms gives 25 hours, which allows the call. The window is 24
        // hours from the last call, not a calendar day.
        var Hours = (currentTime / (1000 * 60 * 60)).toInt()
        var Min = ((currentTime - Hours * 60 * 60 * 1000) / (1000 * 60)).toInt()
        if (Hours >= 24) {
            // The stamp is refreshed to the moment of this call, so the next allowed call is 24
            // hours after now, not after the previous stamp.
            doAPI()
            utils.sharedHelper.putLong(mainActivity, key,Calendar.getInstance().getTimeInMillis())
        } else {
            todayNotavilable()
        }
    }
}

/**
 * Returns the receiver when it is non-null. Only when it is null is block evaluated and its result
 * returned.
 */
inline fun <R> R?.orElse(block: () -> R): R = if (this != null) this else block()

/**
 * A single-line text field whose value lives in the caller's MutableState. Each keystroke writes
 * text.value, and the field recomposes from it.
 */
@Composable
fun CustomTextField(modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    placeholderText:String="Placeholder", fontSize: TextUnit =MaterialTheme.typography.body2.fontSize, text : MutableState<String>,
                    cursorcolor:Color=MaterialTheme.colors.primary, placeholderTextcolor:Color=MaterialTheme.colors.onSurface.copy(0.30F), fontcolor:Color=MaterialTheme.colors.onSurface,
                    textfieldstartPadding:Int=10,textfieldEndPadding:Int=10,
                    keyboardOptions: KeyboardOptions= KeyboardOptions.Default,
                    keyboardActions: KeyboardActions = KeyboardActions.Default,
                    cardShare: Dp = 0.dp,
                    cardBorder: BorderStroke? = null) {

    // The padding and border go on the wrapping Card. The modifier parameter is applied to the
    // BasicTextField inside it, not to the Card.
    Card(modifier=Modifier.padding(start = textfieldstartPadding.dp,end = textfieldEndPadding.dp),
        shape= RoundedCornerShape(cardShare),
        backgroundColor = Color.Transparent,
        border = cardBorder,
        elevation = 0.dp) {

        // The typed text always uses the SansSerif family. The placeholder below keeps the ambient
        // font family, so the two can look different.
        BasicTextField(
            value = text.value,
            onValueChange = { text.value = it },
            modifier = modifier,
            textStyle = LocalTextStyle.current.copy(color = fontcolor, fontSize = fontSize, fontFamily = FontFamily.SansSerif),
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = true,
            cursorBrush = SolidColor(cursorcolor),
            decorationBox = { innerTextField ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The optional icons sit outside the weighted box, so the text area takes
                    // whatever width they leave.
                    if (leadingIcon != null) leadingIcon()
                    // The placeholder and the real field share this box. innerTextField is drawn
                    // second, so the cursor appears on top of the placeholder while the value is
                    // empty.
                    Box(Modifier.weight(1f)) {
                        // placeholder shown while the field is empty
                        if (text.value.isEmpty()) {
                            Text(
                                text = placeholderText,
                                style = LocalTextStyle.current.copy(color = placeholderTextcolor, fontSize = fontSize)
                            )
                        }
                        innerTextField()
                    }
                    if (trailingIcon != null) trailingIcon()
                }
            }
        )
    }
}



/**
 * Returns true only when utils.isTabDevice reports a tablet and the current configuration is
 * landscape. Reading LocalConfiguration makes callers recompose when the device rotates.
 */
@Composable
fun ScreenOreientation(mainActivity: Context):Boolean{
    val configuration = LocalConfiguration.current
    val hasTwoPanel = utils.isTabDevice(mainActivity) && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    return hasTwoPanel
}


/**
 * Draws moduleUI and, when isNewModule is true, overlays a "New" badge in its top-end corner. The
 * badge has a moving shimmer driven by the caller's animation.
 */
@Composable
fun NewModuleIndicator(
    isNewModule: Boolean,
    angleOfAxisY: Float,
    widthOfShadowBrush: Int,
    translateAnimation: State<Float>,
    shimmerColors: List<Color>,
    moduleUI: @Composable () -> Unit
) {
    Box(contentAlignment = Alignment.TopStart) {
        moduleUI()

        if (isNewModule) {
            // The red background is painted first, and the gradient is painted over it. Where the
            // shimmer colours are translucent, the red shows through.
            Box(
                modifier = Modifier
                    .padding(end = 10.dp)
                    .align(Alignment.TopEnd)
                    .clip(CircleShape)
                    .background(Color.Red)
                    .background(
                        brush = Brush.linearGradient(
                            colors = shimmerColors,
                            start = Offset(
                                translateAnimation.value - widthOfShadowBrush,
                                0f
                            ),
                            end = Offset(translateAnimation.value, angleOfAxisY)
                        )
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = "New",
                    modifier = Modifier.padding(horizontal = 10.dp),
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

/**
 * A top-level function with the same name as the extension would compile to the same static JVM
 * signature. The distinct JvmName values give each one its own Java name, so the two do not clash.
 */
@JvmName("stringEncoderOf") fun stringEncoder(value: String): String = value.stringEncoder()
@JvmName("stringDecodeOf") fun stringDecode(value: String): String = value.stringDecode()
