package com.velroren.vpnproxya;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not one of the tests: the README's start command. Robolectric, the app's host here, creates
 * MainApp from the manifest as Android would; this waits for its fetch of json_link (up to ten
 * seconds) and prints what it got.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        // Up to 200 rounds of 50 ms, which is ten seconds; the loop ends early once either field
        // changes.
        for (int i = 0; i < 200 && MainApp.newAppStatus.equals("off") && MainApp.new_package_name.isEmpty(); i++) {
            Thread.sleep(50);
            // Robolectric runs queued main-looper work only when idled.
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("newAppStatus=" + MainApp.newAppStatus + " new_package_name=" + MainApp.new_package_name);
    }
}
