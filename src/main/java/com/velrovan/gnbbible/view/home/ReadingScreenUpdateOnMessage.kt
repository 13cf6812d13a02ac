/*
 * Message callback that ignores the text and sets the update state.
 */
package com.velrovan.gnbbible.view.home

object ReadingScreenUpdateOnMessage : (String) -> Unit {
    override fun invoke(message: String) {
        readingScreenState = ReadingScreenDataState.READINGSCREENDATEUPDATE
    }
}
