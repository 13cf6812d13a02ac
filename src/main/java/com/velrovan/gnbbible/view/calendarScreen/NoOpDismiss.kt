/*
 * Empty callback for places that need a dismiss action but do nothing.
 */
package com.velrovan.gnbbible.view.calendarScreen

internal val NoOpDismiss: () -> Unit = { }
