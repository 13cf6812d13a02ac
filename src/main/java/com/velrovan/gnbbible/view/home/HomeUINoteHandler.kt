/*
 * Wraps homeViewmodel.NoteEventHandler as a (String) -> Unit callback and passes each note string
 * through unchanged.
 */
package com.velrovan.gnbbible.view.home

internal class HomeUINoteHandler(private val homeViewmodelObj: homeViewmodel) : Function1<String, Unit> {
    override fun invoke(note: String) {
        homeViewmodelObj.NoteEventHandler(note)
    }
}
