/*
 * Resolves the status bar colour as an Android colour int from the dark mode flag and the stored
 * theme string.
 */
package com.velrovan.gnbbible.view.home

import android.graphics.Color
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils

/**
 * The status bar colour of the user's settings: black in dark mode, else the chosen theme colour,
 * or the app's default before one is chosen (the same rule as the start-up screen).
 */
fun stausbarcolorFunction(mainActivity: MainActivity): Int {
    if (utils.sharedHelper.getBoolean(mainActivity, utils.dark)) return Color.parseColor("#000000")
    val theme = utils.sharedHelper.getString(mainActivity, utils.theme)
    return try {
        if (theme.isNullOrEmpty()) {
            if (utils.APPTYPE == 1) {
                Color.parseColor(if (utils.APPTHEME == 5) "#043153" else "#3e54af")
            } else {
                Color.parseColor("#009000")
            }
        } else {
            Color.parseColor(theme)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Color.parseColor throws on a stored theme it cannot parse, which lands here and falls
        // back to the app type 1 default.
        Color.parseColor("#3e54af")
    }
}
