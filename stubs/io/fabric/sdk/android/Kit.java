// Stand-in for the Fabric SDK (io.fabric.sdk.android), a crash-reporting service that is not
// rebuilt and that no registry serves: the type of what Fabric.with starts.
package io.fabric.sdk.android;

/**
 * Empty, unlike the real Kit.
 */
public abstract class Kit {
}
