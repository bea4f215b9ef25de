/*
 * Starts a Cordova activity that opens the configured launch page once created.
 */
package com.dravavia.girlsgames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class GirlsGames extends CordovaActivity {
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which loads the config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
