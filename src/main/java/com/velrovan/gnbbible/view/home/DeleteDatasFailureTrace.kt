/*
 * Deferred action that prints the stack trace of the captured Throwable.
 */
package com.velrovan.gnbbible.view.home

class DeleteDatasFailureTrace(private val t: Throwable):()->Unit{
    override fun invoke() {
        t.printStackTrace()
    }
}
