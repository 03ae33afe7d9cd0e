/*
 * Checks TextProbe.probe, which answers whether the TextClassifier model stored in the app's files
 * labels a text as anything other than none. Helper methods write a tiny model file: a leading
 * integer, the labels, a tensor count, then named tensors with their shapes and float values. The
 * tests cover no model, a working model, a model missing one tensor, and a model with more labels
 * than outputs. After each test, the CrashShield crashing set is cleared.
 */
package harm.accordance.philosophy.incident;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.facebook.FacebookSdk;

import examine.royal.margin.keen.TextClassifier;

import fond.CrashShield;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextProbeTest {
    /**
     * Writes the name, the rank and each dimension, then as many floats as the dimensions multiply
     * to, padding with zeros past the given values. For example, shape {31, 1} with one value
     * writes 1 followed by 30 zeros.
     */
    private static void tensor(DataOutputStream out, String name, int[] shape, float... values) throws IOException {
        out.writeUTF(name);
        out.writeInt(shape.length);
        int size = 1;
        for (int d : shape) {
            out.writeInt(d);
            size *= d;
        }
        for (int i = 0; i < size; i++) {
            out.writeFloat(i < values.length ? values[i] : 0);
        }
    }

    // Labels "none" and "flagged" give "flagged" when the text holds an 'x'; the output has two columns
    private static void writeModel(File file, boolean complete, String... labels) throws IOException {
        // Only the embedding row for 'x' is 1, so only texts that contain an x give a nonzero
        // feature.
        float[] embed = new float[256];
        embed['x'] = 1;
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(8);
            out.writeInt(labels.length);
            for (String label : labels) {
                out.writeUTF(label);
            }
            // The tensor count matches what follows: 7 with dense2_bias, 6 without.
            out.writeInt(complete ? 7 : 6);
            tensor(out, "embed", new int[]{256, 1}, embed);
            tensor(out, "conv", new int[]{1, 1, 1}, 1);
            tensor(out, "conv_bias", new int[]{1});
            tensor(out, "dense1", new int[]{31, 1}, 1);
            tensor(out, "dense1_bias", new int[]{1});
            // With the bias below, a hidden value of 0 favours column 0, none. A hidden value of 1
            // gives scores 2.5 - 5 = -2.5 and -2.5 + 5 = 2.5, which favours flagged.
            tensor(out, "dense2", new int[]{1, 2}, -5, 5);
            if (complete) {
                tensor(out, "dense2_bias", new int[]{2}, 2.5f, -2.5f);
            }
        }
    }

    @Test
    public void probeAnswersWhetherTheModelLabelIsNotNone() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        FacebookSdk.sdkInitialize(app);
        File model = new File(app.getFilesDir(), TextClassifier.MODEL_FILE);
        // Deleting the file first makes the first probe run with no model, and it answers false.
        model.delete();
        assertFalse(TextProbe.probe("fox"));

        writeModel(model, true, "none", "flagged");
        // fox holds an x and is flagged; dog holds none and gets none.
        assertTrue(TextProbe.probe("fox"));
        assertFalse(TextProbe.probe("dog"));
    }

    // The missing tensor's failure switches alliance off, so the complete model is read with it off
    @Test
    public void probeAnswersFalseWhenATensorIsMissingOrTheTensorCodeIsOff() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        FacebookSdk.sdkInitialize(app);
        File model = new File(app.getFilesDir(), TextClassifier.MODEL_FILE);
        for (boolean complete : new boolean[]{false, true}) {
            writeModel(model, complete, "none", "flagged");
            // predict returns null on both passes and probe answers false. The loop order matters,
            // because the incomplete model must be read first.
            assertNull(TextClassifier.predict(1, new float[][]{new float[30]}, new String[]{"fox"}));
            assertFalse(TextProbe.probe("fox"));
        }
    }

    // A third label reads past the two output columns, so the prediction throws
    @Test
    public void probeAnswersFalseWhenThePredictionThrows() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        FacebookSdk.sdkInitialize(app);
        writeModel(new File(app.getFilesDir(), TextClassifier.MODEL_FILE), true, "none", "flagged", "other");
        // probe must catch the failure and answer false rather than throw.
        assertFalse(TextProbe.probe("dog"));
    }

    @After
    public void switchTheTensorCodeBackOn() throws Exception {
        // The field is private, so setAccessible comes before the read, and it is static, so get
        // takes null.
        Field crashing = CrashShield.class.getDeclaredField("crashing");
        crashing.setAccessible(true);
        ((Set<?>) crashing.get(null)).clear();
    }
}
