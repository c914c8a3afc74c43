package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Stands in for App Inventor's VerticalScrollArrangement: a scrolling column of components. */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.$form()));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll) {
        super(container, scroll);
        column = new LinearLayout(form);
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column);
    }

    @Override
    public Form $form() {
        return form;
    }

    /**
     * This takes a bare View, where App Inventor's ComponentContainer.$add takes an
     * AndroidViewComponent.
     */
    @Override
    public void $add(View view) {
        column.addView(view);
    }

    public void AlignHorizontal(int alignment) {
        column.setGravity(HorizontalArrangement.gravity(alignment, 1));
    }
}
