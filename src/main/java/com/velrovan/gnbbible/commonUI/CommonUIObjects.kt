/*
 * Describes one menu feature and keeps a single process-wide list of them, which menu code filters
 * by theme and enabled state.
 */
package com.velrovan.gnbbible.commonUI

/**
 * One feature of the app's menus. hideMenu lists the themes (utils.APPTHEME) whose menu leaves it
 * out; hasLock marks an entry that opens a screen (screen_name) rather than doing its own action.
 */
class CommonMenu(
    val id: Int,
    name: String,
    icon: Int,
    hasLock: Boolean,
    enable: Boolean,
    screen_name: String,
    hideMenu: List<Int> = emptyList(),
    isNewModule: Boolean = false
) {
    val menuName: String = name
    val menuIcon: Int = icon
    /**
     * The hasLock argument becomes isScreen, which the nav-bar filter uses to keep only entries
     * that open a screen.
     */
    val isScreen: Boolean = hasLock
    val isEnable: Boolean = enable
    val screen: String = screen_name
    val except: List<Int> = hideMenu
    val isModuleNew: Boolean = isNewModule
}

/** The feature menu shared by the menu screens, filled once by commonMenuAdd. */
object CommonUIObjects {
    /**
     * A plain ArrayList, so adding the same entry twice lists it twice.
     */
    val commonMenuList = ArrayList<CommonMenu>()
}
