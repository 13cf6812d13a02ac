/*
 * Wraps a daily-verse reset callback in a named class that forwards each verse list unchanged;
 * ChangeBibleConfirmAction hands one to getNewBible.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.Entity.roomEntity.verse

import java.util.ArrayList

/**
 * Wraps the dailyverseReset lambda as a function object so it can be passed where an
 * (ArrayList<verse>) -> Unit is expected.
 */
internal class ChangeBibleDailyVerseReset(private val dailyverseReset: (ArrayList<verse>) -> Unit) :
    (ArrayList<verse>) -> Unit {
    override fun invoke(it: ArrayList<verse>) {
        dailyverseReset(it)
    }
}
