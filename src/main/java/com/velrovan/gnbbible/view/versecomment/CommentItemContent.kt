/*
 * Draws one entry of a verse's comment thread inside a lazy list. The entry has the commenter's
 * avatar and name, a menu shown only to the author, the comment text, its time and Reply/Report
 * links, and up to two levels of replies below it. The class keeps no state of its own: its fields
 * are display data or MutableState objects owned by the caller, and each tap builds an action
 * object that writes those shared states for the screen to act on. Which layout renders comes from
 * the data. childDataStatus says whether there are replies, firstChildCommentOpen says whether
 * they are listed or only previewed, and view_more_status with secondChildCommentOpen, secondLoad
 * and getreplyshowresponse decides how a reply's own replies appear. All three menu levels go
 * through the same CommentMenuItems wrapper and differ only in the icon action and the expanded
 * flag they pass.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.PrayerRequest.TimelineView
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils

/**
 * Each MutableState field is owned by the caller and shared with it, so writes made by the tap
 * actions reach the screen and every item that reads them on the next recomposition. size40to50 is
 * the avatar size in dp, and isDark picks white text over black or grey. navigateToLogin takes a
 * function as its argument. delete and report are MutableTransitionState rather than plain state
 * and are only passed on to actions and the menu. firstChildCommentOpen holds a list of open
 * comment indexes, while secondChildCommentOpen holds a single reply index.
 */
class CommentItemContent(
    private val items: List<getcommentModelData>,
    private val size40to50: Int,
    private val themeColor: Color,
    private val isDark: Boolean,
    private val userId: String,
    private val navigateToLogin: (() -> Unit) -> Unit,
    private val loader: MutableState<Boolean>,
    private val clickedCommentId: MutableState<String>,
    private val replyClicked: MutableState<Boolean>,
    private val clickedForUpdate: MutableState<Boolean>,
    private val clickedIndex: MutableState<Int>,
    private val clickedUserId: MutableState<String>,
    private val clickedChildIndex: MutableState<Int>,
    private val delete: MutableTransitionState<Boolean>,
    private val mainActivity: MainActivity,
    private val appId: String,
    private val bookNum: String,
    private val chapterNum: String,
    private val verseNum: String,
    private val clickedReplyId: MutableState<String>,
    private val focusManager: FocusManager,
    private val report: MutableTransitionState<Boolean>,
    private val firstChildCommentOpen: MutableState<List<Int>>,
    private val secondLoad: MutableState<Boolean>,
    private val secondChildCommentOpen: MutableState<Int>,
    private val clickedSmallChildIndex: MutableState<Int>
) {

    /**
     * Renders items[index]; index must be a valid position in items, or the lookup below throws.
     * The body only reads the entry and the shared states; every write happens inside a tap
     * handler or a remembered expand flag.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val comment = items[index]
        // Open flag of this comment's menu, remembered so it survives recomposition of the item.
        // It is handed to the icon action, the dismiss action and the menu items so each can
        // change it.
        val expanded = remember { mutableStateOf(false) }

        // Header row with the avatar, the name and, for the author only, the menu column;
        // CenterVertically lines the name up with the middle of the avatar.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // An empty profile_image_url means no picture, so a bordered circle with the name's
            // first character is drawn and nothing is loaded. A non-empty URL goes to AsyncImage,
            // which shows the same drawable while loading and on failure, so a bad URL still
            // leaves a round avatar of the same size.
            if (comment.profile_image_url == "") {
                Card(
                    modifier = Modifier
                        .padding(start = 5.dp)
                        .size(size40to50.dp),
                    shape = CircleShape,
                    border = BorderStroke(1.dp, themeColor),
                ) {
                    ProfileInitial(comment.name)
                }
            } else {
                // Crop fills the clipped circle without stretching, cutting off whatever extends
                // past the square.
                AsyncImage(
                    model = comment.profile_image_url,
                    contentDescription = "The delasign logo",
                    modifier = Modifier
                        .padding(start = 5.dp)
                        .clip(CircleShape)
                        .size(size40to50.dp),
                    placeholder = painterResource(R.drawable.alarm_emoji_three),
                    error = painterResource(R.drawable.alarm_emoji_three),
                    contentScale = ContentScale.Crop,
                )
            }
            // weight(1f) gives the name all the width left over, which pushes the menu column to
            // the end of the row. An empty name shows the literal Unknown.
            Text(
                text = if (comment.name == "") "Unknown" else comment.name,
                modifier = Modifier.padding(start = 5.dp).weight(1f),
                color = if (isDark == true) Color.White else Color.Black,
                fontSize = utils.size15to20.nonScaledSp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(
                    Font(R.font.regular)
                )
            )
            // Holds both the icon and its DropdownMenu, so the menu anchors to this column and
            // appears 15 dp below it through the offset.
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Only the author gets the menu: logged_user_id is compared with userId as plain
                // strings, and for any other user this column stays empty.
                if (comment.logged_user_id == userId) {
                    Icon(
                        imageVector = Icons.Default.MoreVert, contentDescription = "",
                        modifier = Modifier
                            .size(utils.size18.dp).noRippleClickable {
                                // Hands the tapped comment and its index to the action, along with
                                // the states it may set, including expanded, which belongs to this
                                // item alone.
                                CommentClickAction(loader, clickedCommentId, comment, index, expanded, replyClicked, clickedForUpdate, clickedIndex, clickedUserId)
                            },
                        tint = if (isDark == true) Color.White else Color.Black,
                    )
                    // Dismissing by tapping outside or pressing back runs CommentResetAction,
                    // built on each recomposition. It gets the same clicked states the icon action
                    // wrote, so closing without choosing an item goes through that action with all
                    // of them.
                    DropdownMenu(
                        expanded = expanded.value,
                        onDismissRequest = CommentResetAction(clickedCommentId, clickedReplyId, expanded, clickedForUpdate, clickedChildIndex, clickedIndex),
                        modifier = Modifier,
                        offset = DpOffset(0.dp, 15.dp),
                    ) {
                        // Calls the class's private wrapper defined below, which adds the shared
                        // states.
                        CommentMenuItems(expanded)
                    }
                }
            }
        }
        // childDataStatus 0 gives the layout with no replies. Any other value is treated as having
        // replies, and that branch reads childData[0] when collapsed, so childData must then hold
        // at least one entry.
        if (comment.childDataStatus == 0) {
            // IntrinsicSize.Min gives the row a height measured from its content before layout, so
            // the timeline node beside the card can size itself to the card's height.
            Row(modifier = Modifier.height(IntrinsicSize.Min)) {
                // FIRST with the last flag false; the branch with replies passes MIDDLE and true
                // for the same two arguments.
                TimelineView.SingleNode(
                    Color(0xFFCDCDCD),
                    TimelineView.NodeType.FIRST,
                    10f,
                    Modifier.padding(horizontal = 20.dp),
                    false,
                    false
                )
                Column {
                    // Remembered at this call site, so each item keeps its own expand state while
                    // it stays composed. The card's tap flips it, and the body text receives it.
                    val textExpanded = remember { mutableStateOf(false) }
                    // Modifier order matters here. animateContentSize comes first, so the height
                    // change on expand or collapse animates over 1000 ms after a 100 ms delay.
                    // clip comes before combinedClickable, so the press feedback is cut to the 5
                    // dp rounded corners.
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .animateContentSize(tween(durationMillis = 1000, delayMillis = 100))
                            .clip(RoundedCornerShape(5.dp))
                            .combinedClickable(onClick = { textExpanded.value = !textExpanded.value }),
                        backgroundColor = Color(0xFFEEEEEE),
                        elevation = 0.dp,
                    ) {
                        // CommentBodyText is built with the comment and the flag and then invoked
                        // with (), which draws it inside the card.
                        CommentBodyText(comment, textExpanded)()
                    }
                    // Footer with the time, Reply and, for other users' comments, Report; each
                    // label is padded 7 dp.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // time_of_status is shown as its toString() gives it; no date formatting
                        // happens here.
                        Text(
                            text = comment.time_of_status.toString(),
                            modifier = Modifier.padding(7.dp),
                            color = if (isDark == true) Color.White else Color(0xFF848484),
                            fontSize = utils.size13.nonScaledSp,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                        // The spaces around the label widen it and so widen its tap target.
                        // ReplyLoginAction gets navigateToLogin, the index, the comment and
                        // focusManager, along with the clicked states it may set.
                        Text(
                            text = "  Reply  ",
                            modifier = Modifier.padding(7.dp).noRippleClickable(
                                onClick = ReplyLoginAction(navigateToLogin, index, clickedCommentId, comment, focusManager, clickedIndex, clickedUserId, replyClicked)
                            ),
                            color = if (isDark == true) Color.White else Color(0xFF848484),
                            fontSize = utils.size13.nonScaledSp,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                        // Report is hidden on one's own comment. This is the opposite test to the
                        // menu above, so every comment shows exactly one of menu or Report.
                        if (userId != comment.logged_user_id) {
                            Text(
                                text = "Report",
                                modifier = Modifier.padding(7.dp).noRippleClickable(
                                    onClick = ReportLoginAction(navigateToLogin, report, clickedCommentId, comment, clickedReplyId, mainActivity, replyClicked)
                                ),
                                color = if (isDark == true) Color.White else Color(0xFF848484),
                                fontSize = utils.size13.nonScaledSp,
                                fontFamily = FontFamily(Font(R.font.regular))
                            )
                        }
                    }
                }
            }
        } else {
            // Same layout as the branch without replies, but the node is MIDDLE with the last flag
            // true, and the body and the two link handlers use different classes, because reply
            // rows follow directly under this card.
            Row(modifier = Modifier.height(IntrinsicSize.Min)) {
                TimelineView.SingleNode(
                    Color(0xFFCDCDCD),
                    TimelineView.NodeType.MIDDLE,
                    10f,
                    Modifier.padding(horizontal = 20.dp),
                    false,
                    true
                )
                Column {
                    val textExpanded = remember { mutableStateOf(false) }
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .animateContentSize(tween(durationMillis = 1000, delayMillis = 100))
                            .clip(RoundedCornerShape(5.dp))
                            .combinedClickable(onClick = { textExpanded.value = !textExpanded.value }),
                        backgroundColor = Color(0xFFEEEEEE),
                        elevation = 0.dp,
                    ) {
                        // CommentBodyTextSecond is used here in place of CommentBodyText, with the
                        // same comment and flag.
                        CommentBodyTextSecond(comment, textExpanded)()
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = comment.time_of_status.toString(),
                            modifier = Modifier.padding(7.dp),
                            color = if (isDark == true) Color.White else Color(0xFF848484),
                            fontSize = utils.size13.nonScaledSp,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                        // ReplyClickAction gets the same values as ReplyLoginAction above, in a
                        // different argument order.
                        Text(
                            text = "  Reply  ",
                            modifier = Modifier.padding(7.dp).noRippleClickable(
                                onClick = ReplyClickAction(navigateToLogin, comment, index, clickedCommentId, focusManager, clickedUserId, replyClicked, clickedIndex)
                            ),
                            color = if (isDark == true) Color.White else Color(0xFF848484),
                            fontSize = utils.size13.nonScaledSp,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                        if (userId != comment.logged_user_id) {
                            // ReportAction is used here where the branch without replies uses
                            // ReportLoginAction, with identical arguments.
                            Text(
                                text = "Report",
                                modifier = Modifier.padding(7.dp).noRippleClickable(
                                    onClick = ReportAction(navigateToLogin, report, clickedCommentId, comment, clickedReplyId, mainActivity, replyClicked)
                                ),
                                color = if (isDark == true) Color.White else Color(0xFF848484),
                                fontSize = utils.size13.nonScaledSp,
                                fontFamily = FontFamily(Font(R.font.regular))
                            )
                        }
                    }
                }
            }
            // firstChildCommentOpen lists the indexes of comments whose replies are expanded, so
            // several comments can be open at once. An index missing from it falls to the
            // collapsed preview in the else branch. Example: with the value [0, 3], item 3 lists
            // all its replies, while item 1 shows only its first reply and a View all replies
            // link.
            if (firstChildCommentOpen.value.contains(index)) {
                // Replies are drawn with a plain loop, not a nested lazy list, so all replies of
                // an open comment are composed at once as part of this one list item.
                for (childIndex in 0 until comment.childData.size) {
                    val child = comment.childData[childIndex]
                    Row(modifier = Modifier.height(IntrinsicSize.Min)) {
                        // Only the final reply gets LAST. For example, with 3 replies, childIndex
                        // 0 and 1 are MIDDLE and 2 is LAST.
                        TimelineView.SingleNode(
                            Color(0xFFCDCDCD),
                            if (childIndex == comment.childData.size - 1) TimelineView.NodeType.LAST
                            else TimelineView.NodeType.MIDDLE,
                            10f,
                            Modifier.padding(horizontal = 20.dp),
                            true,
                            true
                        )
                        Column {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // Same avatar rule as the top-level comment: an empty URL gives
                                // the initial in a bordered circle.
                                if (child.profile_image_url == "") {
                                    Card(
                                        modifier = Modifier
                                            .padding(start = 5.dp)
                                            .size(size40to50.dp),
                                        shape = CircleShape,
                                        border = BorderStroke(1.dp, themeColor),
                                    ) {
                                        ProfileInitial(child.name)
                                    }
                                } else {
                                    AsyncImage(
                                        model = child.profile_image_url,
                                        contentDescription = "The delasign logo",
                                        modifier = Modifier
                                            .padding(start = 5.dp)
                                            .clip(CircleShape)
                                            .size(size40to50.dp),
                                        placeholder = painterResource(R.drawable.alarm_emoji_three),
                                        error = painterResource(R.drawable.alarm_emoji_three),
                                        contentScale = ContentScale.Crop,
                                    )
                                }
                                // Only the extra 5 dp bottom padding differs from the top-level
                                // name; weight(1f) again pushes the menu to the end.
                                Text(
                                    text = if (child.name == "") "Unknown" else child.name,
                                    modifier = Modifier.padding(start = 5.dp, bottom = 5.dp).weight(1f),
                                    color = if (isDark == true) Color.White else Color.Black,
                                    fontSize = utils.size15to20.nonScaledSp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = FontFamily(Font(R.font.regular))
                                )
                                Column {
                                    // remember inside the loop is positional: the flag belongs to
                                    // the loop slot, not to the reply. If the replies change order
                                    // while composed, the open state stays with the position.
                                    val childMenuExpanded = remember { mutableStateOf(false) }
                                    // Same author-only test as the top level, applied to this
                                    // reply's logged_user_id.
                                    if (child.logged_user_id == userId) {
                                        // SecondLoadLoginAction receives the parent index and
                                        // childIndex together with secondLoad and
                                        // secondChildCommentOpen, so a tap on a reply's menu can
                                        // also change which reply's sub-replies are open.
                                        Icon(
                                            imageVector = Icons.Default.MoreVert, contentDescription = "",
                                            modifier = Modifier
                                                .size(utils.size18.dp).noRippleClickable(
                                                    onClick = SecondLoadLoginAction(navigateToLogin, loader, clickedCommentId, comment, childIndex, clickedReplyId, index, secondLoad, childMenuExpanded, replyClicked, clickedIndex, clickedChildIndex, secondChildCommentOpen, clickedUserId)
                                                ),
                                            tint = if (isDark == true) Color.White else Color.Black,
                                        )
                                        // Dismissing uses ResetCommentState rather than the top
                                        // level's CommentResetAction, with the same six arguments
                                        // but this reply's own expanded flag. align(End) places
                                        // the menu at the end of the column.
                                        DropdownMenu(
                                            expanded = childMenuExpanded.value,
                                            onDismissRequest = ResetCommentState(clickedCommentId, clickedReplyId, childMenuExpanded, clickedForUpdate, clickedChildIndex, clickedIndex),
                                            modifier = Modifier.align(Alignment.End),
                                            offset = DpOffset(0.dp, 15.dp),
                                        ) {
                                            // Same shared menu; it acts on whichever ids and
                                            // indexes the icon action stored.
                                            CommentMenuItems(childMenuExpanded)
                                        }
                                    }
                                }
                            }
                            Row(modifier = Modifier.height(IntrinsicSize.Min)) {
                                // view_more_status 0 gives FIRST with the last flag false, the
                                // same pair used for a comment without replies. Any non-zero value
                                // gives MIDDLE and true.
                                TimelineView.SingleNode(
                                    Color(0xFFCDCDCD),
                                    if (child.view_more_status == 0) TimelineView.NodeType.FIRST
                                    else TimelineView.NodeType.MIDDLE,
                                    10f,
                                    Modifier.padding(horizontal = 20.dp),
                                    false,
                                    child.view_more_status != 0
                                )
                                Column {
                                    // Positional like the menu flag above, so each reply slot
                                    // keeps its own expand state.
                                    val childTextExpanded = remember { mutableStateOf(false) }
                                    Card(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .animateContentSize(tween(durationMillis = 1000, delayMillis = 100))
                                            .clip(RoundedCornerShape(5.dp))
                                            .combinedClickable(onClick = {
                                                childTextExpanded.value = !childTextExpanded.value
                                            }),
                                        backgroundColor = Color(0xFFEEEEEE),
                                        elevation = 0.dp,
                                    ) {
                                        // ExpandableReplyText gets the parent comment plus
                                        // childIndex rather than the child itself.
                                        ExpandableReplyText(comment, childIndex, childTextExpanded)()
                                    }
                                    Row(
                                        modifier = Modifier.padding(5.dp),
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        // No padding of its own; the Row's 5 dp padding spaces
                                        // this line, instead of 7 dp on each label as at the top
                                        // level.
                                        Text(
                                            text = child.time_of_status.toString(),
                                            modifier = Modifier,
                                            color = if (isDark == true) Color.White else Color(0xFF848484),
                                            fontSize = utils.size13.nonScaledSp,
                                            fontFamily = FontFamily(Font(R.font.regular))
                                        )
                                        // Replying to a reply passes index, childIndex and the
                                        // second-level states, so the handler has both positions
                                        // and the state of the sub-reply thread.
                                        Text(
                                            text = "  Reply  ",
                                            modifier = Modifier.noRippleClickable(
                                                onClick = ReplyClickLoginAction(navigateToLogin, focusManager, clickedCommentId, comment, childIndex, clickedReplyId, index, secondLoad, clickedIndex, clickedChildIndex, secondChildCommentOpen, clickedUserId, replyClicked)
                                            ),
                                            color = if (isDark == true) Color.White else Color(0xFF848484),
                                            fontSize = utils.size13.nonScaledSp,
                                            fontFamily = FontFamily(Font(R.font.regular))
                                        )
                                        // Report appears only on other users' replies, the
                                        // opposite of the menu test above.
                                        if (userId != child.logged_user_id) {
                                            Text(
                                                text = "Report",
                                                modifier = Modifier.noRippleClickable(
                                                    onClick = ReplyReportAction(navigateToLogin, report, clickedCommentId, comment, childIndex, clickedReplyId, mainActivity, replyClicked)
                                                ),
                                                color = if (isDark == true) Color.White else Color(0xFF848484),
                                                fontSize = utils.size13.nonScaledSp,
                                                fontFamily = FontFamily(Font(R.font.regular))
                                            )
                                        }
                                    }
                                }
                            }
                            // There are three cases for a reply's own replies. With
                            // view_more_status 1, an open match and a response present, that
                            // response is listed. With view_more_status 1, when the reply is not
                            // the open one or secondLoad is false, the link or Loading shows. Any
                            // other view_more_status draws nothing. Trace: childIndex 2,
                            // secondChildCommentOpen 2, secondLoad false and getreplyshowresponse
                            // null fail the first test, pass the second on !secondLoad, and the
                            // inner test picks Loading.
                            if (child.view_more_status == 1 &&
                                secondChildCommentOpen.value == childIndex &&
                                getreplyshowresponse != null
                            ) {
                                // Replies to this reply have been loaded
                                for (replyIndex in 0 until getreplyshowresponse!!.data.size) {
                                    // Each read of getreplyshowresponse goes through !!, relying
                                    // on the null check above. Only one response is held, which
                                    // matches secondChildCommentOpen holding a single index: one
                                    // reply's sub-replies are listed at a time.
                                    Row(modifier = Modifier.height(IntrinsicSize.Min)) {
                                        // The last sub-reply gets LAST. With a single sub-reply,
                                        // that first row is already LAST.
                                        TimelineView.SingleNode(
                                            Color(0xFFCDCDCD),
                                            if (replyIndex == getreplyshowresponse!!.data.size - 1) TimelineView.NodeType.LAST
                                            else TimelineView.NodeType.MIDDLE,
                                            10f,
                                            Modifier.padding(horizontal = 20.dp),
                                            true,
                                            true
                                        )
                                        Column {
                                            Row(verticalAlignment = Alignment.CenterVertically) {
                                                // Same empty-URL avatar rule, read from the response
                                                // entry at replyIndex.
                                                if (getreplyshowresponse!!.data[replyIndex].profile_image_url == "") {
                                                    Card(
                                                        modifier = Modifier
                                                            .padding(start = 5.dp)
                                                            .size(size40to50.dp),
                                                        shape = CircleShape,
                                                        border = BorderStroke(1.dp, themeColor),
                                                    ) {
                                                        ProfileInitial(getreplyshowresponse!!.data[replyIndex].name)
                                                    }
                                                } else {
                                                    AsyncImage(
                                                        model = getreplyshowresponse!!.data[replyIndex].profile_image_url,
                                                        contentDescription = "The delasign logo",
                                                        modifier = Modifier
                                                            .padding(start = 5.dp)
                                                            .clip(CircleShape)
                                                            .size(size40to50.dp),
                                                        placeholder = painterResource(R.drawable.alarm_emoji_three),
                                                        error = painterResource(R.drawable.alarm_emoji_three),
                                                        contentScale = ContentScale.Crop,
                                                    )
                                                }
                                                Text(
                                                    text = if (getreplyshowresponse!!.data[replyIndex].name == "") "Unknown"
                                                    else getreplyshowresponse!!.data[replyIndex].name,
                                                    modifier = Modifier.padding(start = 5.dp, bottom = 5.dp).weight(1f),
                                                    color = if (isDark == true) Color.White else Color.Black,
                                                    fontSize = utils.size15to20.nonScaledSp,
                                                    fontWeight = FontWeight.Bold,
                                                    fontFamily = FontFamily(Font(R.font.regular))
                                                )
                                                Column {
                                                    // Positional flag for this sub-reply slot, like the
                                                    // ones above.
                                                    val replyMenuExpanded = remember { mutableStateOf(false) }
                                                    // The menu is shown only when the sub-reply's
                                                    // logged_user_id matches the signed-in userId.
                                                    if (getreplyshowresponse!!.data[replyIndex].logged_user_id == userId) {
                                                        // ReplyLoadClickAction is the only action given
                                                        // clickedSmallChildIndex, with replyIndex, index and
                                                        // childIndex, so a sub-reply is identified by three
                                                        // positions. Unlike the reply level, this icon
                                                        // action gets no navigateToLogin.
                                                        Icon(
                                                            imageVector = Icons.Default.MoreVert, contentDescription = "",
                                                            modifier = Modifier
                                                                .size(utils.size18.dp).noRippleClickable(
                                                                    onClick = ReplyLoadClickAction(loader, clickedCommentId, replyIndex, clickedReplyId, index, childIndex, secondLoad, replyClicked, replyMenuExpanded, clickedIndex, clickedChildIndex, clickedForUpdate, clickedSmallChildIndex, clickedUserId)
                                                                ),
                                                            tint = if (isDark == true) Color.White else Color.Black,
                                                        )
                                                        // Same dismiss action as the reply level, given this
                                                        // sub-reply's own expanded flag.
                                                        DropdownMenu(
                                                            expanded = replyMenuExpanded.value,
                                                            onDismissRequest = ResetCommentState(clickedCommentId, clickedReplyId, replyMenuExpanded, clickedForUpdate, clickedChildIndex, clickedIndex),
                                                            modifier = Modifier.align(Alignment.End),
                                                            offset = DpOffset(0.dp, 15.dp),
                                                        ) {
                                                            CommentMenuItems(replyMenuExpanded)
                                                        }
                                                    }
                                                }
                                            }
                                            Row(modifier = Modifier.height(IntrinsicSize.Min)) {
                                                // Sub-replies are the deepest level, so their node
                                                // is always FIRST with the last flag false.
                                                TimelineView.SingleNode(
                                                    Color(0xFFCDCDCD),
                                                    TimelineView.NodeType.FIRST,
                                                    10f,
                                                    Modifier.padding(horizontal = 20.dp),
                                                    false,
                                                    false
                                                )
                                                Column {
                                                    val replyTextExpanded = remember { mutableStateOf(false) }
                                                    Card(
                                                        modifier = Modifier
                                                            .fillMaxWidth()
                                                            .animateContentSize(tween(durationMillis = 1000, delayMillis = 100))
                                                            .clip(RoundedCornerShape(5.dp))
                                                            .combinedClickable(onClick = {
                                                                replyTextExpanded.value = !replyTextExpanded.value
                                                            }),
                                                        backgroundColor = Color(0xFFEEEEEE),
                                                        elevation = 0.dp,
                                                    ) {
                                                        // ReplyTextContent is called directly with
                                                        // replyIndex and the flag, unlike the body classes
                                                        // above, which are built and then invoked.
                                                        ReplyTextContent(replyIndex, replyTextExpanded)
                                                    }
                                                    Row(
                                                        modifier = Modifier.padding(5.dp),
                                                        verticalAlignment = Alignment.CenterVertically
                                                    ) {
                                                        // The time comes from the response entry, shown
                                                        // through toString() as at the other levels.
                                                        Text(
                                                            text = getreplyshowresponse!!.data[replyIndex].time_of_status.toString(),
                                                            modifier = Modifier,
                                                            color = if (isDark == true) Color.White else Color(0xFF848484),
                                                            fontSize = utils.size13.nonScaledSp,
                                                            fontFamily = FontFamily(Font(R.font.regular))
                                                        )
                                                        // Sub-replies have no Reply link, only Report on
                                                        // other users' entries. The leading spaces in the
                                                        // label keep it apart from the time, since nothing
                                                        // sits between them.
                                                        if (userId != getreplyshowresponse!!.data[replyIndex].logged_user_id) {
                                                            // LoginThenReplyClick gets replyIndex and no comment
                                                            // object, along with the report and clicked states.
                                                            Text(
                                                                text = "  Report",
                                                                modifier = Modifier.noRippleClickable(
                                                                    onClick = LoginThenReplyClick(navigateToLogin, report, clickedCommentId, replyIndex, clickedReplyId, mainActivity, replyClicked)
                                                                ),
                                                                color = if (isDark == true) Color.White else Color(0xFF848484),
                                                                fontSize = utils.size13.nonScaledSp,
                                                                fontFamily = FontFamily(Font(R.font.regular))
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else if (child.view_more_status == 1 &&
                                (secondChildCommentOpen.value != childIndex || !secondLoad.value)
                            ) {
                                // Row for the link or the Loading label, ended with a LAST node.
                                Row(modifier = Modifier.height(IntrinsicSize.Min)) {
                                    TimelineView.SingleNode(
                                        Color(0xFFCDCDCD),
                                        TimelineView.NodeType.LAST,
                                        10f,
                                        Modifier.padding(horizontal = 20.dp),
                                        true,
                                        true
                                    )
                                    // A different index means this reply is not the open one, so
                                    // the link shows. An equal index can reach here only when
                                    // secondLoad is false, because of the outer test, so Loading
                                    // shows while secondLoad stays false.
                                    if (secondChildCommentOpen.value != childIndex) {
                                        // This is the only action here given appId, bookNum,
                                        // chapterNum and verseNum, together with the comment and
                                        // childIndex.
                                        Text(
                                            text = stringResource(R.string.View_all_replies),
                                            modifier = Modifier.padding(5.dp).noRippleClickable(
                                                // Records which reply to expand and loads its
                                                // replies; the loading label stands in until they
                                                // are available.
                                                onClick = ChildReplyOpenAction(mainActivity, secondLoad, appId, bookNum, chapterNum, verseNum, comment, childIndex, secondChildCommentOpen)
                                            ),
                                            color = if (isDark == true) Color.White else Color.Black,
                                            fontSize = utils.size13.nonScaledSp,
                                            fontFamily = FontFamily(Font(R.font.regular)),
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 1
                                        )
                                    } else {
                                        // Has no tap handler, so a second tap cannot start another
                                        // load from this label.
                                        Text(
                                            text = stringResource(R.string.Loading_),
                                            modifier = Modifier.padding(5.dp),
                                            color = if (isDark == true) Color.White else Color.Black,
                                            fontSize = utils.size13.nonScaledSp,
                                            fontFamily = FontFamily(Font(R.font.regular)),
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 1
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Replies are collapsed: preview the first reply only
                Row(modifier = Modifier.height(IntrinsicSize.Min)) {
                    // MIDDLE node, because the View all replies row below continues the line.
                    TimelineView.SingleNode(
                        Color(0xFFCDCDCD),
                        TimelineView.NodeType.MIDDLE,
                        10f,
                        Modifier.padding(horizontal = 20.dp),
                        true,
                        true
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Only the first reply is previewed; its avatar follows the same empty-URL
                        // rule.
                        if (comment.childData[0].profile_image_url == "") {
                            Card(
                                modifier = Modifier
                                    .padding(start = 5.dp)
                                    .size(size40to50.dp),
                                shape = CircleShape,
                                border = BorderStroke(1.dp, themeColor),
                            ) {
                                ProfileInitial(comment.childData[0].name)
                            }
                        } else {
                            AsyncImage(
                                model = comment.childData[0].profile_image_url,
                                contentDescription = "The delasign logo",
                                modifier = Modifier
                                    .padding(start = 5.dp)
                                    .clip(CircleShape)
                                    .size(size40to50.dp),
                                placeholder = painterResource(R.drawable.alarm_emoji_three),
                                error = painterResource(R.drawable.alarm_emoji_three),
                                contentScale = ContentScale.Crop,
                            )
                        }
                        // No weight here, so the preview text follows right after the name instead
                        // of being pushed to the end.
                        Text(
                            text = if (comment.childData[0].name == "") "Unknown" else comment.childData[0].name,
                            modifier = Modifier.padding(start = 5.dp),
                            color = if (isDark == true) Color.White else Color.Black,
                            fontSize = utils.size15to20.nonScaledSp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                        // maxLines 1 with Ellipsis keeps the preview to one line: a long reply is
                        // cut with … in whatever width the name leaves.
                        Text(
                            text = comment.childData[0].reply_text,
                            modifier = Modifier.padding(start = 5.dp),
                            color = if (isDark == true) Color.White else Color.Black,
                            fontSize = utils.size13.nonScaledSp,
                            fontFamily = FontFamily(Font(R.font.regular)),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
                // The whole row, node included, is the tap target, through the standard clickable
                // with its default press indication. ResetChildReplyOpenAction gets this index
                // with firstChildCommentOpen and secondChildCommentOpen.
                Row(
                    modifier = Modifier.height(IntrinsicSize.Min).clickable(
                        onClick = ResetChildReplyOpenAction(index, firstChildCommentOpen, secondChildCommentOpen)
                    )
                ) {
                    TimelineView.SingleNode(
                        Color(0xFFCDCDCD),
                        TimelineView.NodeType.LAST,
                        10f,
                        Modifier.padding(horizontal = 20.dp),
                        true,
                        true
                    )
                    // The label carries no handler of its own; taps reach the Row's clickable.
                    Text(
                        text = stringResource(R.string.View_all_replies),
                        modifier = Modifier.padding(5.dp),
                        color = if (isDark == true) Color.White else Color.Black,
                        fontSize = utils.size13.nonScaledSp,
                        fontFamily = FontFamily(Font(R.font.regular)),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }
    }

    // Placeholder shown inside the round card when there is no profile image
    @Composable
    private fun ProfileInitial(name: String) {
        // fillMaxSize with centre alignment fills the circle card, so the letter sits in its
        // middle. take(1) gives the first character, e.g. abc gives a. An empty name gives empty
        // text here, with no Unknown fallback, so the circle shows only its border.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(text = name.take(1), color = themeColor, fontWeight = FontWeight.Bold)
        }
    }

    /**
     * Shared by all three menu levels. Each item closes the menu that opened it and then starts the
     * action; which item is acted on comes from the clicked ids and indexes set when that menu was
     * opened.
     */
    @Composable
    private fun ColumnScope.CommentMenuItems(menuExpanded: MutableState<Boolean>) {
        // The call's result is invoked with this ColumnScope, so the items are placed in the
        // DropdownMenu's column. Every argument is one of the class's shared states except
        // menuExpanded, which is the flag of the level that opened the menu.
        com.velrovan.gnbbible.view.versecomment.CommentMenuItems(
            navigateToLogin, delete, secondChildCommentOpen, menuExpanded, mainActivity, loader, appId, userId,
            bookNum, chapterNum, verseNum, clickedCommentId, clickedReplyId, clickedForUpdate, clickedIndex, clickedChildIndex
        )(this)
    }
}
