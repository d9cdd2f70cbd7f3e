/*
 * Returns true only when the device has an active network reported as connected; a null service or
 * network gives false.
 */
package com.zenvarex.pciasha.util

import android.content.Context
import android.net.ConnectivityManager

class CheckConnectivity {
    fun CheckConnection(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return connectivityManager?.activeNetworkInfo?.isConnected == true
    }
}
