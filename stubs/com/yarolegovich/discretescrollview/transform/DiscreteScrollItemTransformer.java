// Stand-in for the DiscreteScrollView library (com.yarolegovich.discretescrollview), which no
// registry serves: changes how an item looks by its place relative to the centre.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {

    /** position: 0 at the centre, -1 one item width to the left, 1 one item width to the right. */
    void transformItem(View item, float position);
}
