/*
 * A record header tagged with the AES extra-data signature whose constructor sets left, right and
 * top padding to 2, 3 and 2.
 */
package total.leak;

import evaluate.potential.dove.RecordHeader;

import pledge.sunrise.RecordSignature;

public class AesExtraDataRecord extends RecordHeader {
    public int leftPadding;
    public int rightPadding;
    public int topPadding;

    public AesExtraDataRecord() {
        identifier = RecordSignature.AES_EXTRA_DATA_RECORD;
        leftPadding = 2;
        rightPadding = 3;
        topPadding = 2;
    }
}
