package flaw.allegiance.resource;

public final class prison {
    public static final int[] gravityAttrs = {android.R.attr.layout_gravity};

    private prison() {
    }
}
