/*
 * Puts a just-posted comment at index 0 of the shared apigetcommentListData, so it appears first
 * without fetching the list again. Its id comes from putcommentresponse, which must already hold
 * the server reply, or the !! throws.
 */
package com.velrovan.gnbbible.view.versecomment

import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelChildData
import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apigetcommentListData

suspend fun insertPostedComment(
                        userName:String,
                        profileImageUrl:String,
                        booknum:String,
                        chapternum:String,
                        commentText : String,
                        userId : String,
                        appId : String,
                        versenum : String
) {

    // A new comment starts with no replies, so it gets an empty child list and a childDataStatus
    // of 0.
    val firstRequest = listOf<getcommentModelChildData>()

    apigetcommentListData.add(0,
        getcommentModelData(
            book_number = booknum,
            chapter_number = chapternum,
            childData = firstRequest,
            childDataStatus = 0,
            command_text = commentText,
            id = putcommentresponse!!.data.command_id.toString(),
            logged_user_id = userId,
            name = userName,
            profile_image_url = profileImageUrl,
            time_of_status = "a min ago",
            unique_app_id = appId,
            unique_command_id = "",
            verse_number = versenum
        )
    )
}
