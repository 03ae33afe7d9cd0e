/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package pattern.hormone;

public class retain {
}
