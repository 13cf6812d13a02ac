/*
 * Exception handler for data deletion that only prints the stack trace.
 */
package com.velrovan.gnbbible.view.home

object DeleteDatasExceptionTrace :(Exception)->Unit{
    override fun invoke(ex: Exception) {
        ex.printStackTrace()
    }
}
