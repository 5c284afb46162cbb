package com.velroren.vpnproxya.utils;

import android.content.Context;

/**
 * The user's session; MainApp creates it at start with the application context.
 */
public class SessionManager {
    private final Context context;

    public SessionManager(Context context) {
        // Kept as given; with the application context it keeps no activity alive.
        this.context = context;
    }
}
