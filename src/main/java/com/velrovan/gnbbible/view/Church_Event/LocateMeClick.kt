/*
 * Click handler that resets the event filters and then takes one of three paths: it asks for
 * location access, reports that GPS is off, or loads events through nearbychurchApi_viewmodel. The
 * load happens only when a non-zero position and internet are available. Every path ends by
 * closing the advanced search filter. Because the permission state, the stored denial flag and the
 * dialog flags are shared, repeated clicks can take different paths as those change.
 */
package com.velrovan.gnbbible.view.Church_Event

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.google.accompanist.permissions.MultiplePermissionsState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.nearbychurch.gpsDisable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.nearbychutch.nearbychurchApi_viewmodel
import kotlin.jvm.internal.Lambda

public class LocateMeClick(
    private val mainActivity: MainActivity,
    private val church_event_Api_loader: MutableState<Boolean>,
    private val advance_search_filter: MutableState<Boolean>,
    private val permissionState: MultiplePermissionsState,
    private val isAnyLocationProviderEnabled: Boolean,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // These filter values are reset before every attempt, even one that only asks for
        // permission.
        isverified = "2"
        isdatefilter = "4"
        search_event_name = ""
        // A zero latitude or longitude counts as an unknown position, so it leads to the
        // permission or GPS path instead of a search.
        if (utils.latitude.value == 0.0 || utils.longitude.value == 0.0 || !checkForInternet(mainActivity)) {
            // The request runs only when both fine and coarse location are missing; either one
            // granted skips it.
            if (ActivityCompat.checkSelfPermission(
                    mainActivity, Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(
                    mainActivity, Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // After a recorded denial, a dialog is shown rather than asking the system again.
                if (utils.sharedHelper.getBoolean(mainActivity, "event_permission_Denioned")) {
                    utils.shhowHomeLocationEnablePermissionDialog.value = true
                } else
                    permissionState.launchMultiplePermissionRequest()
            } else if (!isAnyLocationProviderEnabled) {
                gpsDisable.value = true
            }
        } else {
            utils.countrySearchenable = false

            // Scoped to the activity, so repeated clicks get the same view model instance.
            val api_viewmodel =
                ViewModelProvider(
                    mainActivity,
                ).get(nearbychurchApi_viewmodel::class.java)
            // The loader flag is set before the call so the call can clear it when done.
            church_event_Api_loader.value = true

            church_event_Api_call(api_viewmodel, church_event_Api_loader)
            advance_search_filter.value = false
        }
        // The filter closes on both paths, so the earlier assignment only repeats this one.
        advance_search_filter.value = false
    }
}
