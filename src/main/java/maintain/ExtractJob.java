/*
 * Base for extraction jobs: process hands each request to the subclass's execute, and extractEntry
 * writes one entry to disk. extractEntry first checks that the output path resolves inside the
 * target folder, then moves the stream to the entry. It then either creates a folder, for names
 * ending in /, or copies the bytes through the caller's buffer and reports each chunk to the
 * progress monitor.
 */
package maintain;

import absence.dirt.goodness.ProgressMonitor;

import articulate.brochure.wool.EntryInputStream;

import concise.FileHeader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import pattern.hormone.retain;

import qualify.fertilizer.silence.deliberate.Job;

import streamline.allocate.ZipModel;

/**
 * A job that extracts entries of the archive in its model.
 */
public abstract class ExtractJob extends Job<Object> {
    public final ZipModel model;
    public final retain settings;

    public ExtractJob(ZipModel model, retain settings, Job.Builder builder) {
        super(builder);
        this.model = model;
        this.settings = settings;
    }

    public abstract void execute(Object request, ProgressMonitor progress) throws IOException;

    @Override
    public void process(Object request, ProgressMonitor progress) throws IOException {
        execute(request, progress);
    }

    /**
     * Writes the entry that in is positioned at under outPath, as newName when one is given.
     */
    public void extractEntry(EntryInputStream in, FileHeader header, String outPath, String newName, ProgressMonitor progress, byte[] buffer)
            throws IOException {
        File out = new File(outPath, newName != null ? newName : header.fileName);
        // Canonical paths resolve .. segments, so a name such as ../x.txt under /out resolves to
        // /x.txt and is refused.
        String root = new File(outPath).getCanonicalPath();
        // The trailing separator keeps /out2/a from passing as a path inside /out.
        String base = root.endsWith(File.separator) ? root : root + File.separator;
        String target = out.getCanonicalPath();
        if (!target.equals(root) && !target.startsWith(base)) {
            throw new IOException("Entry is outside the target folder: " + header.fileName);
        }
        // The check runs before nextEntry, so a refused entry never advances the stream.
        in.nextEntry(header);
        if (header.fileName.endsWith("/")) {
            out.mkdirs();
            return;
        }
        out.getParentFile().mkdirs();
        try (OutputStream file = new FileOutputStream(out)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                file.write(buffer, 0, read);
                progress.addProgress(read);
            }
        }
    }
}
