package com.velrovan.gnbbible.view.Church_Event

import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.customShare

/** Share action for an event — builds the share text from the event name,
 *  the first 100 characters of the description and a closing invitation,
 *  stores it in [contenttest] and opens [customShare]. */
internal class ShareEventAction(private val item: Church_Event_Data) : () -> Unit {
    override operator fun invoke() {
        val event_name = item.event_name
        var event_desc = ""
        // Any exception while trimming leaves the description empty, so the share text still
        // carries the name and invitation.
        try {
            // Descriptions under 100 characters go in whole; otherwise the first 100 are kept and
            // "..." marks the cut, e.g. 150 characters become 100 plus "...".
            if (item.event_description.length < 100) {
                event_desc = item.event_description + "\n\n"
            } else {
                event_desc = item.event_description.substring(0, 100) + "..." + "\n\n"
            }
        } catch (e: Exception) {
        }
        contenttest = (
            event_name + "\n\n"
                + event_desc
                +
            "Don't miss out on this amazing experience! Plus, explore our new Bible Reading feature right in the app."
        )
        // Sharing is triggered by flipping this flag after contenttest is set; reversing the order
        // could show stale text.
        customShare.targetState = true
    }
}
