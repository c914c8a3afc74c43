/*
 * BackgroundColor and TextColor go unused; App Inventor's ShowAlert toast uses both.
 */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stands in for App Inventor's Notifier: ShowAlert shows a toast. */
public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor;
    private float dimAmount;
    private int textColor;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void DimAmount(float amount) {
        dimAmount = amount;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
