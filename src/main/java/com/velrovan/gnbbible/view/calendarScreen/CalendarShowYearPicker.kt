package com.velrovan.gnbbible.view.calendarScreen

object CalendarShowYearPicker : () -> Unit {
    override fun invoke() {
        // Sets which column to show before popup turns on, so the popup opens on the year list.
        popup2.value = "YearOn" //Logic to show the year column
        popup.value = true
    }
}
