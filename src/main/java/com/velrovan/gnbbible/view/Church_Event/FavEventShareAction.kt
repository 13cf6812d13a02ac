/*
 * Builds share text for one favourite event. It stores the event name, a shortened description and
 * a fixed promotional line in contenttest, then sets customShare.targetState to true.
 */
package com.velrovan.gnbbible.view.Church_Event

import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.customShare

internal class FavEventShareAction(
    private val item: Church_event_fav
) : () -> Unit {
    override fun invoke() {
        val eventName = item.event_name
        var eventDescription = ""
        try {
            // A description shorter than 100 characters is used whole. A longer one keeps its
            // first 100 characters and gains "...", so 250 characters become 100 plus the
            // ellipsis; exactly 100 also takes the else branch.
            if (item.event_description.length < 100) {
                eventDescription = item.event_description + "\n\n"
            } else {
                eventDescription = item.event_description.substring(0, 100) + "..." + "\n\n"
            }
        } catch (e: Exception) { }
        contenttest = eventName + "\n\n" +
                eventDescription +
                "Don't miss out on this amazing experience! Plus, explore our new Bible Reading feature right in the app."
        customShare.targetState = true
    }
}
