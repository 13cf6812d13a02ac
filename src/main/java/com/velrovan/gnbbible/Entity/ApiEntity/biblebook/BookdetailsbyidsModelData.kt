/*
 * Holds one book record as flat fields, all Strings, so counts, size and timestamps need parsing
 * before numeric or date use.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.biblebook

/**
 * Generated equality and hashing compare all twenty fields, not just bookId.
 */
data class BookdetailsbyidsModelData(
    val BookPublished: String,
    val BookPublisherName: String,
    val CategoryId: String,
    val age_rate:String ,
    val bookAuthorName: String,
    val bookCountryCode: String,
    val bookDescription: String,
    val bookId: String,
    val bookImage: String,
    val bookKeywords: String,
    val bookLangCode: String,
    val bookName: String,
    val bookOrgFile:String,
    val book_likes_count:String,
    val categoryTitle:String,
    val filesize: String,
    val geoblock: String,
    val last_fetched_timestamp:String,
    val updated_at:String,
    val version:String
)
