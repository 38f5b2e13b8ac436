// Stand-in for the Fabric SDK (io.fabric.sdk.android), a crash-reporting service that is not
// rebuilt and that no registry serves: Fabric.with keeps the kits the app starts, once per process.
package io.fabric.sdk.android;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Fabric {

    private static Fabric instance;
    private final List<Kit> kits;

    private Fabric(Kit[] kits) {
        this.kits = Collections.unmodifiableList(Arrays.asList(kits));
    }

    /**
     * Only stores the kits; the real Fabric.with also initializes each one.
     */
    public static synchronized Fabric with(Context context, Kit... kits) {
        if (instance == null) instance = new Fabric(kits);
        return instance;
    }
}
