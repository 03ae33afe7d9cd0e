/*
 * Extracts every entry of a ZIP model into one folder. execute opens the archive through
 * openStream, then walks the headers in stored order. Entries under __MACOSX only add their size
 * to progress; every other entry is prepared on the shared archive and written by extractEntry.
 * The archive field holds the reader that openStream creates and that execute closes in its
 * finally block.
 */
package niece;

import absence.dirt.goodness.ProgressMonitor;

import androidx.appcompat.widget.m;

import articulate.brochure.wool.EntryInputStream;

import concise.FileHeader;

import evaluate.potential.dove.JobRequest;

import export.RotatingFile;

import implication.quest.wound.SplitInputStream;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import maintain.ExtractJob;

import pattern.hormone.retain;

import probe.clockwise.potential.sturdy.BufferConfig;

import prompt.submarine.temporary.jealous.ZipSplitInputStream;

import streamline.allocate.ZipModel;

public class ExtractAllJob extends ExtractJob {

    /**
     * Set by openStream and null until then, which is why execute checks it before closing.
     */
    public SplitInputStream archive;
    /**
     * Passed to the EntryInputStream that openStream creates.
     */
    public final char[] password;

    public ExtractAllJob(ZipModel model, char[] password, retain retain, qualify.fertilizer.silence.deliberate.Job.Builder builder) {
        super(model, retain, builder);
        this.password = password;
    }

    @Override
    public void execute(Object request, ProgressMonitor progress) throws IOException {
        // The request must be an ExtractRequest whose config is a BufferConfig; anything else
        // fails with a ClassCastException.
        ExtractRequest extractRequest = (ExtractRequest) request;
        // try-with-resources closes this stream before the finally block closes archive.
        try (EntryInputStream stream = this.openStream((BufferConfig) extractRequest.config)) {
            for (FileHeader header : (List<FileHeader>) this.model.centralDirectory.a) {
                // macOS metadata entries are only counted as progress, not extracted
                if (header.fileName.startsWith("__MACOSX")) {
                    progress.addProgress(header.size);
                    continue;
                }
                // Each entry is prepared before its data is read from the shared stream.
                this.archive.prepareEntry(header);
                // A new buffer of the configured size is allocated for every entry.
                byte[] buffer = new byte[((BufferConfig) extractRequest.config).bufferSize];
                // A null newName keeps each entry's own name under the request path.
                this.extractEntry(stream, header, extractRequest.path, null, progress, buffer);
                Objects.requireNonNull(this.settings);
            }
        } finally {
            // Also reached when openStream throws after archive has been assigned, so that reader
            // is closed in both cases.
            if (archive != null) {
                archive.close();
            }
        }
    }

    /*
     * Opens the archive, as a numbered split file for ".zip.001" names, and positions it at the
     * first entry when there is one.
     */
    public final EntryInputStream openStream(BufferConfig config) throws IOException {
        String name = model.file.getName();
        // A name ending in ".zip.001" selects the numbered split reader. Any other name selects
        // the other reader, which also receives model.splitArchive.
        boolean numberedSplit = name.endsWith(".zip.001");
        if (numberedSplit) {
            // Example: data.zip.001 takes this branch, while data.zip and data.z01 take the other
            // one.
            this.archive = new RotatingFile(model.file, true, model.endOfCentralDirectory.diskNumber);
        } else {
            this.archive = new ZipSplitInputStream(model.file, model.splitArchive, model.endOfCentralDirectory.diskNumber);
        }

        m centralDirectory = this.model.centralDirectory;
        List headers;
        FileHeader firstHeader;
        // A missing central directory, a missing header list or an empty list all leave no first entry to
        // prepare.
        if (centralDirectory != null && (headers = (List) centralDirectory.a) != null && headers.size() != 0) {
            // Only the first header is prepared here; execute later calls prepareEntry again for
            // every header not under __MACOSX, including this one.
            firstHeader = (FileHeader) ((List) this.model.centralDirectory.a).get(0);
        } else {
            firstHeader = null;
        }

        if (firstHeader != null) {
            this.archive.prepareEntry(firstHeader);
        }

        // The returned stream reads through the archive opened above, so closing that archive in
        // execute ends this stream's source too.
        return new EntryInputStream(this.archive, this.password, config);
    }

    /**
     * Carries the output folder and the buffer settings; the config goes to JobRequest, and
     * execute reads it back as a BufferConfig.
     */
    public static class ExtractRequest extends JobRequest {
        /**
         * The folder that every extracted entry is written under.
         */
        public final String path;

        public ExtractRequest(String path, BufferConfig config) {
            super(config);
            this.path = path;
        }
    }
}
