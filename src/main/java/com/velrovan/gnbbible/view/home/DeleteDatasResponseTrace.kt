/*
 * Exception handler for the delete response that only prints its stack trace.
 */
package com.velrovan.gnbbible.view.home

object DeleteDatasResponseTrace:(Exception)->Unit{
    override fun invoke(e: Exception) {
        e.printStackTrace()
    }
}
