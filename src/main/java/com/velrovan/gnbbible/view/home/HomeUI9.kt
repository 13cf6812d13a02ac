/*
 * A no-argument function object whose invoke does nothing.
 */
package com.velrovan.gnbbible.view.home

object HomeUI9:(() -> Unit){
    override fun invoke() {

    }
}
