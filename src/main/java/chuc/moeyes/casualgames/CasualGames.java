/*
 * Starts a Cordova activity that loads the configured launch page once the activity is created.
 */
package chuc.moeyes.casualgames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CasualGames extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Cordova sets launchUrl during super.onCreate, so loading must come after that call.
        loadUrl(launchUrl);
    }
}
