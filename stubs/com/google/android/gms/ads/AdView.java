// A stand-in for the Mobile Ads SDK, which no registry here serves: it shows no ad and only logs
// what it is asked, under the tag "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    /**
     * The constructor that layout inflation calls.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Logs the banner request with its test devices in place of loading an ad.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "loadAd banner, test devices " + request.testDevices);
    }
}
