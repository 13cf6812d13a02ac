/*
 * Singleton Boolean callback that ignores whatever value it receives and does nothing.
 */
package com.velrovan.gnbbible.view.Church_Event

import kotlin.jvm.internal.Lambda

public object church_event_CountryResult_1_1 : Lambda<Unit>(1), (Boolean) -> Unit {
    override fun invoke(it: Boolean) {

    }
}
