package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The state of one survey: when it was last offered, whether it was submitted and how often
 * it was skipped.
 */
@Entity(tableName = "survaytable")
data class survaytable(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val survayid: Long,
    val LastSurvayDate: Long,
    val Submitted: Int,
    val SkipCount: Int
)
