/*
 * Runs chapterTitlename for the activity and does nothing else.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.chapterTitlename

fun chapterTitleJob(
    mainActivity: MainActivity
) {
    chapterTitlename(mainActivity)
}
