/*
 * Checks that a job, run through ExtractAllJob, leaves its progress sink with state 1 on every
 * outcome: a clean run, a failure from outside the job, and a failure the job raises itself. The
 * run helper builds a ZipModel over one file and any headers, uses a 16-byte buffer, and extracts
 * into the temporary root. The same sink goes both to the Job.Builder and to run(), and the
 * assertions read the state back from it.
 */
package qualify.fertilizer.silence.deliberate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import absence.dirt.goodness.ProgressMonitor;

import concise.FileHeader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

import niece.ExtractAllJob;
import niece.ExtractAllJobTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import panorama.dislike.establish.analytic.ArchiveException;

import pattern.hormone.retain;

import probe.clockwise.potential.sturdy.BufferConfig;

import streamline.allocate.ZipModel;

public class JobTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void marksTheSinkDoneWhenTheJobSucceeds() throws IOException {
        ProgressMonitor sink = new ProgressMonitor();
        // An empty file with no headers gives the job nothing to extract, so the run ends without
        // an exception.
        run(tmp.newFile("empty.zip"), null, sink);
        assertEquals(1, sink.state);
    }

    @Test
    public void marksTheSinkDoneAndWrapsOtherFailures() {
        ProgressMonitor sink = new ProgressMonitor();
        // The archive file does not exist, so opening it fails with FileNotFoundException, which
        // reaches the caller only as the cause of an ArchiveException.
        ArchiveException e = assertThrows(ArchiveException.class, () -> run(new File(tmp.getRoot(), "missing.zip"), null, sink));
        assertTrue(e.getCause() instanceof FileNotFoundException);
        assertEquals(1, sink.state);
    }

    @Test
    public void marksTheSinkDoneAndPassesItsOwnFailuresOn() throws IOException {
        // Encrypts three zero bytes under one password; the run below supplies a different one, so
        // decryption has to fail inside the job.
        byte[] sealed = ExtractAllJobTest.encrypt("pw".toCharArray(), 0, new byte[3]);
        File zip = tmp.newFile("enc.zip");
        Files.write(zip.toPath(), ExtractAllJobTest.local("e.txt", 1, 0, sealed));
        // The header must agree with the local entry written above: same name, the encrypted flag
        // set, and a compressed size equal to the sealed byte count.
        FileHeader header = new FileHeader();
        header.fileName = "e.txt";
        header.encrypted = true;
        header.compressedSize = sealed.length;
        ProgressMonitor sink = new ProgressMonitor();
        ArchiveException e = assertThrows(ArchiveException.class, () -> run(zip, "nope".toCharArray(), sink, header));
        // No cause means the job's own ArchiveException was passed on as it is rather than wrapped
        // a second time.
        assertNull(e.getCause());
        assertEquals(1, sink.state);
    }

    public void run(File zip, char[] password, ProgressMonitor sink, FileHeader... headers) throws IOException {
        ZipModel model = new ZipModel();
        model.file = zip;
        for (FileHeader header : headers) {
            model.centralDirectory.a.add(header);
        }
        BufferConfig config = new BufferConfig();
        config.bufferSize = 16;
        // The sink handed to the builder is the same object passed to run(), so any state change
        // the job makes shows up in the test's variable.
        ExtractAllJob job = new ExtractAllJob(model, password, new retain(), new Job.Builder(null, false, sink));
        job.run(new ExtractAllJob.ExtractRequest(tmp.getRoot().getPath(), config), sink);
    }
}
