/*
 * Single-method contract; update receives the Dependency that changed.
 */
package raid.smuggle;

/** Told when something it depends on has changed. */
public interface Dependency {
    void update(Dependency dependency);
}
