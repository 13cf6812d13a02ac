package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity

// Edit and delete items of a comment's dropdown menu: Edit opens the editing sheet (the delete
// transition), Delete sends the removal through the report call. Both clicks are login-gated.
class CommentMenuItems(
    private val navigateToLogin: (() -> Unit) -> Unit,
    private val delete: MutableTransitionState<Boolean>,
    private val secondChildCommentOpen: MutableState<Int>,
    private val dropOpen: MutableState<Boolean>,
    private val mainActivity: MainActivity,
    private val loader: MutableState<Boolean>,
    private val appId: String,
    private val userId: String,
    private val bookNum: String,
    private val chapterNum: String,
    private val verseNum: String,
    private val clickedCommentId: MutableState<String>,
    private val clickedReplyId: MutableState<String>,
    private val clickedForUpdate: MutableState<Boolean>,
    private val clickedIndex: MutableState<Int>,
    private val clickedChildIndex: MutableState<Int>,
) {
    /**
     * The columnScope parameter is unused; the items are laid out by whatever scope the caller
     * invokes this from.
     */
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // Both onClick objects are rebuilt on every recomposition, so each carries the current
        // clickedIndex and clickedChildIndex holders.
        DropdownMenuItem(
            onClick = LoginGatedDeleteClick(navigateToLogin, delete, secondChildCommentOpen, dropOpen),
        ) {
            // Label is a hard-coded string, not a string resource like the no-internet toast.
            Text(text = "Edit")
        }

        // Delete shares dropOpen and secondChildCommentOpen with Edit; either item closes the
        // menu and the reply list once it runs.
        DropdownMenuItem(
            onClick = LoginGatedReportClick(
                navigateToLogin = navigateToLogin,
                mainActivity = mainActivity,
                loader = loader,
                appId = appId,
                userId = userId,
                bookNum = bookNum,
                chapterNum = chapterNum,
                verseNum = verseNum,
                clickedCommentId = clickedCommentId,
                clickedReplyId = clickedReplyId,
                secondChildCommentOpen = secondChildCommentOpen,
                dropOpen = dropOpen,
                clickedForUpdate = clickedForUpdate,
                clickedIndex = clickedIndex,
                clickedChildIndex = clickedChildIndex,
            ),
        ) {
            Text(text = "Delete")
        }
    }
}
