// Stand-in for androidx.lifecycle's LifecycleOwner: something with a lifecycle.
package androidx.lifecycle;

/**
 * Empty; LifecycleOwner declares getLifecycle.
 */
public interface k_2 {
}
