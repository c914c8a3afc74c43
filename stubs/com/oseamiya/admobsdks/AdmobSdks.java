package com.oseamiya.admobsdks;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** A plain stand-in for the AdmobSdks extension, an ad service: nothing goes to the network. */
public class AdmobSdks extends AndroidNonvisibleComponent {
    public boolean initialized;

    public AdmobSdks(ComponentContainer container) {
        super(container);
    }

    public void InitializeSdk() {
        initialized = true;
    }
}
