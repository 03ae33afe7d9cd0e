package abrupt.physical.menace.spear;

/**
 * Declares no members, so implementing it adds no methods to a class.
 */
public interface prophet_2 {
}
