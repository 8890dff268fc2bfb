/*
 * Reports whether the device is online, but only while the LiveData has observers. onActive sets
 * the current state and registers a callback for internet-capable networks, onInactive unregisters
 * it, and the callback posts each change.
 */
package com.sylarel.chatbot.networks

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.LiveData
import com.sylarel.chatbot.extensions.isInternetOn

/** Whether the device is online, while observed: the state now, then each change. */
class NetworkConnectionLiveData(private val context: Context) : LiveData<Boolean>() {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            postValue(true)
        }

        override fun onLost(network: Network) {
            // Losing one network need not mean the device is offline, since another network may
            // still be connected, so the state is read again.
            postValue(context.isInternetOn())
        }
    }

    override fun onActive() {
        value = context.isInternetOn()
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback
        )
    }

    override fun onInactive() {
        connectivityManager.unregisterNetworkCallback(callback)
    }
}
