package academic.query;

import android.os.Handler;

import com.facebook.f;
import com.facebook.m;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import restraint.metaphor.glue;

/**
 * Counts written bytes instead of storing them. Each key has its own counter, and bytesWritten
 * keeps the total.
 */
public class glove extends OutputStream implements glue {
    public final Handler handler;
    public final Map<f, m> counters = new HashMap<>();
    public f currentKey;
    public m currentCounter;
    public int bytesWritten;

    public glove(final Handler handler) {
        this.handler = handler;
    }

    /**
     * A key seen before resumes its old counter. A new or null key leaves currentCounter null
     * until bytes arrive.
     */
    @Override
    public void handle(f key) {
        this.currentKey = key;
        this.currentCounter = (key == null ? null : counters.get(key));
    }

    /**
     * The counter is created lazily, so a key gets a map entry only once bytes are written under
     * it. A null key is stored as a null map key, which HashMap accepts.
     */
    public void addBytes(long bytes) {
        if (currentCounter == null) {
            this.currentCounter = new m(handler, currentKey);
            this.counters.put(currentKey, currentCounter);
        }

        this.currentCounter.f += bytes;
        // bytes is a long and bytesWritten an int; the compound assignment narrows without a cast.
        this.bytesWritten += bytes;
    }

    /**
     * Only lengths are counted and the data itself is never read, so one write(int) adds 1.
     */
    @Override
    public void write(int oneByte) {
        addBytes(1);
    }

    @Override
    public void write(byte[] buffer) {
        addBytes(buffer.length);
    }

    /**
     * Adds count as given, without checking it against offset or buffer length.
     */
    @Override
    public void write(byte[] buffer, int offset, int count) {
        addBytes(count);
    }
}
