/*
 * Builds a list of index-title tab pairs; Events (index 4) is added only when the stored
 * EVENTS_ENABLE flag is 1 and eventsEnabled is true.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.MainActivity

val churchtablist: (MainActivity, Boolean) -> List<Pair<Int, String>> = { mainactivity, eventsEnabled ->
    val tabList = listOf(
        Pair(0, "Overview"),
        Pair(1, "About"),
        Pair(2, "Contact"),
        Pair(3, "Gallery"),
        *arrayOf(if (utils.sharedHelper.getInt(mainactivity, "EVENTS_ENABLE") == 1 && eventsEnabled) Pair(4, "Events") else Pair(-1, "")),
    ).filter {
        // Removes the (-1, "") pair, so four tabs remain when Events is off.
        it != Pair(-1, "")
    }

    tabList
}
