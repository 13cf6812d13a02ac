/*
 * Builds the comment screen for one prayer request and carries out its writes. The comments come
 * page by page from the activity-scoped prayerVM, and the replies load into a local state map
 * keyed "commentId/replyId". Comment shows three nesting levels through PrayerCommentRow and gives
 * each row a PrayerCommentActions built from shared target state. The bottom field sends a new
 * comment, a reply, a reply to a reply or an edit, depending on that target. Every write goes
 * through prayerCommentSend. It holds loader false while the request is out, and on success the
 * caller reloads the comments and whichever reply lists the write touched.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.childreplayshowModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.childreplayshowModelClassData
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.CustomeBottomSheet
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.commonComponent.no_networkstatus
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apiprayercommentListData
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.prayerVM
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The comments on the prayer request clickedpostid, page after page, with their replies and the
 * replies to those: a signed-in user comments, replies, edits and deletes their own and reports
 * the others'.
 */
@Composable
fun Comment(mainActivity: MainActivity, navController: NavHostController) {
    // Scoping the provider to the activity returns the same prayerVM instance that other screens
    // and childreplayshowApiCall get. The page number and pagination state therefore live beyond
    // this composable.
    val vm: prayerVM = ViewModelProvider(mainActivity).get(prayerVM::class.java)
    val app_id = prayerAppId(mainActivity)
    val user_id = prayerUserId(mainActivity)
    val post_id = clickedpostid
    // Rebuilt only when user_id changes. Every action below runs its block through this check.
    val onClickCheckIsAuthUser = remember(user_id) { prayerAuthCheck(mainActivity, navController) }
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val themecolor = Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme)))
    // Checked once, when the composable is first composed. It is re-checked only by the retry
    // callback given to no_networkstatus.
    val network_status = remember { mutableStateOf(checkForInternet(mainActivity)) }
    val lazyListState = rememberLazyListState()
    // Becomes true when the list scroll calls for the next page. The LaunchedEffect keyed on it
    // below does the fetch.
    val shouldPaginate = rememberShouldPaginate(lazyListState, vm.prayercommentcanPaginate)

    // Replies loaded so far, by "comment id/reply id" of what they answer ("0" for the comment).
    val replies = remember { mutableStateMapOf<String, List<childreplayshowModelClassData>>() }
    // Shared by all the write paths. It is emptied only on a successful write or when an edit is
    // cancelled, not by clearTarget.
    val commenttext = remember { mutableStateOf("") }
    // What the text goes to: a comment id alone is a reply to it, with a reply id a reply to that
    // reply; editing marks the ids as the comment or reply being changed.
    val targetCommentId = remember { mutableStateOf("") }
    // "0" marks the comment itself: replying to or editing a top-level comment sets it to "0".
    // Both ids stay empty when the text is a new comment.
    val targetReplyId = remember { mutableStateOf("") }
    val targetName = remember { mutableStateOf("") }
    val editing = remember { mutableStateOf(false) }
    // True while no write is pending. It enables the text field and shows the send icon.
    // prayerCommentSend sets it false for the duration of a request.
    val loader = remember { mutableStateOf(true) }
    // Drives the report bottom sheet. BackHandler closes the sheet before it lets back leave the
    // screen.
    val report = remember { MutableTransitionState(false) }
    // These two ids record which comment or reply the report sheet is about. onReport sets them
    // before it opens the sheet.
    val clickedcommentid = remember { mutableStateOf("") }
    val clickedreplyid = remember { mutableStateOf("") }

    // Resets only the target fields. The text is left alone, so each caller decides whether to
    // keep it.
    val clearTarget = {
        targetCommentId.value = ""
        targetReplyId.value = ""
        targetName.value = ""
        editing.value = false
    }
    // Goes back to page 1 and turns pagination off, so scrolling cannot fetch a later page while
    // the first is reloading. The fetch runs in viewModelScope, so it is tied to the ViewModel
    // rather than to this composition.
    val reloadComments = {
        vm.prayercommentpageNum.value = 1
        vm.prayercommentcanPaginate.value = false
        vm.viewModelScope.launch { vm.prayercomment(app_id, post_id) }
        // The post's comment count changed in both lists.
        refresh_for_prayerrequest_view = true
        refresh_for_myprayer = true
    }
    // Writes its result into replies under "commentId/replyId". A reload therefore replaces the
    // list that row already shows.
    val loadReplies: (String, String) -> Unit = { commentId, replyId ->
        childreplayshowApiCall(mainActivity, app_id, post_id, commentId, replyId, replies)
    }

    // This runs during composition, not in an effect. Each recomposition issues it again until
    // reportlist has entries, which the Report actions need.
    if (reportlist.isNullOrEmpty()) {
        reportlistApiCall(mainActivity)
    }
    if (network_status.value) {
        // Restarts when post_id changes. It clears the replies of the previous post so their keys
        // cannot show under the new one, and fetches from page 1.
        LaunchedEffect(post_id) {
            replies.clear()
            vm.prayercommentpageNum.value = 1
            vm.prayercomment(app_id, post_id)
        }
        LaunchedEffect(shouldPaginate.value) {
            // Fetches only from IDLE, so a page load already in progress is not requested again.
            if (shouldPaginate.value && vm.prayercommentpaginateState.value == PaginationListState.IDLE) {
                vm.prayercomment(app_id, post_id)
            }
        }
    }

    // The actions of one comment, reply or reply to a reply (level 0, 1, 2).
    val rowActions = { level: Int, commentId: String, replyId: String, parentReplyId: String, name: String, text: String ->
        PrayerCommentActions(
            onReply = {
                onClickCheckIsAuthUser {
                    // Clearing first drops any edit in progress, so a reply never inherits editing
                    // = true.
                    clearTarget()
                    targetCommentId.value = commentId
                    targetReplyId.value = replyId
                    targetName.value = name
                }
            },
            onEdit = {
                onClickCheckIsAuthUser {
                    // For a level-0 comment replyId is "0", which sends the edit down the
                    // postcomment branch when it is submitted. The old text is prefilled into the
                    // field.
                    clearTarget()
                    targetCommentId.value = commentId
                    targetReplyId.value = replyId
                    editing.value = true
                    commenttext.value = text
                }
            },
            onDelete = {
                onClickCheckIsAuthUser {
                    // Level 0 sends code "3" with no reply id, and deeper levels send "4" with the
                    // reply id. The other two strings stay empty for a delete.
                    val call = if (level == 0) vm.reportcomment(app_id, user_id, post_id, commentId, "", "3", "", "")
                    else vm.reportcomment(app_id, user_id, post_id, commentId, replyId, "4", "", "")
                    // On success the comment list reloads, because counts change. Reply lists
                    // reload by depth. Deleting reply 77 under reply 40 of comment 12 reloads
                    // "12/0", so reply 40's count updates, and then "12/40".
                    prayerCommentSend(mainActivity, call, { it.result }, loader) {
                        reloadComments()
                        if (level > 0) loadReplies(commentId, "0")
                        if (level > 1) loadReplies(commentId, parentReplyId)
                    }
                }
            },
            onReport = {
                onClickCheckIsAuthUser {
                    // Same guard as AuthReportAction: without reasons the sheet is not opened.
                    if (reportlist.isNullOrEmpty()) {
                        utils.ToastMessage(mainActivity, "Somethings went wrong")
                    } else {
                        clickedcommentid.value = commentId
                        clickedreplyid.value = replyId
                        report.targetState = true
                    }
                }
            }
        )
    }

    // Everything but the bottom sheet and the back handler sits in this column. The sheet is
    // composed after it, so it draws on top.
    Column(modifier = Modifier.fillMaxSize().background(Color(if (isDark) 0xFF343434 else 0xFFFFFFFF))) {
        PrayerTopBar("Comments", isDark, { navController.popBackStack() })
        if (!network_status.value) {
            no_networkstatus({ network_status.value = checkForInternet(mainActivity) })
        } else {
        LazyColumn(state = lazyListState, modifier = Modifier.weight(1f).padding(horizontal = 10.dp)) {
            // Indexed over the shared comment list without keys. Each comment's open replies are
            // drawn inside the same item, under the comment.
            items(apiprayercommentListData.size) { index ->
                val comment = apiprayercommentListData[index]
                // Comment "12" opens replies under the key "12/0", which is the same key
                // childreplayshowApiCall writes for reply_id "0".
                val key = comment.command_id + "/0"
                PrayerCommentRow(
                    0, comment.name, comment.profile_image_url, comment.command_text, comment.time_of_status,
                    comment.logged_user_id == user_id, comment.reply_count, replies.containsKey(key), isDark, themecolor,
                    rowActions(0, comment.command_id, "0", "0", comment.name, comment.command_text),
                    onToggleReplies = { if (replies.containsKey(key)) replies.remove(key) else loadReplies(comment.command_id, "0") }
                )
                // Absent keys draw nothing, so hiding replies is done by removing the key.
                replies[key]?.forEach { reply ->
                    val childKey = comment.command_id + "/" + reply.reply_id
                    PrayerCommentRow(
                        1, reply.name, reply.profile_image_url, reply.reply_text, reply.time_of_status,
                        reply.logged_user_id == user_id, reply.reply_count, replies.containsKey(childKey), isDark, themecolor,
                        rowActions(1, comment.command_id, reply.reply_id, "0", reply.name, reply.reply_text),
                        onToggleReplies = {
                            if (replies.containsKey(childKey)) replies.remove(childKey) else loadReplies(comment.command_id, reply.reply_id)
                        }
                    )
                    // Level-2 rows get a reply count of 0 and an empty toggle, so nesting stops
                    // here. Their parentReplyId is the level-1 reply, which delete needs to reload
                    // "comment/reply".
                    replies[childKey]?.forEach { child ->
                        PrayerCommentRow(
                            2, child.name, child.profile_image_url, child.reply_text, child.time_of_status,
                            child.logged_user_id == user_id, 0, false, isDark, themecolor,
                            rowActions(2, comment.command_id, child.reply_id, reply.reply_id, child.name, child.reply_text),
                            onToggleReplies = {}
                        )
                    }
                }
            }
            // The key is the current pagination state, so the footer item is replaced whenever the
            // state changes.
            item(key = vm.prayercommentpaginateState.value) {
                Box(modifier = Modifier.fillMaxWidth().padding(20.dp), contentAlignment = Alignment.Center) {
                    // Any state not listed, such as IDLE, leaves the footer empty.
                    when (vm.prayercommentpaginateState.value) {
                        PaginationListState.LOADING, PaginationListState.PAGINATING ->
                            CircularProgressIndicator(modifier = Modifier.size(25.dp), color = if (isDark) Color.White else Color.Gray)

                        PaginationListState.NODATA -> Text(
                            "No comments yet",
                            color = if (isDark) Color.White else Color(0xFF848484),
                            fontSize = utils.size14.nonScaledSp,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )

                        else -> {}
                    }
                }
            }
        }
        TabRowDefaults.Divider(
            thickness = 1.dp,
            color = Color(if (isDark) 0xFFFFFFFF else 0xFFD0D0D0),
            modifier = Modifier.fillMaxWidth()
        )
        // Shown only while a reply or edit is targeted. A new top-level comment has no banner.
        if (targetCommentId.value != "") {
            Row(modifier = Modifier.padding(10.dp, 7.dp, 10.dp, 0.dp), verticalAlignment = Alignment.Top) {
                Text(
                    if (editing.value) "Editing" else "Reply to ${targetName.value}",
                    modifier = Modifier.weight(1f),
                    color = if (isDark) Color.White else Color.Black,
                    fontSize = utils.size14.nonScaledSp,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
                Icon(
                    Icons.Filled.AddCircle,
                    "cancel",
                    tint = if (isDark) Color.White else Color(0xFFB9BBBD),
                    modifier = Modifier
                        .rotate(45F)
                        .size(utils.size25.dp)
                        .clickable {
                            // An edit's prefilled text is dropped on cancel. A drafted reply keeps
                            // its text and becomes a new comment.
                            if (editing.value) commenttext.value = ""
                            clearTarget()
                        }
                )
            }
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(60.dp)
                .padding(utils.size10to20.dp, 10.dp)
                .clip(RoundedCornerShape(50.dp))
                .background(Color(if (isDark) 0xFF000000 else 0xFFEEEEEE)),
            contentAlignment = Alignment.CenterStart
        ) {
            BasicTextField(
                value = commenttext.value,
                onValueChange = { if (it.length <= 400) commenttext.value = it },
                enabled = loader.value,
                singleLine = true,
                textStyle = TextStyle(
                    color = Color(if (isDark) 0xFFFFFFFF else 0xFF000000),
                    fontSize = utils.size14.nonScaledSp,
                    fontFamily = FontFamily(Font(R.font.regular))
                ),
                modifier = Modifier.fillMaxSize().padding(horizontal = 15.dp),
                decorationBox = { innerTextField ->
                    Row(modifier = Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
                        Box(modifier = Modifier.weight(1f).padding(end = 10.dp)) {
                            if (commenttext.value.isEmpty()) {
                                Text(
                                    stringResource(id = R.string.Write_a_comment),
                                    color = if (isDark) Color.White else Color.Black,
                                    fontSize = utils.size14.nonScaledSp,
                                    fontFamily = FontFamily(Font(R.font.regular))
                                )
                            }
                            innerTextField()
                        }
                        // The send icon and the spinner swap on loader. With a request out, there
                        // is nothing to tap.
                        if (loader.value) {
                            Icon(
                                painter = painterResource(id = R.drawable.postbutton),
                                contentDescription = "post icon",
                                tint = if (commenttext.value != "") themecolor else if (isDark) Color.White else Color.Black,
                                modifier = Modifier.noRippleClickable {
                                    onClickCheckIsAuthUser {
                                        // Trimmed, so text made only of whitespace counts as empty
                                        // and is refused with a toast.
                                        val text = commenttext.value.trim()
                                        if (!checkForInternet(mainActivity)) {
                                            utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.no_internet_desc))
                                        } else if (text == "") {
                                            utils.ToastMessage(mainActivity, "Type something...")
                                        } else {
                                            // Captured now because clearTarget runs below before
                                            // any answer arrives. The success callbacks still need
                                            // the ids.
                                            val commentId = targetCommentId.value
                                            val replyId = targetReplyId.value
                                            // The text is emptied only here, on success. A failed
                                            // send keeps it, even though the target has already
                                            // been cleared.
                                            val done = {
                                                commenttext.value = ""
                                                reloadComments()
                                            }
                                            when {
                                                // The checks run in order: edits first, then a reply
                                                // to a reply, then a reply to a comment, else a new
                                                // comment. An edit with replyId "0" is a top-level
                                                // comment, sent through postcomment with its id.
                                                editing.value && replyId == "0" ->
                                                    prayerCommentSend(mainActivity, vm.postcomment(app_id, user_id, post_id, text, commentId), { it.result }, loader, done)
                                                // Editing a reply sends code "5" with the new text.
                                                // Every open reply list of that comment reloads,
                                                // because the reply may sit at either level. Keys
                                                // "12/0" and "12/40" reload reply_id "0" and "40".
                                                editing.value ->
                                                    prayerCommentSend(mainActivity, vm.reportcomment(app_id, user_id, post_id, commentId, replyId, "5", "", text), { it.result }, loader) {
                                                        done()
                                                        replies.keys.filter { it.startsWith("$commentId/") }
                                                            .forEach { loadReplies(commentId, it.substringAfter("/")) }
                                                    }
                                                // Replying to reply 40 of comment 12 reloads "12/0",
                                                // so reply 40's count updates, then "12/40" to show
                                                // the new reply.
                                                commentId != "" && replyId != "0" ->
                                                    prayerCommentSend(mainActivity, vm.createchildreply(app_id, user_id, post_id, commentId, replyId, text), { it.result }, loader) {
                                                        done()
                                                        loadReplies(commentId, "0")
                                                        loadReplies(commentId, replyId)
                                                    }
                                                commentId != "" ->
                                                    prayerCommentSend(mainActivity, vm.commentreply(app_id, user_id, post_id, commentId, "0", text), { it.result }, loader) {
                                                        done()
                                                        loadReplies(commentId, "0")
                                                    }
                                                else ->
                                                    prayerCommentSend(mainActivity, vm.postcomment(app_id, user_id, post_id, text, ""), { it.result }, loader, done)
                                            }
                                            // Runs as soon as the request is queued, before its
                                            // answer. The banner closes right after a tap.
                                            clearTarget()
                                        }
                                    }
                                }
                            )
                        } else {
                            CircularProgressIndicator(modifier = Modifier.size(15.dp), color = themecolor)
                        }
                    }
                }
            )
        }
        }
    }

    // The sheet content reads clickedcommentid and clickedreplyid, set by onReport just before it
    // opened the sheet.
    CustomeBottomSheet(report, {
        reportpop(mainActivity, app_id, user_id, isDark, themecolor, report, 2, clickedcommentid, clickedreplyid)
    })

    BackHandler {
        // Back first closes an open report sheet. Only when the sheet is closed does back pop the
        // screen.
        if (report.currentState) report.targetState = false else navController.popBackStack()
    }
}

/** What a comment row can do; the row offers Edit/Delete on the user's own, Report on others'. */
class PrayerCommentActions(
    val onReply: () -> Unit,
    val onEdit: () -> Unit,
    val onDelete: () -> Unit,
    val onReport: () -> Unit
)

/**
 * One comment (level 0), reply (1) or reply to a reply (2), indented by level: poster, text, time,
 * Reply (not on level 2), Report or the Edit/Delete menu, and the link that shows or hides its
 * replies.
 */
@Composable
fun PrayerCommentRow(
    level: Int,
    name: String,
    imageUrl: String,
    text: String,
    time: String,
    own: Boolean,
    replyCount: Int,
    repliesOpen: Boolean,
    isDark: Boolean,
    themecolor: Color,
    actions: PrayerCommentActions,
    onToggleReplies: () -> Unit
) {
    /**
     * Held per row, so opening one row's menu leaves the others closed.
     */
    val menuOpen = remember { mutableStateOf(false) }
    val grey = if (isDark) Color.White else Color(0xFF848484)
    // Each level has its own Edit / Delete row contents.
    val editRow: @Composable RowScope.() -> Unit = when (level) {
        // Levels 0 and 1 each have their own pair of item contents. Level 2 and any deeper level
        // share the third pair.
        0 -> CommentSingletons.`lambda-1`
        1 -> CommentSingletons.`lambda-3`
        else -> CommentSingletons.`lambda-5`
    }
    val deleteRow: @Composable RowScope.() -> Unit = when (level) {
        0 -> CommentSingletons.`lambda-2`
        1 -> CommentSingletons.`lambda-4`
        else -> CommentSingletons.`lambda-6`
    }
    /**
     * The indent grows 35 dp per level, so a level-2 row starts 70 dp in.
     */
    Row(modifier = Modifier.fillMaxWidth().padding(start = (level * 35).dp, top = 8.dp), verticalAlignment = Alignment.Top) {
        // The avatar is 35 for top-level comments and 28 for both reply levels.
        PrayerAvatar(name, imageUrl, themecolor, if (level == 0) 35 else 28)
        Column(modifier = Modifier.weight(1f).padding(start = 8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                if (name == "") "Unknown" else name,
                color = if (isDark) Color.White else Color.Black,
                fontSize = utils.size14.nonScaledSp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular))
            )
            Text(
                text,
                modifier = Modifier
                    .clip(RoundedCornerShape(5.dp))
                    .background(Color(if (isDark) 0xFF464646 else 0xFFEEEEEE))
                    .padding(7.dp),
                color = if (isDark) Color.White else Color.Black,
                fontSize = utils.size14.nonScaledSp,
                fontFamily = FontFamily(Font(R.font.regular))
            )
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(time, color = grey, fontSize = utils.size12.nonScaledSp, fontFamily = FontFamily(Font(R.font.regular)))
                // Reply is offered only on levels 0 and 1, which matches the two levels of replies
                // the screen can show.
                if (level < 2) {
                    Text(
                        "Reply",
                        modifier = Modifier.noRippleClickable { actions.onReply() },
                        color = grey, fontSize = utils.size12.nonScaledSp, fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
                // Report appears on others' rows. One's own rows get the Edit/Delete menu below
                // instead.
                if (!own) {
                    Text(
                        stringResource(id = R.string.report),
                        modifier = Modifier.noRippleClickable { actions.onReport() },
                        color = grey, fontSize = utils.size12.nonScaledSp, fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
            }
            // With no replies the toggle is not shown. Otherwise it reads "Hide replies" while
            // open, or the resource text plus the count, such as " (3)".
            if (replyCount > 0) {
                Text(
                    if (repliesOpen) "Hide replies" else stringResource(id = R.string.View_all_replies) + " ($replyCount)",
                    modifier = Modifier.noRippleClickable { onToggleReplies() },
                    color = if (isDark) Color.White else Color.Black,
                    fontSize = utils.size12.nonScaledSp,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }
        }
        if (own) {
            Box {
                Icon(
                    Icons.Filled.MoreVert,
                    "menu",
                    tint = if (isDark) Color.White else Color.Black,
                    modifier = Modifier.size(utils.size18.dp).noRippleClickable { menuOpen.value = true }
                )
                DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }, offset = DpOffset(0.dp, 10.dp)) {
                    // The menu closes before the action runs, so an action that opens other UI
                    // does not leave the menu showing.
                    DropdownMenuItem(onClick = { menuOpen.value = false; actions.onEdit() }, content = editRow)
                    DropdownMenuItem(onClick = { menuOpen.value = false; actions.onDelete() }, content = deleteRow)
                }
            }
        }
    }
}

/** Loads the replies to the comment comment_id (reply_id "0") or to its reply reply_id into replies. */
fun childreplayshowApiCall(
    mainActivity: MainActivity,
    app_id: String,
    post_id: String,
    comment_id: String,
    reply_id: String,
    replies: SnapshotStateMap<String, List<childreplayshowModelClassData>>
) {
    // This is the same activity-scoped prayerVM as the screen's, fetched again because the
    // function takes only the activity.
    val vm = ViewModelProvider(mainActivity).get(prayerVM::class.java)
    try {
        // A null call makes !! throw. The catch below prints it, so no replies load and no toast
        // shows.
        vm.childreplayshow(app_id, post_id, comment_id, reply_id)!!.enqueue(object : Callback<childreplayshowModelClass> {
            override fun onResponse(call: Call<childreplayshowModelClass>, response: Response<childreplayshowModelClass>) {
                val body = response.body()
                // Only a successful response with result "1" stores data. Anything else leaves the
                // old list under the key and shows a toast.
                if (response.isSuccessful && body != null && body.result == "1") {
                    // Retrofit delivers the callback on the Android main thread, so the snapshot
                    // map is written there. The new key makes the row show "Hide replies".
                    replies["$comment_id/$reply_id"] = body.data
                } else {
                    utils.ToastMessage(mainActivity, "Somethings went wrong")
                }
            }

            override fun onFailure(call: Call<childreplayshowModelClass>, t: Throwable) {
                utils.ToastMessage(mainActivity, "Somethings went wrong")
            }
        })
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Sends one comment write (post, reply, edit, delete); loader is false while it is out, onDone
 * runs when the server answered result "1".
 */
fun <T> prayerCommentSend(
    mainActivity: MainActivity,
    call: Call<T>?,
    result: (T) -> String,
    loader: MutableState<Boolean>,
    onDone: () -> Unit
) {
    // With no call, the loader stays untouched, no toast shows and onDone never runs.
    if (call == null) return
    // Set before enqueue so the field locks and the spinner shows at once.
    loader.value = false
    call.enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            // Restored on every answer, success or not, and also in onFailure, so the field never
            // stays locked.
            loader.value = true
            val body = response.body()
            // The result code is read through the lambda, so one function serves each response
            // type. Only "1" counts as success.
            if (response.isSuccessful && body != null && result(body) == "1") {
                onDone()
            } else {
                utils.ToastMessage(mainActivity, "Somethings went wrong")
            }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            loader.value = true
            utils.ToastMessage(mainActivity, "Somethings went wrong")
        }
    })
}
