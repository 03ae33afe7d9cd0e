/*
 * Checks alliance's tensor layer functions on small inputs whose outputs are worked out by hand.
 * It also checks alliance's C40 text encoding through a sightseeing context, comparing the
 * codewords written, the position reached and the symbol capacity chosen. C40 values are read back
 * as int arrays through values.
 */
package misfortune;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import contain.eager.Tensor;

import mood.climax.sightseeing;

import org.junit.Test;

public class allianceTest {
    /**
     * Copies values into the start of a new tensor of that shape; more values than its data holds
     * would make arraycopy throw.
     */
    private static Tensor tensor(int[] shape, float... values) {
        Tensor t = new Tensor(shape);
        System.arraycopy(values, 0, t.data, 0, values.length);
        return t;
    }

    /**
     * Turns each char into its int code so codeword text compares as a number array.
     */
    private static int[] values(CharSequence s) {
        return s.chars().toArray();
    }

    @Test
    public void denseAndSoftmaxComputeByHand() {
        Tensor x = tensor(new int[]{1, 2}, 1, 2);
        Tensor w = tensor(new int[]{2, 3}, 1, 2, 3, 4, 5, 6);
        Tensor b = tensor(new int[]{3}, 0.5f, -1, 0);
        Tensor y = alliance.dense(x, w, b);
        assertArrayEquals(new int[]{1, 3}, y.shape);
        // Row times matrix plus bias: [1,2]·[[1,2,3],[4,5,6]] = [9,12,15], plus [0.5,-1,0] gives
        // [9.5,11,15].
        assertArrayEquals(new float[]{9.5f, 11, 15}, y.data, 1e-6f);

        Tensor rows = tensor(new int[]{2, 3}, 1, 2, 3, -200, -201, -202);
        alliance.softmax(rows);
        assertEquals(1, rows.data[0] + rows.data[1] + rows.data[2], 1e-6f);
        assertEquals(1, rows.data[3] + rows.data[4] + rows.data[5], 1e-6f);
        // In the second row -201 sits one below the row's top value, so its share is
        // e^-1/(1+e^-1+e^-2), which equals the expected e/(1+e+e^2).
        assertEquals(Math.exp(1) / (1 + Math.exp(1) + Math.exp(2)), rows.data[4], 1e-6);
    }

    @Test
    public void maxPoolKeepsTheLargestNegativeValue() {
        Tensor x = tensor(new int[]{1, 3, 1}, -3, -1, -2);
        Tensor pooled = alliance.maxPool1D(x, 2);
        assertArrayEquals(new int[]{1, 2, 1}, pooled.shape);
        // Windows of 2 move one step at a time: max(-3,-1) and max(-1,-2) are both -1, so three
        // steps give two outputs.
        assertArrayEquals(new float[]{-1, -1}, pooled.data, 0f);
    }

    @Test
    public void embeddingConvolutionAndFlattenFollowTheBytes() {
        Tensor table = new Tensor(new int[]{256, 2});
        table.data['a' * 2] = 1;
        table.data['b' * 2 + 1] = 1;
        // " a  b " folds to "a b"; padding reads row 0
        Tensor e = alliance.embedding(new String[]{"ab", " a  b "}, 3, table);
        assertArrayEquals(new int[]{2, 3, 2}, e.shape);
        // Row 'a' sets column 0 and row 'b' sets column 1, while the space in "a b" reads a zero
        // row, giving [a,b,pad] and then [a,space,b].
        assertArrayEquals(new float[]{1, 0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 1}, e.data, 0f);

        // kernel 2 over 2 inputs into 1 output: a now plus b next
        Tensor c = alliance.conv1D(e, tensor(new int[]{2, 2, 1}, 1, 0, 0, 1));
        // A valid convolution leaves 3-2+1 = 2 steps per sequence: "ab" gives 1+1 = 2 and then
        // 0+0, and "a b" gives 1+0 and then 0+1.
        assertArrayEquals(new float[]{2, 0, 1, 1}, c.data, 0f);
        alliance.flatten(c, 1);
        assertArrayEquals(new int[]{2, 2}, c.shape);
        assertEquals(4, c.capacity);
        // Transposing [[2,0],[1,1]] gives [[2,1],[0,1]].
        assertArrayEquals(new float[]{2, 1, 0, 1}, alliance.transpose2D(c).data, 0f);
    }

    @Test
    public void c40PacksTripletsAndUnlatchesAtTheEnd() {
        sightseeing context = new sightseeing("AIMAIMAIM");
        new alliance(0).encode(context);
        assertArrayEquals(new int[]{91, 11, 91, 11, 91, 11, 254}, values(context.codewords));
        assertEquals(0, context.newEncoding);
        // The seven codewords go into a symbol that holds 8 data codewords.
        assertEquals(8, context.symbolInfo.dataCapacity);
    }

    @Test
    public void c40HandsTwoTrailingCharactersBackToAscii() {
        sightseeing context = new sightseeing("AIMAI");
        new alliance(0).encode(context);
        assertArrayEquals(new int[]{91, 11, 254}, values(context.codewords));
        assertEquals(3, context.pos);
    }

    @Test
    public void encodeCharUsesTheShiftSets() {
        alliance c40 = new alliance(0);
        StringBuilder sb = new StringBuilder();
        assertEquals(1, c40.encodeChar(' ', sb));
        assertEquals(1, c40.encodeChar('7', sb));
        assertEquals(2, c40.encodeChar('\n', sb));
        assertEquals(2, c40.encodeChar('.', sb));
        assertEquals(2, c40.encodeChar('?', sb));
        assertEquals(2, c40.encodeChar('_', sb));
        assertEquals(2, c40.encodeChar('a', sb));
        assertEquals(3, c40.encodeChar('\u00c1', sb));
        assertArrayEquals(new int[]{3, 11, 0, 10, 1, 13, 1, 20, 1, 26, 2, 1, 1, 30, 14}, values(sb));
    }
}
