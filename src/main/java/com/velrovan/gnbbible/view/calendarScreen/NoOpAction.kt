/*
 * A shared click handler that does nothing when invoked.
 */
package com.velrovan.gnbbible.view.calendarScreen

internal val NoOpAction: () -> Unit = { }
