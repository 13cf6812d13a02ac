/*
 * Draws the post button as a Compose icon whose click runs CommentNavigateToLogin, built from this
 * object's values. The tap therefore sends the typed comment through the login gate.
 * commentForEdit both sets the tint and is the text that gets posted. Because it is read during
 * composition, the tint follows the text as the user types.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.home.noRippleClickable

// Post button icon, tinted with the theme colour once a comment has been typed
internal class CommentPostIcon(
    private val themeColor: Color,
    private val isDark: Boolean,
    private val commentForEdit: MutableState<String>,
    private val navigateToLogin: ((() -> Unit)) -> Unit,
    private val mainActivity: MainActivity,
    private val loader: MutableState<Boolean>,
    private val clickedCommentId: MutableState<String>,
    private val clickedReplyId: MutableState<String>,
    private val appId: String,
    private val userId: String,
    private val bookNum: String,
    private val chapterNum: String,
    private val verseNum: String,
    private val delete: MutableTransitionState<Boolean>,
    private val clickedForUpdate: MutableState<Boolean>,
    private val clickedIndex: MutableState<Int>,
    private val clickedChildIndex: MutableState<Int>
) {
    /**
     * A new click handler is built on each composition, but it holds the same state holders, so
     * the text that gets posted is the text present at tap time.
     */
    @Composable
    operator fun invoke() {
        // Tint example: "hi" (length 2) gives themeColor, while "" or "h" gives Color.Black. A tap
        // with one character or less still runs the login gate, but the submission then posts
        // nothing.
        Icon(
            painter = painterResource(R.drawable.postbutton),
            contentDescription = "post icon",
            modifier = Modifier.noRippleClickable(
                onClick = CommentNavigateToLogin(
                    navigateToLogin,
                    mainActivity,
                    loader,
                    clickedCommentId,
                    clickedReplyId,
                    appId,
                    userId,
                    bookNum,
                    chapterNum,
                    verseNum,
                    delete,
                    commentForEdit,
                    clickedForUpdate,
                    clickedIndex,
                    clickedChildIndex
                )
            ),
            tint = if(commentForEdit.value.length > 1) themeColor else
                if (isDark && commentForEdit.value.length > 1) Color.White else Color.Black
        )
    }
}
