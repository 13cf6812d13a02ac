package com.velrovan.gnbbible.view.calendarScreen

object CalendarShowMonthPicker : () -> Unit {
    override fun invoke() {
        // Sets which column to show before popup turns on, so the popup opens on the month list.
        popup2.value = "MonthOn" // Logic to show the Month Column
        popup.value = true
    }
}
