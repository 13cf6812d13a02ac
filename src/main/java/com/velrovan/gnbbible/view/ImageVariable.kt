/*
 * Keeps a shared drawable resource id in one object for reuse.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.R

/** Drawables shared by several screens. */
object ImageVariable {
    val settingcrossicon = R.drawable.cross_icon
}
