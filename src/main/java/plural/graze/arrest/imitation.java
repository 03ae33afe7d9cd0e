/*
 * Declares no methods, so implementing it adds only a type tag.
 */
package plural.graze.arrest;

public interface imitation {
}
