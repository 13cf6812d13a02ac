/*
 * Routes the praying toggle through onClickHandleAuthUser. Every click creates a fresh
 * PrayingAction over the same captured states and passes it as the callback, leaving that handler
 * to decide whether it runs. Because the states are shared objects, the toggle result persists
 * across these short-lived actions.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity

import kotlin.jvm.internal.Ref

class PrayingAuthAction(
    private val onClickHandleAuthUser: (() -> Unit) -> Unit,
    private val mainActivity: MainActivity,
    private val fromprayerrequest: Int,
    private val index: Int,
    private val prayingclick: Ref.ObjectRef<MutableState<Boolean>>,
    private val app_id: String,
    private val user_id: String,
    private val post_id: String,
    private val prayingcount: MutableState<Int>
): Function0<Unit> {

    override fun invoke() {
        onClickHandleAuthUser(
            PrayingAction(
                mainActivity,
                fromprayerrequest,
                index,
                prayingclick,
                app_id,
                user_id,
                post_id,
                prayingcount
            )
        )
    }
}
