/*
 * Raises the shared delete flag without recording any note date or id.
 */
package com.velrovan.gnbbible.view.calendarScreen

internal val NoteDeleteAction: () -> Unit = {
    delete.value = true
}
