/*
 * Holds a menu entry's display data; entries count as enabled unless isEnable is passed false.
 */
package com.velrovan.gnbbible.view

data class menus(
    val id: Int,
    val menuName: String,
    val menuImage: Int,
    val menuDesc: String,
    val backgroundColor1: String,
    val backgroundColor2: String,
    val isEnable:Boolean =  true
)
