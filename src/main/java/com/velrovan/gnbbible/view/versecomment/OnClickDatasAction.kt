/*
 * Records which comment the user chose to reply to in shared state and then moves keyboard focus
 * to the next focusable element.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData

/**
 * All four states are written before focus moves, so whatever gains focus already sees the chosen
 * comment.
 */
internal val OnClickDatasAction = { comment:getcommentModelData,index:Int,clickedCommentId:MutableState<String>,focusManager:FocusManager,
                          clickedUserId:MutableState<String>,replyClicked:MutableState<Boolean>,clickedIndex:MutableState<Int> ->
    clickedUserId.value = comment.logged_user_id
    replyClicked.value = true
    clickedIndex.value = index
    clickedCommentId.value = comment.id
    focusManager.moveFocus(FocusDirection.Next)
}
