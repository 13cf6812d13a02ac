/*
 * Swaps the comment at clickedindex in apigetcommentListData for a copy that carries commentText
 * and keeps all of its other fields, so an edited comment updates in place.
 */
package com.velrovan.gnbbible.view.versecomment

import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apigetcommentListData

/**
 * clickedindex must be inside the list: with 3 items, indices 0 to 2 work and 3 throws
 * IndexOutOfBoundsException at the first read. Each field is read from the same element before it
 * is replaced.
 */
suspend fun updateCommentText(clickedindex:Int,commentText : String) {
       val book_number = apigetcommentListData[clickedindex].book_number
       val chapter_number = apigetcommentListData[clickedindex].chapter_number
       val verse_number = apigetcommentListData[clickedindex].verse_number
       val childData = apigetcommentListData[clickedindex].childData
       val childDataStatus = apigetcommentListData[clickedindex].childDataStatus
       val id = apigetcommentListData[clickedindex].id
       val logged_user_id = apigetcommentListData[clickedindex].logged_user_id
       val unique_app_id = apigetcommentListData[clickedindex].unique_app_id
       val unique_command_id = apigetcommentListData[clickedindex].unique_command_id
       val name = apigetcommentListData[clickedindex].name
       val profile_image_url = apigetcommentListData[clickedindex].profile_image_url
       val time_of_status = apigetcommentListData[clickedindex].time_of_status

       // The element is replaced with a new instance instead of being changed in place. childData
       // and time_of_status carry over, so replies and the shown time stay as they were.
       apigetcommentListData[clickedindex] = getcommentModelData(
           book_number = book_number,
           chapter_number = chapter_number,
           childData = childData,
           childDataStatus = childDataStatus,
           command_text = commentText,
           id = id,
           logged_user_id = logged_user_id,
           name = name,
           profile_image_url = profile_image_url,
           time_of_status = time_of_status,
           unique_app_id = unique_app_id,
           unique_command_id = unique_command_id,
           verse_number = verse_number
       )

}
