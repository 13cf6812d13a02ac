package com.velrovan.gnbbible.view.readingplans

/**
 * The item the reading plans home list starts at when it is next opened; the dashboards set it to
 * 0 before opening that screen, so it starts from the top.
 */
var readingplanhomescreenLazyListStatereinitialize = 0
