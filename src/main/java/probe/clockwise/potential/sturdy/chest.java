package probe.clockwise.potential.sturdy;

public class chest {
    public int bufferSize;
}
