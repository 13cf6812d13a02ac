package com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.GetAllUserDatas

/**
 * One stored library entry; typeid tells a note, a highlight and a bookmark apart.
 */
data class Data(
    val typeid: String = "",
    val version_id: String = "",
    val book_num: String = "",
    val chapter_num: String = "",
    val verse_num: String = "",
    val notes: String = "",
    val colorcode: String = ""
)
