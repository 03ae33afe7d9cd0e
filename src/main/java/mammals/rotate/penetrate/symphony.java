package mammals.rotate.penetrate;

public final class symphony {
    public static final Object lock = new Object();
}
