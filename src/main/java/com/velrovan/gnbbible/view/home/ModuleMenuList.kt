package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.view.MenuSetter

/** The feature grid of the reading screen's menu sheet, while it loads and once loaded. */
data class ModuleMenuList(
    val loading: Boolean = false,
    val menuList: List<MenuSetter> = emptyList(),
    val error: Boolean = false
)
