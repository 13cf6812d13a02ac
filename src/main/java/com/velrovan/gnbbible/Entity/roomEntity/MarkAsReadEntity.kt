/*
 * Room row marking one chapter of one book as read, with a generated id.
 */
package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "MarkAsRead")
data class MarkAsReadEntity(

    @PrimaryKey(autoGenerate = true)
    var id : Int,
    var booknumber : Int,
    var chapternumber : Int

    )
