/*
 * An empty interface with no methods or constants, usable only as a type.
 */
package nitrogen.medicine.inference;

public interface contempt {
}
