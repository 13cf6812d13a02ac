package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils

/**
 * Holds the state and identifiers that the Delete and Edit entries of a comment's dropdown need,
 * so the menu body only wires them into the two actions.
 */
internal class CommentDropdownMenuItems(
    private val navigateToLogin: (() -> Unit) -> Unit,
    private val delete: MutableTransitionState<Boolean>,
    private val dropOpenComment: MutableState<Boolean>,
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
     * Runs as an extension on ColumnScope, so it can only be invoked inside a column-based menu
     * content lambda such as a DropdownMenu.
     */
    @Composable
    operator fun ColumnScope.invoke() {

        // Edit gets only the login gate, the editing sheet state (delete) and the menu flag; it needs
        // no comment identifiers from here.
        DropdownMenuItem(
            CommentDeleteLoginAction(
                navigateToLogin = navigateToLogin,
                delete = delete,
                dropOpen = dropOpenComment,
            )
        ) {
            Text("Edit", color = utils.textColorOne)
        }

        // Delete receives the full verse coordinates and the clicked indices, because the removal
        // (sent through the report call) has to target one exact comment or reply within the verse.
        DropdownMenuItem(
            CommentReportLoginAction(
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
                dropOpen = dropOpenComment,
                clickedForUpdate = clickedForUpdate,
                clickedIndex = clickedIndex,
                clickedChildIndex = clickedChildIndex,
            )
        ) {
            Text("Delete", color = utils.textColorOne)
        }
    }
}
