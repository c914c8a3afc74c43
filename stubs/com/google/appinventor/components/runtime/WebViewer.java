package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain stand-in for App Inventor's WebViewer, a browser: no page is fetched. It keeps the
 * current URL and the history; each load raises PageLoaded(url) afterwards on the main looper.
 */
public class WebViewer extends AndroidViewComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> history = new ArrayList<>();
    private String homeUrl = "";
    private boolean desktopMode;
    private boolean scrollbar = true;
    private boolean zoomDisplay = true;

    public WebViewer(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    private void loaded(String url) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, "PageLoaded", url));
    }

    private void load(String url) {
        history.add(url);
        loaded(url);
    }

    public String CurrentUrl() {
        return history.isEmpty() ? "" : history.get(history.size() - 1);
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        load(url);
    }

    public boolean CanGoBack() {
        return history.size() > 1;
    }

    public void GoBack() {
        if (CanGoBack()) {
            history.remove(history.size() - 1);
            loaded(CurrentUrl());
        }
    }

    public void GoHome() {
        load(homeUrl);
    }

    public void Reload() {
        loaded(CurrentUrl());
    }

    /**
     * This only stores the flag, as Scrollbar and ZoomDisplay do, while App Inventor's WebViewer
     * applies each of them to its web view.
     */
    public void DesktopMode(boolean desktop) {
        desktopMode = desktop;
    }

    public void Scrollbar(boolean shown) {
        scrollbar = shown;
    }

    public void ZoomDisplay(boolean shown) {
        zoomDisplay = shown;
    }
}
