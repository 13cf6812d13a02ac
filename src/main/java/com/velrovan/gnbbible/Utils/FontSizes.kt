/*
 * Writes device-dependent text, padding and layout sizes into shared fields on utils, which
 * layouts read later. Both functions ask isTabDevice once and pick every value from that one
 * answer. Neither reads the other's fields, so they can run in either order. A screen that reads
 * these fields before the matching function has run sees whatever they held before.
 */
package com.velrovan.gnbbible.Utils

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils

/**
 * Sets the shared text and layout sizes for this device at start-up: each sizeXtoY is X on a
 * phone and Y on a tablet, and the body text, heading and padding grow on tablets.
 */
fun fontSize(mainActivity: MainActivity) {
    // One check decides every value below, so a device never gets a mix of phone and tablet sizes.
    val tab = utils.isTabDevice(mainActivity)
    // On a tablet this gives body text of 18 and headings of 22. On a phone it gives 15 and 18.
    utils.fontSize = if (tab) 18 else 15
    utils.headingSize = if (tab) 22 else 18
    utils.padding = if (tab) 15 else 10
    utils.size280to360 = if (tab) 360 else 280
    utils.size220to260 = if (tab) 260 else 220
    utils.size45to55 = if (tab) 55 else 45
    utils.size65to90 = if (tab) 90 else 65
    utils.size70to95 = if (tab) 95 else 70
    utils.size70to80 = if (tab) 80 else 70
    utils.size300to500 = if (tab) 500 else 300
    utils.size15to17 = if (tab) 17 else 15
    utils.size200to250 = if (tab) 250 else 200
    utils.size50to65 = if (tab) 65 else 50
    utils.size15to25 = if (tab) 25 else 15
    utils.size40to70 = if (tab) 70 else 40
    utils.size215to315 = if (tab) 315 else 215
    utils.size220to320 = if (tab) 320 else 220
    utils.size110to280 = if (tab) 280 else 110
    utils.size10to100 = if (tab) 100 else 50
    utils.size240to340 = if (tab) 340 else 240
    utils.size250to350 = if (tab) 350 else 250
    utils.size30to50 = if (tab) 50 else 30
    utils.size150to250 = if (tab) 250 else 150
    utils.size90to150 = if (tab) 150 else 90
    utils.size150to180 = if (tab) 180 else 150
    utils.size125to180 = if (tab) 180 else 125
    utils.size300to400 = if (tab) 400 else 300
    utils.size50to60 = if (tab) 60 else 50
    utils.size160to330 = if (tab) 330 else 160
    utils.size200to400 = if (tab) 400 else 200
    utils.size90to110 = if (tab) 110 else 90
    utils.size20to25 = if (tab) 25 else 20
    utils.size13to23 = if (tab) 23 else 15
    utils.size20to40 = if (tab) 40 else 20
    utils.size10to30 = if (tab) 30 else 10
    utils.size18to23 = if (tab) 23 else 18
    utils.size100to150 = if (tab) 150 else 100
    utils.size17to22 = if (tab) 22 else 17
    utils.size20to30 = if (tab) 30 else 20
    utils.size5to10 = if (tab) 10 else 5
    utils.size16to21 = if (tab) 21 else 16
    utils.size200to300 = if (tab) 300 else 200
    utils.size12to17 = if (tab) 17 else 12
    utils.size150to200 = if (tab) 200 else 150
    utils.size9to14 = if (tab) 14 else 9
    utils.size10to20 = if (tab) 20 else 10
    utils.size30to35 = if (tab) 35 else 30
    utils.size15to20 = if (tab) 20 else 15
    utils.size25to30 = if (tab) 30 else 25
    utils.size250to600 = if (tab) 600 else 250
    utils.size2to16 = if (tab) 16 else 12
}

/** Sets the sizes of the Mass reading screens (stages card, quotes, icons) for this device. */
fun massReadingFontSize(mainActivity: MainActivity) {
    // This sets a separate group of fields from fontSize, so the Mass screens keep their own scale
    // even if the general sizes change.
    val tab = utils.isTabDevice(mainActivity)
    utils.quotesFontSize = if (tab) 24 else 18
    utils.massStagesMediumFontSize = if (tab) 20 else 16
    utils.massStagesBigFontSize = if (tab) 28 else 22
    utils.massStagesYearFontSize = if (tab) 18 else 14
    utils.mediumFontSize = if (tab) 16 else 13
    // This holds the same 15 or 10 as padding, but it is a separate field, so it can be changed
    // without moving the general padding.
    utils.BOPpadding = if (tab) 15 else 10
    utils.iconSize = if (tab) 30 else 24
    utils.todayQuotesImageSize = if (tab) 60 else 40
    utils.massImageHeight = if (tab) 180 else 120
    // Unlike the whole-number sizes above, this is a fraction. The tablet gets the smaller one
    // (.12 against .16).
    utils.massImageWeight = if (tab) .12 else .16
}
