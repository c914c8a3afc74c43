/*
 * Icon, IconName and Size are only stored, so no icon is drawn and the button keeps one size,
 * whereas Kodular's shows the icon at the chosen size.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;

/** Stands in for Kodular's floating action button (MakeroidFab): a round button that raises Click on every tap. */
public class MakeroidFab extends AndroidViewComponent {
    private final ImageButton button;
    private String icon = "";
    private String iconName = "";
    private int rotationDuration = 1000;
    private int size = 1;

    public MakeroidFab(ComponentContainer container) {
        this(container, new ImageButton(container.$form()));
    }

    private MakeroidFab(ComponentContainer container, ImageButton button) {
        super(container, button);
        this.button = button;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void IconColor(int argb) {
        button.setColorFilter(argb);
    }

    public void IconName(String name) {
        iconName = name;
    }

    public void MarginBottom(int pixels) {
        ((ViewGroup.MarginLayoutParams) button.getLayoutParams()).bottomMargin = pixels;
        button.requestLayout();
    }

    public void MarginRight(int pixels) {
        ((ViewGroup.MarginLayoutParams) button.getLayoutParams()).rightMargin = pixels;
        button.requestLayout();
    }

    public void RotationDuration(int milliseconds) {
        rotationDuration = milliseconds;
    }

    public void Size(int size) {
        this.size = size;
    }

    /** Turns the button round and round, once each RotationDuration. */
    public void StartRotationAnimation() {
        RotateAnimation rotation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotation.setDuration(rotationDuration);
        rotation.setRepeatCount(Animation.INFINITE);
        button.startAnimation(rotation);
    }

    /** A tap: raises Click. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
