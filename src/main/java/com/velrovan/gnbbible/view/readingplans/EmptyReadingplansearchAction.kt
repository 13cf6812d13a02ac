/*
 * Action whose invoke does nothing, usable wherever a () -> Unit callback is expected.
 */
package com.velrovan.gnbbible.view.readingplans

object EmptyReadingplansearchAction : () -> Unit {
    override fun invoke() {}
}
