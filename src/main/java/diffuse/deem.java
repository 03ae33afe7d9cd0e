package diffuse;

public class deem {
    public final byte[] bytes;

    public deem(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getData() {
        return bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
