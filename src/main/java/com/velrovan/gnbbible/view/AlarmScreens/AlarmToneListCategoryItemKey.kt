/*
 * Adapts an (index, song) key function to the index-only form by first looking up items[index].
 */
package com.velrovan.gnbbible.view.AlarmScreens

import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmToneSong

class AlarmToneListCategoryItemKey(
    private val key: (Int, alarmToneSong)-> Any,
    private val items: List<alarmToneSong>
) : (Int)-> Any{
    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }

}
