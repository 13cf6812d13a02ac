/*
 * Content-type function that ignores its argument and always returns null.
 */
package com.velrovan.gnbbible.view.prayerbook

object TodayReadingsNullContentType : Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?): Nothing? = null
}
