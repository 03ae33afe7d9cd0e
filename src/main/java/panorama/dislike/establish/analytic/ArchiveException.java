/*
 * Checked I/O error for archive handling. Each constructor hands only a message, a cause or both
 * to IOException.
 */
package panorama.dislike.establish.analytic;

import java.io.IOException;

/**
 * IOException subtype. The int arguments of two constructors are ignored, and only the message and
 * cause are kept.
 */
public class ArchiveException extends IOException {
    /**
     * A fixed serial version, so serialized instances keep matching this class while its fields
     * stay the same.
     */
    private static final long serialVersionUID = 1;

    public ArchiveException(String message, int encode) {
        super(message);
    }

    public ArchiveException(String message) {
        super(message);
    }

    public ArchiveException(String message, Throwable cause, int encoding) {
        super(message, cause);
    }

    /**
     * With only a cause, IOException takes the cause's toString as its message, or null when the
     * cause is null.
     */
    public ArchiveException(Exception exception) {
        super(exception);
    }

    public ArchiveException(String message, Exception exception) {
        super(message, exception);
    }
}
