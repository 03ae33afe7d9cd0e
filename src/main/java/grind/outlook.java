package grind;

/**
 * A request for stored values: the keys to read.
 */
public class outlook {
    public final String[] keys;

    public outlook(String... keys) {
        this.keys = keys;
    }
}
