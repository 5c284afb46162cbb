/*
 * At startup, the application stores itself in static fields for global access, creates a
 * SessionManager and requests a JSON document. Two values from that document are copied into the
 * static newAppStatus and new_package_name fields. Until a response arrives, readers see the
 * defaults "off" and "".
 */
package com.velroren.vpnproxya;

import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.anchorfree.sdk.UnifiedSDK;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.velroren.vpnproxya.activity.HomeActivity;
import com.velroren.vpnproxya.utils.SessionManager;

import org.json.JSONException;

public class MainApp extends MultiDexApplication {
    public static String newAppStatus="off";
    public static String new_package_name="";

    private static MainApp mAppInstance;
    private static Context context;
    SessionManager sessionManager;

    UnifiedSDK unifiedSDK;

    public static Context getContext() {
        return context;
    }

    public static synchronized MainApp getAppInstance(){
        return mAppInstance;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Set first in onCreate, so getAppInstance and getContext return this instance to any code
        // that runs afterwards.
        mAppInstance = this;
        context = this;
        Log.d("MAIN_APP", "onCreate:    notification"+ HomeActivity.country_location);
        sessionManager=new SessionManager(this);


        getJsonData();
    }

    private void getJsonData() {
        RequestQueue queue = Volley.newRequestQueue(this);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, getString(R.string.json_link), null, response -> {
            try {
                // getString throws JSONException when a key is missing. If new_package_name is
                // absent, newAppStatus has already been updated while new_package_name keeps its
                // old value.
                newAppStatus = response.getString("newAppStatus");
                new_package_name = response.getString("new_package_name");

                System.out.println("Json Data Successfully Retrieved");
            } catch (JSONException e) {
                e.printStackTrace();

            }
        }, error -> {
            // Retries the request on every failure
            queue.stop();
            // Each retry builds a new RequestQueue after the old one is stopped, with no delay or
            // limit between attempts.
            getJsonData();
        });

        System.out.println("Json Data Failed to retrieve");
        // Caching is off, so every attempt goes to the network.
        request.setShouldCache(false);
        queue.add(request);

    }
}
