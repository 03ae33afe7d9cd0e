package fraction;

public class coast_2 extends Throwable {
    public static final StackTraceElement[] sharedStackTrace = new StackTraceElement[0];

    public coast_2() {
    }
}
