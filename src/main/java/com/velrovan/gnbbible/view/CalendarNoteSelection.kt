/*
 * Top-level mutable values hold one calendar note's day number, month text and year, starting at
 * 0, empty and 0.
 */
package com.velrovan.gnbbible.view

/** The day of the calendar note selected in My Library, waiting for the delete confirmation. */
var calendar_note_date = 0
var calendar_note_month = ""
var calendar_note_year = 0
