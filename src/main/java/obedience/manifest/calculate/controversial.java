/*
 * Pairs two byte-array references, fixed by the constructor and exposed as public final fields.
 */
package obedience.manifest.calculate;

public final class controversial
{

    public final byte[] firstBytes;

    public final byte[] secondBytes;

    public controversial(byte[] bytes, byte[] bytes2)
    {
        this.firstBytes = bytes;
        this.secondBytes = bytes2;
    }
}
