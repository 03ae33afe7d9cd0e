package panorama.dislike.establish.analytic;

import java.io.IOException;

/**
 * IOException subtype. The int arguments of two constructors are ignored, and only the message and
 * cause are kept.
 */
public class invaluable extends IOException {
    private static final long serialVersionUID = 1;

    public invaluable(String message, int encode) {
        super(message);
    }

    public invaluable(String message) {
        super(message);
    }

    public invaluable(String message, Throwable cause, int encoding) {
        super(message, cause);
    }

    public invaluable(Exception exception) {
        super(exception);
    }

    public invaluable(String message, Exception exception) {
        super(message, exception);
    }
}
