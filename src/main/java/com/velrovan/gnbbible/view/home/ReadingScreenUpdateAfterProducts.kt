/*
 * Sets the reading screen to its update state once products load.
 */
package com.velrovan.gnbbible.view.home

object ReadingScreenUpdateAfterProducts : () -> Unit {
    override fun invoke() {
        readingScreenState = ReadingScreenDataState.READINGSCREENDATEUPDATE
    }
}
