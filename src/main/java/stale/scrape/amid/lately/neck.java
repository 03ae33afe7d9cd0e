/*
 * Unchecked exception with a message and, optionally, a cause, and nothing more.
 */
package stale.scrape.amid.lately;

public class neck extends RuntimeException {
    public static final long serialVersionUID = 1L;

    public neck(String message) {
        super(message);
    }

    public neck(String message, Throwable cause) {
        super(message, cause);
    }
}
