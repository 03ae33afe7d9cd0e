/*
 * An enumeration whose only constant is CODE_128.
 */
package monotonous.burden;

public enum locality_2 {
    CODE_128
}
