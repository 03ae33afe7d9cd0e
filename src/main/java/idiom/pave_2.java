package idiom;

import decay.extinct.detain.dwelling.royal;

import java.util.Map;

import modernization.logical;

import monotonous.burden.locality_2;

/** Renders a one-dimensional code: subclasses give the run of bars, this draws it. */
public class pave_2 {
    /** Quiet zone on each side, in modules. */
    public final int margin;

    public pave_2(int margin) {
        this.margin = margin;
    }

    /** A matrix at least width by height, the code stretched to whole modules and centred. */
    public logical encode(String contents, locality_2 format, int width, int height, Map<royal, ?> hints) {
        boolean[] code = encodeContents(contents);
        int fullWidth = code.length + 2 * margin;
        int outputWidth = Math.max(width, fullWidth);
        int outputHeight = Math.max(1, height);
        int multiple = outputWidth / Math.max(1, fullWidth);
        int left = (outputWidth - code.length * multiple) / 2;
        logical matrix = new logical(outputWidth, outputHeight);
        for (int i = 0; i < code.length; i++) {
            if (!code[i]) {
                continue;
            }
            for (int x = left + i * multiple; x < left + (i + 1) * multiple; x++) {
                for (int y = 0; y < outputHeight; y++) {
                    matrix.set(x, y);
                }
            }
        }
        return matrix;
    }

    public boolean[] encodeContents(String contents) {
        return new boolean[0];
    }

    /** Writes the pattern's runs from pos, alternating colour; returns the cells written. */
    public static int appendPattern(boolean[] target, int pos, int[] pattern, boolean startColor) {
        boolean color = startColor;
        int written = 0;
        for (int len : pattern) {
            for (int j = 0; j < len; j++) {
                target[pos++] = color;
            }
            written += len;
            color = !color;
        }
        return written;
    }

    public boolean check() {
        return false;
    }
}
