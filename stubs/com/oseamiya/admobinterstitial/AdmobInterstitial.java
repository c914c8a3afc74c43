package com.oseamiya.admobinterstitial;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * A plain stand-in for the AdmobInterstitial extension, an ad service: nothing goes to the network.
 * A load raises AdLoaded afterwards on the main looper; showing the loaded ad only counts it.
 */
public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";
    private boolean testMode;
    private boolean loaded;
    public int adsShown;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadInterstitialAd() {
        handler.post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            adsShown++;
        }
    }
}
