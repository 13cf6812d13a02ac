package com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.delete_dataFromApi

/**
 * Answer to deleting one library entry; result "2" is the one the reader reports with a snack bar.
 */
data class deleteStoredatas(
    val message: String = "",
    val result: String = ""
)
