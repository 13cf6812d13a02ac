/*
 * Wraps reads and writes of the MutableState holders the comment screen shares, so actions change
 * that state through plain function calls. Every setter writes straight into its holder, which
 * recomposes whatever reads it, and every getter returns the current value.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

// Reads and writes of the comment screen's shared selection state, in the form the actions call.

fun setDropOpen(dropOpen: MutableState<Boolean>, value: Boolean) {
    dropOpen.value = value
}

/**
 * Each getter reads .value, so a call made during composition subscribes that scope to later
 * changes.
 */
fun getClickedIndex(clickedIndex: MutableState<Int>): Int = clickedIndex.value

fun setClickedIndex(clickedIndex: MutableState<Int>, value: Int) {
    clickedIndex.value = value
}

fun getClickedChildIndex(clickedChildIndex: MutableState<Int>): Int = clickedChildIndex.value

fun setClickedChildIndex(clickedChildIndex: MutableState<Int>, value: Int) {
    clickedChildIndex.value = value
}

fun getClickedForUpdate(clickedForUpdate: MutableState<Boolean>): Boolean = clickedForUpdate.value

fun setClickedForUpdate(clickedForUpdate: MutableState<Boolean>, value: Boolean) {
    clickedForUpdate.value = value
}

fun getExpand(expand: MutableState<Boolean>): Boolean = expand.value

fun setExpand(expand: MutableState<Boolean>, value: Boolean) {
    expand.value = value
}

/** Shows (true) or hides (false) the login view over the comment screen. */
fun commentviewLambda2(screenAction: MutableState<Boolean>, newValue: Boolean) {
    screenAction.value = newValue
}

/** Sets whether the edit in progress is of a reply loaded under another reply. */
fun commentviewUILambda24(clickedforupdate: MutableState<Boolean>, newValue: Boolean) {
    clickedforupdate.value = newValue
}
