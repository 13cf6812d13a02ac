package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room row keyed by bookId, not id: the primary key is a String with autoGenerate off, so every
 * row must arrive with its own bookId, and an insert that reuses one collides with the existing
 * row. id is a plain mutable column with no uniqueness. Almost every field is stored as String,
 * including counts, flags and coordinates; only bookLocRadius and isSubscriptionAvailable are Int,
 * so numeric or boolean use of the rest needs parsing by the reader.
 */
@Entity(tableName = "book_table")
data class BookDetailsTable(

    var id: Int,
    val BookPriceIdentifier: String,
    val BookPublished: String,
    val BookPublisherName: String,
    val advPages: String,
    val age_rate: String,
    val bookAdmin: String,
    val bookAuthorName: String,
    val bookCategory: String,
    val bookCountryCode: String,
    val bookDescription: String,
    val bookDownloadCount: String,
    val bookFileName: String,
    val bookHighRes: String,
    val bookHtmlFiles: String,
    @PrimaryKey(autoGenerate = false)
    val bookId: String,
    val bookImage: String,
    val bookKeywords: String,
    val bookLangCode: String,
    val bookLocBanner: String,
    val bookLocBannerType: String,
    val bookLocDes: String,
    val bookLocDuration: String,
    val bookLocEndTime: String,
    val bookLocIcon: String,
    val bookLocIconType: String,
    val bookLocId: String,
    val bookLocLat: String,
    val bookLocLibId: String,
    val bookLocLng: String,
    val bookLocName: String,
    val bookLocRadius: Int,
    val bookLocStartTime: String,
    val bookLocTnxMsg: String,
    val bookName: String,
    val bookOrgFile: String,
    val bookPasscode: String,
    val bookPreviewCount: String,
    val bookRatings: String,
    val bookSplitedPages: String,
    val bookType: String,
    val bookUserId: String,
    val book_likes_count: String,
    val bookisLoc: String,
    val booksToc: String,
    val categoryTitle: String,
    val formats: String,
    val geoblock: String,
    val isAdsupported: String,
    val isArticleAvailable: String,
    val isInternational: String,
    val isPreviewAvailable: String,
    val isPrime: String,
    val isSubscriptionAvailable: Int,
    val is_lndscape: String,
    val is_portrait: String,
    val is_sharing: String,
    val is_tocAvailable: String,
    val iss_version: String,
    val lastReadPage: String,
    val locationaccess_type: String,
    val locationtime_acess: String,
    val notes: String,
    val priceInCurr: String,
    val rank: String,
    val relatedBooks: String,
    val thumbAuto: String,
    val time_based: String,
    val version: String

)
