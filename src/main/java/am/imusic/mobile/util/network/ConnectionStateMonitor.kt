/*
 * Tracks whether the device has a network and tells at most one change listener and one restore
 * listener about it. Two owners, a view and a service, share one platform callback: the first
 * register call installs it, and it is removed only after both owners have called unRegister. The
 * inner NetworkCallback flips the shared isConnected flag and notifies listeners only on real
 * transitions. haveToRealInternetConnection is separate from all this and probes the API host on a
 * background thread.
 */
package am.imusic.mobile.util.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import am.imusic.mobile.di.apiBaseUrl
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import java.net.InetAddress
import java.net.URL
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Monitors network connectivity changes.
 */
@Singleton
class ConnectionStateMonitor @Inject constructor(
    @param:ApplicationContext private val context: Context?) {



  /**
   * Null when the context is null or the service is not a ConnectivityManager; every use goes
   * through ?., so register and unRegister then do nothing.
   */
  private val connectivityManager: ConnectivityManager? = run {
    val service: Any? = context?.getSystemService(Context.CONNECTIVITY_SERVICE)
    if (service is ConnectivityManager) service else null
  }

  /**
   * Starts true, so an onAvailable right after registering notifies nobody; listeners hear of
   * availability only after an onLost.
   */
  var isConnected: Boolean = true

  var connectionChangeListener: ConnectionChangeListener? = null

  var connectionOnListener: ConnectionOnListener? = null

  private var isRegistered = false

  private var isRegisteredFromView = false

  private var isRegisteredFromService = false

  /**
   * Replaces any earlier listener, since only one is held.
   */
  fun addOnConnectionChangeListener(connectionChangeListener: ConnectionChangeListener) {
    this.connectionChangeListener = connectionChangeListener
  }

  fun removeOnConnectionChangeListener() {
    this.connectionChangeListener = null
  }

  fun addConnectionOnListener(connectionOnListener: ConnectionOnListener) {
    this.connectionOnListener = connectionOnListener
  }

  fun removeConnectionOnListener() {
    this.connectionOnListener = null
  }

  fun haveToRealInternetConnection(callback: (isRealConnected: Boolean) -> Unit) {
    Thread {
      try {
        // Both the probe and the callback run on a new thread, not the caller's. The probe reaches
        // the API's host from the settings. The timeout is 3000 ms, and an unresolvable host throws
        // an IOException, which reports false.
        callback(InetAddress.getByName(context?.let { URL(apiBaseUrl(it)).host }).isReachable(1000 * 3))
      } catch (e: IOException) {
        callback(false)
        e.printStackTrace()
      }
    }.start()
  }

  /**
   * One instance is kept for the monitor's whole life, so the callback that is unregistered is the
   * same one that was registered.
   */
  private var networkCallback: ConnectivityManager.NetworkCallback? =  NetworkCallback(this)

  fun register(fromView: Boolean, fromService: Boolean) {
    if (fromView) {
      isRegisteredFromView = true
    }

    if (fromService) {
      isRegisteredFromService = true
    }

    // The owner flags are set even when already registered, so a later unRegister from one owner
    // keeps the callback alive for the other.
    if (isRegistered) return

    isRegistered = true

    // From API 24 the callback follows the system default network; below that, it uses a request
    // covering cellular and Wi-Fi.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      networkCallback?.let { connectivityManager?.registerDefaultNetworkCallback(it) }
    } else {
      val builder = NetworkRequest.Builder()
        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)

      networkCallback?.let { connectivityManager?.registerNetworkCallback(builder.build(), it) }
    }
  }
  fun unRegister(fromView: Boolean, fromService: Boolean) {
    if (fromView) {
      isRegisteredFromView = false
    }

    if (fromService) {
      isRegisteredFromService = false
    }

    // Example: after register(true,false) and register(false,true), calling unRegister(true,false)
    // stops here because the service flag is still set. Only a later unRegister(false,true)
    // removes the callback.
    if (!isRegistered || isRegisteredFromView || isRegisteredFromService) return

    isRegistered = false

    networkCallback?.let { connectivityManager?.unregisterNetworkCallback(it) }
  }

  class NetworkCallback(private val connectionStateMonitor: ConnectionStateMonitor) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
      if(!connectionStateMonitor.isConnected) {
        if (!connectionStateMonitor.isConnected) {
          connectionStateMonitor.isConnected = true
          // The restore listener fires before the change listener receives true.
          connectionStateMonitor.connectionOnListener?.connectionEnabled()
        }

        connectionStateMonitor.connectionChangeListener?.onConnectionChange(true)
      }
    }

    override fun onLost(network: Network) {
      // Only a change away from connected reports false, so repeated losses notify once.
      if(connectionStateMonitor.isConnected) {
        connectionStateMonitor.isConnected = false

        connectionStateMonitor.connectionChangeListener?.onConnectionChange(false)
      }
    }
  }

  /**
   * Listener for connection change.
   */
  interface ConnectionChangeListener {
    /**
     * Called when connection is changed.
     * @param isConnected   Indicates whether connection is established.
     */
    fun onConnectionChange(isConnected: Boolean)
  }

  /**
   * Listener for connection being restored.
   */
  interface ConnectionOnListener {
    /**
     * Called when connection comes back after it was lost.
     */
    fun connectionEnabled()
  }
}
