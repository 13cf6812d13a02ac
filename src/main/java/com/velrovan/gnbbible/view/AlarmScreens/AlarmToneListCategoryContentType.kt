package com.velrovan.gnbbible.view.AlarmScreens

import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmToneSong

/**
 * Reports no content type for any row. The lookup still throws for an out-of-range index.
 */
class AlarmToneListCategoryContentType(private val items: List<alarmToneSong>) : (Int)->Any?{
    override fun invoke(index: Int): Any? {
        // The item is still looked up, but no content type is assigned
        items[index]
        return  null
    }
}
