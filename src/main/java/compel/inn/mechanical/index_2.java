/*
 * Outer class that only declares an empty nested Listener interface.
 */
package compel.inn.mechanical;

public class index_2 {
    public interface Listener {
    }
}
