/*
 * Room entity holding one row of book metadata per book in the "AllBookListTable" table, keyed by
 * a caller-supplied string id; the data class is immutable once built.
 */
package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * bookId is not generated, so every insert must supply a unique one. A repeated id breaks the
 * primary-key constraint, and the DAO's conflict strategy decides what happens. All columns are
 * non-null Strings, so counts such as book_likes_count sort as text.
 */
@Entity(tableName = "AllBookListTable")
data class AllBookListTable(
                            @PrimaryKey(autoGenerate = false)
                            val bookId: String,
                            val BookPublished: String,
                            val BookPublisherName: String,
                            val CategoryId: String,
                            val age_rate: String,
                            val bookAuthorName: String,
                            val bookCountryCode: String,
                            val bookDescription: String,
                            val bookImage: String,
                            val bookKeywords: String,
                            val bookLangCode: String,
                            val bookName: String,
                            val bookOrgFile: String,
                            val book_likes_count: String,
                            val categoryTitle: String,
                            val geoblock: String,
                            val updated_at: String,
                            val version: String)
