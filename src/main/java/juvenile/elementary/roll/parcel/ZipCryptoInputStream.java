/*
 * A DecodingInputStream for ZipCrypto-encrypted entries: the source, check, password and buffer
 * size go to the superclass, and this class builds the ZipCryptoDecoder from the password and the
 * check values.
 */
package juvenile.elementary.roll.parcel;

import contrary.compact.flare.Decoder;

import java.io.IOException;

import lucrative.jug.neighborhood.PasswordCheck;

import passage.fixture.ZipCryptoDecoder;

import recession.association.EntryDataStream;

import stale.republic.ambiguous.DecodingInputStream;

public class ZipCryptoInputStream extends DecodingInputStream {

    public ZipCryptoInputStream(EntryDataStream source, PasswordCheck check, char[] password, int bufSize)
            throws IOException {
        super(source, check, password, bufSize);
    }

    /**
     * Each call reads the next 12 bytes of the stream as the prefix, so the stream moves forward
     * by 12. The CRC and modification time are taken from check unchanged.
     */
    @Override
    public Decoder decoderFromHeader(PasswordCheck check, char[] password) throws IOException {
        long crc = check.crc;
        long modTime = check.modTime;
        byte[] prefix = new byte[12];
        // In the ZIP traditional encryption scheme, a 12-byte encryption header comes before the
        // entry data, and the decoder needs all of it before any data can be decrypted.
        readFully(prefix);
        return new ZipCryptoDecoder(password, crc, modTime, prefix);
    }
}
