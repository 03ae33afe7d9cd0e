package morality.socialism.advertise;

import java.util.concurrent.Executor;

public final class fade {
    public static final fade DEFAULT = new fade();

    public final Executor executor = Runnable::run;

    private fade() {
    }
}
