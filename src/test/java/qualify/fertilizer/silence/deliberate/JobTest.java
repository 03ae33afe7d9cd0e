package qualify.fertilizer.silence.deliberate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import absence.dirt.goodness.bolster;

import concise.compete_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

import niece.fortunate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import panorama.dislike.establish.analytic.invaluable;

import pattern.hormone.retain;

import probe.clockwise.potential.sturdy.chest;

import streamline.allocate.qualitative_2;

public class JobTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void marksTheSinkDoneWhenTheJobSucceeds() throws IOException {
        bolster sink = run(tmp.newFile("empty.zip"));
        assertEquals(1, sink.state);
    }

    @Test
    public void marksTheSinkDoneAndWrapsOtherFailures() {
        bolster sink = new bolster();
        invaluable e = assertThrows(invaluable.class, () -> run(new File(tmp.getRoot(), "missing.zip"), sink));
        assertTrue(e.getCause() instanceof FileNotFoundException);
        assertEquals(1, sink.state);
    }

    @Test
    public void marksTheSinkDoneAndPassesItsOwnFailuresOn() throws IOException {
        File zip = tmp.newFile("bad.zip");
        Files.write(zip.toPath(), new byte[30]);
        compete_2 header = new compete_2();
        header.fileName = "a.txt";
        bolster sink = new bolster();
        invaluable e = assertThrows(invaluable.class, () -> run(zip, sink, header));
        assertNull(e.getCause());
        assertEquals(1, sink.state);
    }

    public bolster run(File zip) throws IOException {
        bolster sink = new bolster();
        run(zip, sink);
        return sink;
    }

    public void run(File zip, bolster sink, compete_2... headers) throws IOException {
        qualitative_2 model = new qualitative_2();
        model.file = zip;
        for (compete_2 header : headers) {
            model.resourceManager.a.add(header);
        }
        chest config = new chest();
        config.bufferSize = 16;
        fortunate job = new fortunate(model, null, new retain(), new Job.Builder(null, false, sink));
        job.run(new fortunate.ExtractRequest(tmp.getRoot().getPath(), config), sink);
    }
}
