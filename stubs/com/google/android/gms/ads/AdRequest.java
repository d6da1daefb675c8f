// A stand-in for the Mobile Ads SDK, which no registry here serves: it shows no ad and only logs
// what it is asked, under the tag "Ads".
package com.google.android.gms.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdRequest {

    /**
     * Names every emulator as a test device; the value is this stand-in's own.
     */
    public static final String DEVICE_ID_EMULATOR = "EMULATOR";

    final Set<String> testDevices;

    AdRequest(Set<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static class Builder {

        private final Set<String> testDevices = new LinkedHashSet<>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(new LinkedHashSet<>(testDevices));
        }
    }
}
