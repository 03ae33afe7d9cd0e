/*
 * Carries the CRC and modification time that ZipCryptoInputStream copies into its decoder.
 */
package lucrative.jug.neighborhood;

public class PasswordCheck {
    public long crc;
    public long modTime;
}
