package com.velrovan.gnbbible.view.calendarScreen


internal object CalendarTitleSetter : Function1<String, Unit> {
    /**
     * Input longer than 25 characters is dropped, so the field keeps its last valid text.
     */
    override fun invoke(it: String) {
        // titles are limited to 25 characters
        if (it.length < 26)
            calendar_title.value=it
    }
}
