/*
 * Draws one post from the values passed in its route and keeps local state for what can change on
 * screen: the Amen and Praying marks and counts, and the text and tags, which an update replaces.
 * The user's marks are not in the route, so they are read from the cached list entry at index,
 * matched by post id. The dropdown leads to three outcomes: a confirmation dialog that deletes the
 * post and prunes both cached lists, a report sheet, and an editor sheet. Each sheet is a
 * MutableTransitionState that the back handler closes before it leaves the screen. Saving an edit
 * also flags both lists for reload.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Comment
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.prayerreqpostModelClassData
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.CustomeBottomSheet
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apimyprayerListData
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apiprayerReqListData

/**
 * One prayer request in full, opened from the feed (showMarkbtn 1) or from the user's own list
 * (0) at index: Amen and Praying marks, its comments, and a menu to report someone else's post or
 * to update (while showEditBtn is 0) or delete one's own.
 */
@Composable
fun PrayerDetailview(
    mainActivity: MainActivity,
    navController: NavHostController,
    name: String,
    postID: String,
    timeOfPostStatus: String,
    countofAmen: Int,
    countofPraying: Int,
    countofCommand: Int,
    postText: String,
    tagsIds: String,
    userId: String,
    showEditBtn: Int,
    index: Int,
    showMarkbtn: Int
) {
    val app_id = prayerAppId(mainActivity)
    val user_id = prayerUserId(mainActivity)
    val onClickHandleAuthUser = remember(user_id) { prayerAuthCheck(mainActivity, navController) }
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val themecolor = Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme)))
    val scope = rememberCoroutineScope()

    // The marks of the user come from the list entry the post was opened from.
    val listed = (if (showMarkbtn == 1) apiprayerReqListData else apimyprayerListData)
        .getOrNull(index)?.takeIf { it.post_id == postID }
    // Status 2 counts as marked. listed is null when index is past the end of the list, or when
    // the entry now at index is another post, and then both marks start off. remember has no key,
    // so these start values are read once per visit.
    val amenclick = remember { stateRef(mutableStateOf(listed?.amen_status == 2)) }
    val prayingclick = remember { stateRef(mutableStateOf(listed?.praying_status == 2)) }
    // Counts start from the route values and afterwards change only through the Amen and Praying
    // actions below.
    val amencount = remember { mutableStateOf(countofAmen) }
    val prayingcount = remember { mutableStateOf(countofPraying) }
    // Trimmed once when the screen opens; the editor's onSaved replaces both values after an
    // update.
    val text = remember { mutableStateOf(postText.trim()) }
    val tags = remember { mutableStateOf(tagsIds.trim()) }

    val dropopen = remember { mutableStateOf(false) }
    val deletealert = remember { mutableStateOf(false) }
    // CustomeBottomSheet takes these, and the back handler reads their currentState to find which
    // sheet is open.
    val report = remember { MutableTransitionState(false) }
    val update = remember { MutableTransitionState(false) }

    // Tested on every composition; the reasons are requested again until reportlist holds entries,
    // after which no call is made.
    if (reportlist.isNullOrEmpty()) {
        reportlistApiCall(mainActivity)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(if (isDark) 0xFF343434 else 0xFFFFFFFF))
    ) {
        PrayerTopBar(stringResource(id = R.string.Prayer_request), isDark, { navController.popBackStack() }) {
            Box {
                // The tap goes to ToggleDropMenu with dropopen, the same state the DropdownMenu
                // below reads as expanded and clears on dismiss.
                Icon(
                    Icons.Filled.MoreVert,
                    "menu",
                    tint = if (isDark) Color.White else Color.Black,
                    modifier = Modifier
                        .size(utils.size25.dp)
                        .noRippleClickable(onClick = ToggleDropMenu(dropopen))
                )
                DropdownMenu(
                    expanded = dropopen.value,
                    onDismissRequest = { dropopen.value = false },
                    offset = DpOffset(0.dp, 10.dp)
                ) {
                    // PrayerDropdownMenuContent returns the menu body as a function, which is
                    // applied here to the DropdownMenu's column scope. It receives both the
                    // viewer's user_id and the poster's userId, plus every state it may set:
                    // deletealert, dropopen, report and update.
                    PrayerDropdownMenuContent(
                        user_id, userId, showEditBtn, deletealert, dropopen, onClickHandleAuthUser, scope,
                        report, mainActivity, update
                    )(this)
                }
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(15.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // No image URL is passed, so the detail header always shows the initial letter on
                // the theme colour.
                PrayerAvatar(name.trim(), "", themecolor, 45)
                Column(modifier = Modifier.padding(start = 10.dp)) {
                    Text(
                        if (name.isBlank()) "Unknown" else name,
                        color = if (isDark) Color.White else Color.Black,
                        fontSize = utils.size16.nonScaledSp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                    Text(
                        timeOfPostStatus,
                        color = if (isDark) Color.White else Color(0xFF848484),
                        fontSize = utils.size12.nonScaledSp,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
            }
            Text(
                text.value,
                color = if (isDark) Color.White else Color.Black,
                fontSize = utils.size16.nonScaledSp,
                fontFamily = FontFamily(Font(R.font.regular))
            )
            if (tags.value.isNotEmpty()) {
                // A model holding only the post id and the current tags is built, so tags edited
                // here show without the post being reloaded.
                LazyRow(content = TagsItemsBuilder(prayerreqpostModelClassData(post_id = postID, tags_ids = tags.value), isDark, mainActivity))
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // The button reads the state inside the holder, so it recolours when the action
                // changes that state.
                PrayerMarkButton(
                    Icons.Filled.Favorite, "Amen", amencount.value, amenclick.element.value, isDark, themecolor,
                    AmenAuthAction(onClickHandleAuthUser, mainActivity, showMarkbtn, index, amenclick, app_id, user_id, postID, amencount)
                )
                PrayerMarkButton(
                    Icons.Filled.ThumbUp, "Praying", prayingcount.value, prayingclick.element.value, isDark, themecolor,
                    PrayingAuthAction(onClickHandleAuthUser, mainActivity, showMarkbtn, index, prayingclick, app_id, user_id, postID, prayingcount)
                )
                // The comment count is the route value and is not updated on this screen.
                PrayerMarkButton(Icons.Filled.Comment, "Comment", countofCommand, false, isDark, themecolor) {
                    onClickHandleAuthUser {
                        // The shared clickedpostid is set before navigating, so it already names
                        // this post when the Comment route is composed.
                        clickedpostid = postID
                        navController.navigate(Screen.Comment.route)
                    }
                }
            }
        }
    }

    // Dismissing or cancelling only clears the flag. Confirming clears it, sends the status change
    // for postID, drops the post from both cached lists so neither list screen shows it on return,
    // and then leaves.
    if (deletealert.value) {
        AlertDialog(
            onDismissRequest = { deletealert.value = false },
            text = { Text("Delete this prayer request?") },
            confirmButton = {
                TextButton(onClick = {
                    deletealert.value = false
                    updatepoststatusApiCall(mainActivity, app_id, user_id, postID, "4", "", "")
                    apiprayerReqListData.removeAll { it.post_id == postID }
                    apimyprayerListData.removeAll { it.post_id == postID }
                    navController.popBackStack()
                }) { Text(stringResource(id = R.string.delete)) }
            },
            dismissButton = {
                TextButton(onClick = { deletealert.value = false }) { Text(stringResource(id = R.string.cancel)) }
            }
        )
    }

    CustomeBottomSheet(report, {
        // A fresh selection each time the sheet opens: reportpop clears it once sent.
        val reported = remember(report.targetState) { mutableStateOf(postID) }
        // The last argument is an empty state remembered without a key, so it lasts the whole
        // visit, unlike reported, which resets each time the sheet opens.
        reportpop(mainActivity, app_id, user_id, isDark, themecolor, report, 1, reported, remember { mutableStateOf("") })
    })

    CustomeBottomSheet(update, {
        // The editor opens with the current text and tags, so a second edit starts from the last
        // saved values rather than from the route's.
        PrayerPostEditor(mainActivity, app_id, user_id, isDark, themecolor, update, postID, text.value, tags.value) { savedText, savedTags ->
            text.value = savedText
            tags.value = savedTags
            // Both lists show the old text until they load again.
            refresh_for_prayerrequest_view = true
            refresh_for_myprayer = true
        }
    })

    BackHandler {
        // Order matters: an open report or update sheet is closed first, so Back leaves the screen
        // only when neither is showing.
        when {
            report.currentState -> report.targetState = false
            update.currentState -> update.targetState = false
            else -> navController.popBackStack()
        }
    }
}
