/*
 * Toggles whether an event is saved as a favourite and keeps a Compose flag matching what is
 * stored. Each call asks the view model whether the event id is present. If it is, the record is
 * deleted; if not, a full copy of the event is inserted. Presence is then read again into the
 * shared state, so the card redraws.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav
import com.velrovan.gnbbible.viewModel.Church_event_viewmodel

/** On-favorite action — adds or removes the event as a saved favourite in
 *  Room via [Church_event_viewmodel], then refreshes [isFavState] from the
 *  stored state. */
internal class FavoriteToggleAction(
    private val VMobj: Church_event_viewmodel,
    private val item: Church_Event_Data,
    private val isFavState: MutableState<Boolean>
) : () -> Unit {
    override operator fun invoke() {
        // The direction of the toggle comes from the stored record, not from isFavState. A flag
        // that has drifted from storage therefore still toggles the right way.
        if (VMobj.is_church_event_present(item.id)) {
            VMobj.delete_church_event_fav(item.id)
        } else {
            // Each field of the bulk_images and bulk_videos lists is flattened into its own
            // comma-joined string, in list order. For example, two images with filenames a.jpg and
            // b.jpg give "a.jpg,b.jpg".
            VMobj.put_church_event_fav(
                Church_event_fav(
                    item.id,
                    item.church_id,
                    item.city,
                    item.city_id,
                    item.country,
                    item.country_id,
                    item.distance,
                    item.email,
                    item.event_address,
                    item.event_date,
                    item.event_description,
                    item.event_end_time,
                    item.event_image,
                    item.event_landmark,
                    item.event_name,
                    item.event_short_description,
                    item.event_start_time,
                    item.event_type,
                    item.event_url,
                    item.landline_number,
                    item.latitude,
                    item.longitude,
                    item.phone_number,
                    item.pincode,
                    item.state,
                    item.state_id,
                    item.street_name,
                    item.verified,
                    item.bulk_images.map { it.filename }.joinToString(","),
                    item.bulk_images.map { it.image_file_url }.joinToString(","),
                    item.bulk_videos.map { it.file_name }.joinToString(","),
                    item.bulk_videos.map { it.video_file_url }.joinToString(","),
                    item.bulk_videos.map { it.video_thumb_image }.joinToString(","),
                    item.event_timestamp
                )
            )
        }
        // Reading presence back, rather than flipping the old value, leaves the flag equal to
        // whatever the view model reports after the write.
        isFavState.value = VMobj.is_church_event_present(item.id)
    }
}
