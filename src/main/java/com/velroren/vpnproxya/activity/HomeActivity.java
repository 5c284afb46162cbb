package com.velroren.vpnproxya.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen. MainApp logs the chosen location at start.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * Static, so every screen shares one value, and it is null until something assigns it.
     */
    public static String country_location;
}
