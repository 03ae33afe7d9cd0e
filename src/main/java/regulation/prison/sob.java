package regulation.prison;

public final class sob {
    public static int value;
}
