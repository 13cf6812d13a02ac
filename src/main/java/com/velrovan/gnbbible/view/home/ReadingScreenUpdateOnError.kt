/*
 * Error callback that sets the reading screen to its update state.
 */
package com.velrovan.gnbbible.view.home

object ReadingScreenUpdateOnError : () -> Unit {
    override fun invoke() {
        readingScreenState = ReadingScreenDataState.READINGSCREENDATEUPDATE
    }
}
