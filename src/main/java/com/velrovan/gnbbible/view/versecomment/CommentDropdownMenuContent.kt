/*
 * Builds the two items of a comment's dropdown menu, each with an action object as its click
 * handler. Those actions receive the same MutableState holders the caller owns, so a click writes
 * straight into the screen's shared state. The first item's action gets only the login navigator,
 * the delete transition state and the open flag. The second also gets the activity, the loader
 * flag, the app and user ids, the verse location, and the clicked comment and reply ids and
 * indexes.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity

class CommentDropdownMenuContent(
    private val navigateToLogin: ((() -> Unit) -> Unit),
    private val delete: MutableTransitionState<Boolean>,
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
     * As an operator, invoke lets an instance be called like a ColumnScope content lambda, and the
     * items show in call order.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        DropdownMenuItem(
            onClick = CommentDeleteLoginAction(navigateToLogin, delete, dropOpen),
            content = ComposableSingletonsCommentviewKt.lambda_3,
        )
        DropdownMenuItem(
            onClick = CommentReportLoginAction(
                navigateToLogin, mainActivity, loader, appId, userId,
                bookNum, chapterNum, verseNum, clickedCommentId, clickedReplyId,
                dropOpen, clickedForUpdate, clickedIndex, clickedChildIndex
            ),
            content = ComposableSingletonsCommentviewKt.lambda_4,
        )
    }
}
