package abandon.fragment.silicon;

/**
 * Declares no members, so implementing it adds no methods to a class.
 */
public interface ensure {
}
