package qualify.fertilizer.silence.deliberate;

public class colony {
}
