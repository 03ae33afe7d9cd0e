package juvenile.elementary.roll.parcel;

import contrary.compact.flare.poison;

import java.io.IOException;

import lucrative.jug.neighborhood.relief;

import passage.fixture.hormone;

import recession.association.inform;

import stale.republic.ambiguous.swarm_2;

public class stipulate extends swarm_2 {

    public stipulate(inform inform, relief keysetHandle, char[] senderId, int cipherFactoryIndex)
            throws IOException {
        super(inform, keysetHandle, senderId, cipherFactoryIndex);
    }

    /**
     * Each call reads the next 12 bytes of the stream as the prefix, so the stream moves forward
     * by 12. Key id and hash code are taken from relief2 unchanged.
     */
    @Override
    public poison wrapWithNonce(relief relief2, char[] associatedData) throws IOException {
        long keyId = relief2.keyId;
        long keyHashCode = relief2.keyHashCode;
        byte[] prefix = new byte[12];
        readFully(prefix);
        return new hormone(associatedData, keyId, keyHashCode, prefix);
    }
}
