/*
 * Reports whether the active network is carried over Wi-Fi, cellular or Ethernet, through a plain
 * function and a Context extension that forwards to it.
 */
package com.velrovan.gnbbible.view

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Whether the device has a network (Wi-Fi, mobile data or Ethernet) to reach the servers. */
fun checkForInternet(context: Context): Boolean {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = connectivityManager.activeNetwork ?: return false
    val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
    // Only the transport is checked, not whether the network can actually reach the internet; a
    // network on any other transport gives false.
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
}

/** The same check, called on the activity or any other context. */
@JvmName("checkForInternetOf")
fun Context.checkForInternet(): Boolean = checkForInternet(this)
