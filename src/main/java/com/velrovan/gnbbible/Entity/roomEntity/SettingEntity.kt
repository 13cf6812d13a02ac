/*
 * Holds one settings entry in memory: an id, an icon Painter and a label.
 */
package com.velrovan.gnbbible.Entity.roomEntity

import androidx.compose.ui.graphics.painter.Painter

data class SettingEntity(
    val id : Int,
    val img : Painter,
    val name : String
)
