/*
 * Maps a group entry, made of a string key and its event list, to that key, so the groups sort by
 * the natural order of the key strings.
 */
package com.velrovan.gnbbible.view.nearbychurch

import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data

internal object EventKeySelector :
    kotlin.Function1<Map.Entry<String, List<Church_Event_Data>>, Comparable<*>> {
    override fun invoke(entry: Map.Entry<String, List<Church_Event_Data>>): Comparable<*> {
        return entry.key
    }
}
