package com.velrovan.gnbbible.view

/**
 * One tile of a menu grid: its id (what a click does when isScreen is false), name, icon, the
 * route it opens when isScreen is true, and whether it is marked "New".
 */
data class MenuSetter(
    val id: Int,
    val menuName: String,
    val menuIcon: Int,
    val screen: String,
    val isScreen: Boolean,
    val isNewMenu: Boolean = false
)
