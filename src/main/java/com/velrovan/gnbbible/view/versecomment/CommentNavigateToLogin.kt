/*
 * Puts comment posting behind the login gate. When invoked, it builds a CommentOnClickDatas from
 * every constructor value except navigateToLogin and hands that callback to navigateToLogin, which
 * decides whether and when it runs. The object holds no state of its own, so one instance can be
 * invoked any number of times.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity

// Runs the comment submission through the login check
internal class CommentNavigateToLogin(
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
    private val commentForEdit: MutableState<String>,
    private val clickedForUpdate: MutableState<Boolean>,
    private val clickedIndex: MutableState<Int>,
    private val clickedChildIndex: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        // The callback keeps the same MutableState holders rather than copies of their values, so
        // the text, ids and indexes it posts are the ones current when it finally runs.
        navigateToLogin(
            CommentOnClickDatas(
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
        )
    }
}
