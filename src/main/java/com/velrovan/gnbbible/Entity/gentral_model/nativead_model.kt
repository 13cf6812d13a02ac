package com.velrovan.gnbbible.Entity.gentral_model

/**
 * One page of an image pager that mixes images and native ads: an image (its id, address, name and
 * position in the source list) or, with image_id "ad", an ad page.
 */
data class nativead_model(
    val image_id: String,
    val image_url: String,
    val image_name: String,
    val index: Int
)
