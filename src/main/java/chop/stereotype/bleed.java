/*
 * Interface for any owner that exposes its ResultRegistry to callers.
 */
package chop.stereotype;

/**
 * Owns the registry that keeps activity-result requests across a restart.
 */
public interface bleed {
    ResultRegistry getResultRegistry();
}
