/*
 * A day's highlight is either a notes marker or a festival wrapping its stored festival record.
 */
package com.velrovan.gnbbible.view.calendarScreen

import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass

sealed class TodayHighLights() {
    object isNotes : TodayHighLights()
    data class isFestivel(val data: newFestivalStorageClass) : TodayHighLights()

}
