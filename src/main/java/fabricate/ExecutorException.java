package fabricate;

/**
 * Wraps an exception thrown by an executor.
 */
public class ExecutorException extends RuntimeException
{
    /**
     * Constructs a new executor exception object
     * based upon an encountered exception
     *
     * @param exception The exception that was encountered
     */
    public ExecutorException(Exception exception){
        // Keeps the given exception as the cause; the message is the same for every instance.
        super("An exception was thrown by an Executor", exception);
    }
}
