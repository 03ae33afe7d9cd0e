/*
 * Declares an empty public class with no members of its own.
 */
package copper.pledge;

public class fur {
}
