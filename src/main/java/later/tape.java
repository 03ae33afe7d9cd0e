/*
 * The constructor takes an int and two floats and keeps none of them.
 */
package later;

public class tape {
    public tape(int value, float first, float second) {}
}
