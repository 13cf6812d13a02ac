package com.velrovan.gnbbible.view.calendarScreen

import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass

//Pass the selected festival of today to the click handler
internal class TodayfestivalUiItemClick(
    private val onClick: (newFestivalStorageClass) -> Unit,
    private val todayFestivalDetails: List<newFestivalStorageClass>,
    private val index: Int
) : () -> Unit {
    /**
     * The list element is read only when clicked, so an index past the list's end throws then, not
     * at construction.
     */
    override fun invoke() {
        onClick(todayFestivalDetails[index])
    }
}
