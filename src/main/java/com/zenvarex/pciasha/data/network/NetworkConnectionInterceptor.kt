/*
 * Blocks outgoing OkHttp requests when the device reports no usable network, so callers get a
 * NoInternetException instead of a network timeout.
 */
package com.zenvarex.pciasha.data.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.zenvarex.pciasha.util.NoInternetException
import okhttp3.Interceptor
import okhttp3.Response

class NetworkConnectionInterceptor(context: Context) : Interceptor {
    /**
     * Only the application context is kept, so the interceptor never holds on to an Activity.
     */
    private  val applicationContext=context.applicationContext

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!isInternetAvailable()){
            throw NoInternetException("Make sure you have an active data connection")
        }else{
            return chain.proceed(chain.request())
        }

    }



    private fun isInternetAvailable():Boolean {
        var result = false
        val connectivityManager =
            applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        connectivityManager?.let {
            it.getNetworkCapabilities(connectivityManager.activeNetwork)?.apply {
                // Only Wi-Fi and cellular count. An Ethernet-only link, no active network, or a
                // null ConnectivityManager all leave result false, and the request is refused.
                result = when{
                    hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                    hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)-> true
                    else -> false
                }
            }
        }
        return result
    }




}
