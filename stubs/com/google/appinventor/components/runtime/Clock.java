/*
 * Keeps firing while paused, like App Inventor's Clock under its default TimerAlwaysFires, which
 * this stub lacks.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stands in for App Inventor's Clock: raises Timer every TimerInterval ms on the main looper while TimerEnabled. */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }
}
