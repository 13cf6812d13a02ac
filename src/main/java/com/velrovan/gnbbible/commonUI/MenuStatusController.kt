/*
 * Stores, per menu id, whether the user has opened a new menu entry. The value is kept in shared
 * preferences as an inverted "seen" flag, and the menu lists built here mark an entry new only
 * while that flag is unset.
 */
package com.velrovan.gnbbible.commonUI

import android.content.Context
import com.velrovan.gnbbible.view.MenuSetter
import com.velrovan.gnbbible.view.utils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Remembers which menu entries are still new to the user: an entry is new until it is opened
 * (saveMenuName(id, false)).
 */
class MenuStatusController(private val context: Context) {

    private fun seenKey(id: Int) = "MENU_SEEN_$id"

    /**
     * The stored flag means "seen", so it is negated here to give "new".
     */
    private fun isNew(id: Int): Boolean = !utils.sharedHelper.getBoolean(context, seenKey(id))

    /**
     * A cold flow that emits one value. Each collector reads the stored flag afresh.
     */
    fun getMenuName(id: Int): Flow<Boolean> = flow { emit(isNew(id)) }

    suspend fun saveMenuName(id: Int, isNew: Boolean) {
        // isNew is inverted before storing, so saving false marks the entry as seen.
        utils.sharedHelper.putBoolean(context, seenKey(id), !isNew)
    }

    /** The features the current theme's menu shows, each with its "new" state. */
    fun moduleMenuList(context: Context): List<MenuSetter> =
        CommonUIObjects.commonMenuList.filter { it.isEnable && !it.except.contains(utils.APPTHEME) }.map {
            // The badge shows only when the entry is flagged as a new module and the user has not
            // yet opened it.
            MenuSetter(it.id, it.menuName, it.menuIcon, it.screen, it.isScreen, it.isModuleNew && isNew(it.id))
        }

    /**
     * The nav bar shows the same theme-filtered list, cut down to entries that open a screen.
     */
    fun navBarMenuList(context: Context): List<MenuSetter> = moduleMenuList(context).filter { it.isScreen }
}
