/*
 * Holds the building blocks shared by the prayer request screens, and the list card that uses
 * them. PrayerPostCard reads one post from a cached list and draws it through PrayerAvatar and
 * PrayerMarkButton. In feed mode its Amen and Praying taps go to AmenClick and PrayClick with the
 * post itself; in own-list mode they go to AmenAuthAction and PrayingAuthAction with card-local
 * state. Tapping the card body calls openPrayerDetail, which packs every field the detail screen
 * needs into the route, so that screen draws from route values and not from the post object. Each
 * mark and comment action is handed the auth-check function the list screen passes in.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Comment
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.prayerreqpostModelClassData
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import kotlin.jvm.internal.Ref

/** Top bar of the prayer request screens: back arrow, centred title, optional actions at the end. */
@Composable
fun PrayerTopBar(title: String, isDark: Boolean, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit = {}) {
    // Content is centred, so the title sits in the middle, while the arrow and the actions row are
    // pinned to the start and end on top of it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(if (isDark) 0xFF343434 else 0xFFFFFFFF))
            .padding(0.dp, 10.dp, 10.dp, 15.dp),
        contentAlignment = Alignment.Center
    ) {
        // Tapping the arrow only calls onBack; the prayer screens shown here pass popBackStack.
        Icon(
            imageVector = Icons.Default.KeyboardArrowLeft,
            contentDescription = "back",
            modifier = Modifier
                .size(utils.iconfortopbar.dp)
                .align(Alignment.CenterStart)
                .noRippleClickable { onBack() },
            tint = if (isDark) Color.White else Color.Black
        )
        // Padding by the icon size on both sides keeps the title clear of the back arrow while
        // leaving it centred.
        Text(
            title,
            modifier = Modifier.fillMaxWidth().padding(horizontal = utils.iconfortopbar.dp),
            color = if (isDark) Color.White else Color.Black,
            fontSize = utils.fontsizefortoppar.nonScaledSp,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular)),
            textAlign = TextAlign.Center
        )
        // Screens without extra buttons get the empty default, so the row draws nothing.
        Row(modifier = Modifier.align(Alignment.CenterEnd), verticalAlignment = Alignment.CenterVertically, content = actions)
    }
}

/** Round picture of a poster, or the first letter of the name on the theme colour when none. */
@Composable
fun PrayerAvatar(name: String, imageUrl: String, themecolor: Color, size: Int) {
    // Only an empty URL picks the letter. Any other string, even one that fails to load, goes to
    // AsyncImage, which shows the same drawable while loading and on error.
    if (imageUrl == "") {
        Box(
            modifier = Modifier
                .size(size.dp)
                .clip(CircleShape)
                .background(themecolor),
            contentAlignment = Alignment.Center
        ) {
            // An empty name shows "U"; otherwise the first character is shown upper-cased, so
            // "mary" gives "M".
            Text(
                if (name == "") "U" else name.first().uppercase(),
                color = Color.White,
                fontSize = utils.size16.nonScaledSp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular))
            )
        }
    } else {
        AsyncImage(
            model = imageUrl,
            contentDescription = name,
            modifier = Modifier
                .size(size.dp)
                .clip(CircleShape),
            placeholder = painterResource(R.drawable.alarm_emoji_three),
            error = painterResource(R.drawable.alarm_emoji_three),
            contentScale = ContentScale.Crop
        )
    }
}

/** One of the Amen / Praying / Comment buttons under a post: icon, label and count. */
@Composable
fun PrayerMarkButton(icon: ImageVector, label: String, count: Int, marked: Boolean, isDark: Boolean, themecolor: Color, onClick: () -> Unit) {
    // Marked wins over theme mode: a marked button is always the theme colour, and an unmarked one
    // is white in dark mode and grey in light.
    val color = if (marked) themecolor else if (isDark) Color.White else Color(0xFF848484)
    // Clipping before clickable keeps the touch ripple inside the rounded shape, and the padding
    // after it is part of the tap area.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(20.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, label, tint = color, modifier = Modifier.size(utils.size18.dp))
        // Label and count share one text, for example "Amen 12".
        Text(
            "$label $count",
            modifier = Modifier.padding(start = 5.dp),
            color = color,
            fontSize = utils.size13.nonScaledSp,
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }
}

/** Opens the detail screen of the post at index of the feed (fromprayerreq 1) or of the user's list (0). */
fun openPrayerDetail(navController: NavController, post: prayerreqpostModelClassData, index: Int, fromprayerreq: Int) {
    // Twelve values become path segments in the order of PrayerDetailview's parameters, each
    // turned to a string and passed through prayerNavArg. index and fromprayerreq go last, so the
    // detail screen can find the same entry in the right cached list.
    navController.navigate(
        Screen.PrayerDetailview.route + "/" + listOf(
            post.name, post.post_id, post.time_of_post_status, post.count_of_amen, post.count_of_praying,
            post.count_of_command, post.post_text, post.tags_ids, post.user_id, post.edit_status, index, fromprayerreq
        ).joinToString("/") { prayerNavArg(it.toString()) }
    )
}

/**
 * One prayer request in a list: poster, text, tags and the Amen, Praying and Comment buttons.
 * fromprayerreq 1 is the feed (apiprayerReqListData), 0 the user's own list (apimyprayerListData);
 * a tap elsewhere on the card opens its detail screen.
 */
@Composable
fun PrayerPostCard(
    mainActivity: MainActivity,
    navController: NavController,
    post: prayerreqpostModelClassData,
    index: Int,
    fromprayerreq: Int,
    isDark: Boolean,
    themecolor: Color,
    onClickCheckIsAuthUser: (() -> Unit) -> Unit,
    app_id: String,
    user_id: String
) {
    // Keyed on the post object, so when the list puts a different post at this position, the marks
    // and counts start again from it instead of carrying over.
    val amenclick = remember(post) { mutableStateOf(post.amen_status == 2) }
    val prayingclick = remember(post) { mutableStateOf(post.praying_status == 2) }
    val amencount = remember(post) { mutableStateOf(post.count_of_amen) }
    val prayingcount = remember(post) { mutableStateOf(post.count_of_praying) }
    // The buttons inside have their own click handlers, which take their taps, so only taps
    // elsewhere on the card open the detail screen.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 5.dp)
            .clickable { openPrayerDetail(navController, post, index, fromprayerreq) },
        shape = RoundedCornerShape(10.dp),
        backgroundColor = if (isDark) Color(0xFF464646) else Color.White,
        border = BorderStroke(1.dp, Color(if (isDark) 0xFF5A5A5A else 0xFFE0E0E0)),
        elevation = 0.dp
    ) {
        Column(modifier = Modifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(5.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The profile image comes from the post; an empty URL falls back to the initial.
                PrayerAvatar(post.name, post.profile_image_url, themecolor, 40)
                Column(modifier = Modifier.padding(start = 8.dp)) {
                    // A post with an empty name is labelled "Unknown".
                    Text(
                        if (post.name == "") "Unknown" else post.name,
                        color = if (isDark) Color.White else Color.Black,
                        fontSize = utils.size15.nonScaledSp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                    Text(
                        post.time_of_post_status,
                        color = if (isDark) Color.White else Color(0xFF848484),
                        fontSize = utils.size12.nonScaledSp,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
            }
            // Long requests are cut to five lines with an ellipsis; the full text is on the detail
            // screen.
            Text(
                post.post_text,
                color = if (isDark) Color.White else Color.Black,
                fontSize = utils.size14.nonScaledSp,
                fontFamily = FontFamily(Font(R.font.regular)),
                maxLines = 5,
                overflow = TextOverflow.Ellipsis
            )
            // The tag row is left out when the tag ids are blank, spaces only included.
            if (post.tags_ids.isNotBlank()) {
                LazyRow(content = TagsItemsBuilder(post, isDark, mainActivity))
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // The feed hands AmenClick and PrayClick the post itself and shows the post's
                // counts. The user's own list keeps the counts in card state and passes post_id,
                // index and mode to the AuthActions.
                if (fromprayerreq == 1) {
                    PrayerMarkButton(
                        Icons.Filled.Favorite, "Amen", post.count_of_amen, amenclick.value, isDark, themecolor,
                        AmenClick(onClickCheckIsAuthUser, mainActivity, index, amenclick, app_id, user_id, post)
                    )
                    PrayerMarkButton(
                        Icons.Filled.ThumbUp, "Praying", post.count_of_praying, prayingclick.value, isDark, themecolor,
                        PrayClick(onClickCheckIsAuthUser, mainActivity, index, prayingclick, app_id, user_id, post)
                    )
                } else {
                    PrayerMarkButton(
                        Icons.Filled.Favorite, "Amen", amencount.value, amenclick.value, isDark, themecolor,
                        AmenAuthAction(
                            onClickCheckIsAuthUser, mainActivity, fromprayerreq, index, stateRef(amenclick),
                            app_id, user_id, post.post_id, amencount
                        )
                    )
                    PrayerMarkButton(
                        Icons.Filled.ThumbUp, "Praying", prayingcount.value, prayingclick.value, isDark, themecolor,
                        PrayingAuthAction(
                            onClickCheckIsAuthUser, mainActivity, fromprayerreq, index, stateRef(prayingclick),
                            app_id, user_id, post.post_id, prayingcount
                        )
                    )
                }
                // The comment count is shown as received; no local state tracks it.
                PrayerMarkButton(
                    Icons.Filled.Comment, "Comment", post.count_of_command, false, isDark, themecolor,
                    CommentClick(onClickCheckIsAuthUser, mainActivity, post, navController)
                )
            }
        }
    }
}

/** The holder the Amen and Praying actions take their toggle state in. */
fun stateRef(state: MutableState<Boolean>): Ref.ObjectRef<MutableState<Boolean>> =
    Ref.ObjectRef<MutableState<Boolean>>().apply { element = state }
