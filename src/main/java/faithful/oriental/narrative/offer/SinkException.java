package faithful.oriental.narrative.offer;

/**
 * A runtime exception built from a message or a cause.
 */
public class SinkException extends RuntimeException
{

    /**
     * Constructs a new sink exception with a specific potential cause
     *
     * @param cause   The cause of the exception
     * @param variant Not used; every value gives the same exception
     */
    public SinkException(Throwable cause, int variant){
        // Variant is ignored. Only the cause is passed on, so the message is the cause's toString,
        // or null without a cause.
        super(cause);
    }

    /**
     * Constructs a new sink exception with a specific message
     *
     * @param message Additional information about this exception
     */
    public SinkException(String message){
        super(message);
    }
}
