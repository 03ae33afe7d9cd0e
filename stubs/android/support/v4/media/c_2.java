// Stand-in for the support library's string-builder helper that its callers use.
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder a(String s) {
        return new StringBuilder(s);
    }
}
