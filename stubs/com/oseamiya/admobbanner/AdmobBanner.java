package com.oseamiya.admobbanner;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * A plain stand-in for the AdmobBanner extension, an ad service: nothing goes to the network. A
 * load raises AdLoaded afterwards on the main looper; ShowBanner places a blank banner in the
 * given arrangement.
 */
public class AdmobBanner extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";
    private boolean testMode;
    private String bannerSize = "BANNER";

    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public String BannerSize() {
        return bannerSize;
    }

    public void LoadBanner(String size) {
        bannerSize = size;
        handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowBanner(ComponentContainer arrangement) {
        arrangement.$add(new View(form));
    }
}
