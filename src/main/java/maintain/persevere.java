package maintain;

import absence.dirt.goodness.bolster;

import articulate.brochure.wool.beam_2;

import concise.compete_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import pattern.hormone.retain;

import qualify.fertilizer.silence.deliberate.Job;

import streamline.allocate.qualitative_2;

/**
 * A job that extracts entries of the archive in its model.
 */
public abstract class persevere extends Job<Object> {
    public final qualitative_2 model;
    public final retain settings;

    public persevere(qualitative_2 model, retain settings, Job.Builder builder) {
        super(builder);
        this.model = model;
        this.settings = settings;
    }

    public abstract void execute(Object request, bolster progress) throws IOException;

    @Override
    public void process(Object request, bolster progress) throws IOException {
        execute(request, progress);
    }

    /**
     * Writes the entry that in is positioned at under outPath, as newName when one is given.
     */
    public void extractEntry(beam_2 in, compete_2 header, String outPath, String newName, bolster progress, byte[] buffer)
            throws IOException {
        File out = new File(outPath, newName != null ? newName : header.fileName);
        String root = new File(outPath).getCanonicalPath();
        String base = root.endsWith(File.separator) ? root : root + File.separator;
        String target = out.getCanonicalPath();
        if (!target.equals(root) && !target.startsWith(base)) {
            throw new IOException("Entry is outside the target folder: " + header.fileName);
        }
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
