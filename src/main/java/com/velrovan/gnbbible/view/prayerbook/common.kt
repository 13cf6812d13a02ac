/*
 * Holds one titled content item with its title index, end flag and scroll position.
 */
package com.velrovan.gnbbible.view.prayerbook

data class common(
    val title: String,
    val titleIndex:Int,
    val endIndex:Boolean,
    val scrollIndex:Int,
    val content:String
)
