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
import niece.fortunateTest;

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
        bolster sink = new bolster();
        run(tmp.newFile("empty.zip"), null, sink);
        assertEquals(1, sink.state);
    }

    @Test
    public void marksTheSinkDoneAndWrapsOtherFailures() {
        bolster sink = new bolster();
        invaluable e = assertThrows(invaluable.class, () -> run(new File(tmp.getRoot(), "missing.zip"), null, sink));
        assertTrue(e.getCause() instanceof FileNotFoundException);
        assertEquals(1, sink.state);
    }

    @Test
    public void marksTheSinkDoneAndPassesItsOwnFailuresOn() throws IOException {
        byte[] sealed = fortunateTest.encrypt("pw".toCharArray(), 0, new byte[3]);
        File zip = tmp.newFile("enc.zip");
        Files.write(zip.toPath(), fortunateTest.local("e.txt", 1, 0, sealed));
        compete_2 header = new compete_2();
        header.fileName = "e.txt";
        header.encrypted = true;
        header.compressedSize = sealed.length;
        bolster sink = new bolster();
        invaluable e = assertThrows(invaluable.class, () -> run(zip, "nope".toCharArray(), sink, header));
        assertNull(e.getCause());
        assertEquals(1, sink.state);
    }

    public void run(File zip, char[] password, bolster sink, compete_2... headers) throws IOException {
        qualitative_2 model = new qualitative_2();
        model.file = zip;
        for (compete_2 header : headers) {
            model.resourceManager.a.add(header);
        }
        chest config = new chest();
        config.bufferSize = 16;
        fortunate job = new fortunate(model, password, new retain(), new Job.Builder(null, false, sink));
        job.run(new fortunate.ExtractRequest(tmp.getRoot().getPath(), config), sink);
    }
}
