package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Stands in for App Inventor's RetValManager: with no companion to send it to, an error goes to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
