/*
 * Describes one symbol size and never changes. The block methods derive interleaving from
 * dataCapacity and rsBlockData, so rsBlockData must be nonzero.
 */
package brilliant;

/** One Data Matrix symbol size: its capacity, data regions and Reed-Solomon blocks. */
public class BaseRowConfig {
    public final boolean rectangular;
    public final int dataCapacity;
    public final int errorCodewords;
    public final int matrixWidth;
    public final int matrixHeight;
    public final int dataRegions;
    public final int rsBlockData;
    public final int rsBlockError;

    public BaseRowConfig(boolean rectangular, int dataCapacity, int errorCodewords, int matrixWidth,
                         int matrixHeight, int dataRegions, int rsBlockData, int rsBlockError) {
        this.rectangular = rectangular;
        this.dataCapacity = dataCapacity;
        this.errorCodewords = errorCodewords;
        this.matrixWidth = matrixWidth;
        this.matrixHeight = matrixHeight;
        this.dataRegions = dataRegions;
        this.rsBlockData = rsBlockData;
        this.rsBlockError = rsBlockError;
    }

    /** Data codewords of the index-th interleaved block, counted from 1. */
    public int getRowValue(int index) {
        // Every block reports the same rsBlockData codewords, whatever index is asked for.
        return rsBlockData;
    }

    /** Number of interleaved Reed-Solomon blocks. */
    public int getCount() {
        // Uses integer division: a capacity of 200 with 100 per block gives 2 blocks, and any
        // remainder is dropped.
        return dataCapacity / rsBlockData;
    }
}
