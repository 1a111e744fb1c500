/*
 * Asks the system ConnectivityManager whether the active network is connected.
 */
package com.fendadex.microid.corecommon.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {

    /**
     * True when the device has a connected network.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // No active network gives null and reads as offline, as does one that exists but is not
        // yet connected.
        return networkInfo != null && networkInfo.isConnected();
    }
}
