package com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.long_lat_church

/**
 * One church member shown with the church.
 */
data class MembersList(
    val member_name: String = "",
    val member_designation: String = "",
    val member_number: String = ""
)
