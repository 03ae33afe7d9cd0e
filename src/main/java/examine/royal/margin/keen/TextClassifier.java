package examine.royal.margin.keen;

import android.content.Context;

import com.facebook.FacebookSdk;

import contain.eager.Tensor;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import misfortune.alliance;

/**
 * The text classifier. Its model file, MODEL_FILE in the app's files, holds big-endian: the
 * sequence length; the label count and the labels (UTF); the tensor count and per tensor its name
 * (UTF), rank, dimensions and floats. The tensors: embed [256, e], conv [k, e, c], conv_bias [c],
 * dense1 [c + dense features, h], dense1_bias [h], dense2 [h, labels], dense2_bias [labels].
 */
public final class TextClassifier {
    public static final String MODEL_FILE = "text_model.bin";

    /** The label of each row, or null when there is no model or a tensor operation answers null. */
    public static String[] predict(int rows, float[][] dense, String[] texts) {
        Context context = FacebookSdk.getApplicationContext();
        File file = context == null ? null : new File(context.getFilesDir(), MODEL_FILE);
        if (file == null || !file.isFile()) {
            return null;
        }
        int seqLength;
        String[] labels;
        Map<String, Tensor> weights = new HashMap<>();
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            seqLength = in.readInt();
            labels = new String[in.readInt()];
            for (int i = 0; i < labels.length; i++) {
                labels[i] = in.readUTF();
            }
            for (int count = in.readInt(); count > 0; count--) {
                String name = in.readUTF();
                int[] shape = new int[in.readInt()];
                for (int i = 0; i < shape.length; i++) {
                    shape[i] = in.readInt();
                }
                Tensor tensor = new Tensor(shape);
                for (int i = 0; i < tensor.capacity; i++) {
                    tensor.data[i] = in.readFloat();
                }
                weights.put(name, tensor);
            }
        } catch (IOException e) {
            return null;
        }

        Tensor conv = alliance.conv1D(alliance.embedding(texts, seqLength, weights.get("embed")), weights.get("conv"));
        if (conv == null) {
            return null;
        }
        alliance.addBias(conv, weights.get("conv_bias"));
        alliance.relu(conv);
        Tensor pooled = alliance.maxPool1D(conv, conv.shape[1]);
        alliance.flatten(pooled, 1);
        int width = dense[0].length;
        Tensor features = new Tensor(new int[]{rows, width});
        for (int i = 0; i < rows; i++) {
            System.arraycopy(dense[i], 0, features.data, i * width, width);
        }
        Tensor hidden = alliance.dense(alliance.concatenate(new Tensor[]{pooled, features}),
                weights.get("dense1"), weights.get("dense1_bias"));
        alliance.relu(hidden);
        Tensor out = alliance.dense(hidden, weights.get("dense2"), weights.get("dense2_bias"));
        if (out == null) {
            return null;
        }
        alliance.softmax(out);

        String[] result = new String[rows];
        for (int i = 0; i < rows; i++) {
            int best = 0;
            for (int j = 1; j < labels.length; j++) {
                if (out.data[i * labels.length + j] > out.data[i * labels.length + best]) {
                    best = j;
                }
            }
            result[i] = labels[best];
        }
        return result;
    }
}
