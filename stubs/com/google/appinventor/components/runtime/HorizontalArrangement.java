package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** Stands in for App Inventor's HorizontalArrangement (with Kodular's card look): a row of components. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private String image = "";

    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout);
        this.layout = layout;
    }

    /** App Inventor's alignments, 1 left/top, 2 right/centre, 3 centre/bottom, as Android gravity. */
    static int gravity(int horizontal, int vertical) {
        return (horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.END : Gravity.START)
                | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public boolean Clickable() {
        return layout.isClickable();
    }

    public void Clickable(boolean clickable) {
        layout.setClickable(clickable);
    }

    /** A tap: raises Click while the arrangement is clickable. */
    public void Click() {
        if (Clickable()) {
            EventDispatcher.dispatchEvent(this, "Click");
        }
    }

    /** The picture behind the row: an asset name or a URL; nothing is fetched. */
    public String Image() {
        return image;
    }

    public void Image(String path) {
        image = path;
    }

    public void isCard(boolean card) {
        layout.setElevation(card ? 8 : 0);
    }
}
