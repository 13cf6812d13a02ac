package com.velrovan.gnbbible.view.calendarScreen

import kotlin.jvm.functions.Function1

/**
 * Stores the note body as typed; trimming happens only on save.
 */
internal object CalendarNoterSetter : Function1<String, Unit> {
    override fun invoke(it: String) {
        calendar_noter.value=it
    }
}
