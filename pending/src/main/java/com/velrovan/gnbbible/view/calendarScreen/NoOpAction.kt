package com.velrovan.gnbbible.view.calendarScreen

/**
 * Handler that does nothing, for callbacks that must be supplied.
 */
private object NoOpAction : () -> Unit {
    override fun invoke() {}
}
