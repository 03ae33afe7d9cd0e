package advanced;

/**
 * Told of content an input method commits.
 */
public interface circus {
}
