/*
 * Stand-in for the Mono runtime's mono.android.IGCUserPeer (not the real runtime): the interface
 * through which the runtime's GC bridge makes a Java peer hold, and then release, references.
 */
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
