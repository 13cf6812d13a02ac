/*
 * Gates the amen toggle behind onClickHandleAuthUser. Each click builds a new AmenAction from the
 * same captured states and hands it over as the callback, so that handler decides whether and when
 * the toggle runs. The toggle result persists through the shared MutableState objects, not through
 * the short-lived action.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity

import kotlin.jvm.internal.Ref

class AmenAuthAction(
    private val onClickHandleAuthUser: (() -> Unit) -> Unit,
    private val mainActivity: MainActivity,
    private val fromprayerrequest: Int,
    private val index: Int,
    private val amenclick: Ref.ObjectRef<MutableState<Boolean>>,
    private val app_id: String,
    private val user_id: String,
    private val post_id: String,
    private val amencount: MutableState<Int>
): Function0<Unit> {

    override fun invoke() {
        onClickHandleAuthUser(
            AmenAction(
                mainActivity,
                fromprayerrequest,
                index,
                amenclick,
                app_id,
                user_id,
                post_id,
                amencount
            )
        )
    }
}
