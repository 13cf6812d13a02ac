/*
 * Wraps a callback that takes a verse list, and passes each invocation's list straight to it
 * unchanged.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.Entity.roomEntity.verse

    internal class DailyVerseResetLambda(private val  dailyverseReset: (ArrayList<verse>) -> Unit)  : (ArrayList<verse>) -> Unit {
        override fun invoke(p1: ArrayList<verse>) {
            dailyverseReset(p1)
        }

    }
