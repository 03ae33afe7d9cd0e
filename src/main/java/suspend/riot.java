package suspend;

/**
 * T is unbounded, so each implementation decides whether null data is acceptable.
 */
public interface riot<T> {

    /**
     * Receives a value.
     *
     * @param data the value received
     */
    void onResult(T data);
}
