package lucrative.jug.neighborhood;

public class relief {
    public long keyId;
    public long keyHashCode;
}
