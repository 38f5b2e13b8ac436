// Stand-in for the DiscreteScrollView library (com.yarolegovich.discretescrollview), which no
// registry serves: where on an item a transformer scales it about.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public final class Pivot {

    private Pivot() {
    }

    public enum X {
        LEFT, CENTER, RIGHT;

        void applyTo(View item) {
            item.setPivotX(this == LEFT ? 0f : this == CENTER ? item.getWidth() / 2f : item.getWidth());
        }
    }

    public enum Y {
        TOP, CENTER, BOTTOM;

        void applyTo(View item) {
            item.setPivotY(this == TOP ? 0f : this == CENTER ? item.getHeight() / 2f : item.getHeight());
        }
    }
}
