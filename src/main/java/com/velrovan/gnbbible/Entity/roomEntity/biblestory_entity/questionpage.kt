package com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A Bible story with its favourite, mark-as-read, notification and history state.
 */
@Entity(tableName = "questionpage")
data class questionpage(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val questionId: String,
    val questionName: String,
    val questionImage: String,
    val questionDescription: String,
    val questionShotDescription: String,
    val favorite: Boolean,
    val markasread: Boolean,
    val favoriteCreatedat: Long,
    val markasreadCreatedat: Long,
    val questionCreatedat: Long,
    val notificationFilled: Boolean,
    val history: Boolean,
    val historyCreatedat: Long,
    val subcatid: String,
    val questionVersion: String
)
