// A stand-in for the Mobile Ads SDK, which no registry here serves: it shows no ad and only logs
// what it is asked, under the tag "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    /**
     * Takes the app id that the SDK would be set up with, and logs it; nothing is fetched.
     */
    public static void initialize(Context context, String appId) {
        Log.i("Ads", "initialize " + appId);
    }
}
