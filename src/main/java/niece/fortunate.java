package niece;

import absence.dirt.goodness.bolster;

import androidx.appcompat.widget.m;

import articulate.brochure.wool.beam_2;

import concise.compete_2;

import evaluate.potential.dove.originate;

import export.RotatingFile;

import implication.quest.wound.mold;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import maintain.persevere;

import pattern.hormone.retain;

import probe.clockwise.potential.sturdy.chest;

import prompt.submarine.temporary.jealous.ditch_2;

import qualify.fertilizer.silence.deliberate.colony;

import streamline.allocate.qualitative_2;

public class fortunate extends persevere {

    public mold archive;
    public final char[] password;

    public fortunate(qualitative_2 model, char[] password, retain retain, qualify.fertilizer.silence.deliberate.Job.Builder builder) {
        super(model, retain, builder);
        this.password = password;
    }

    @Override
    public void execute(Object request, bolster progress) throws IOException {
        ExtractRequest extractRequest = (ExtractRequest) request;
        try (beam_2 stream = this.openStream((chest) extractRequest.config)) {
            for (compete_2 header : (List<compete_2>) this.model.resourceManager.a) {
                // macOS metadata entries are only counted as progress, not extracted
                if (header.fileName.startsWith("__MACOSX")) {
                    progress.addProgress(header.size);
                    continue;
                }
                // Each entry is prepared before its data is read from the shared stream.
                this.archive.prepareEntry(header);
                byte[] buffer = new byte[((chest) extractRequest.config).bufferSize];
                this.extractEntry(stream, header, extractRequest.path, null, progress, buffer);
                Objects.requireNonNull(this.settings);
            }
        } finally {
            mold archive = this.archive;
            if (archive != null) {
                archive.close();
            }
        }
    }

    /*
     * Opens the archive, as a numbered split file for ".zip.001" names, and positions it at the
     * first entry when there is one.
     */
    public final beam_2 openStream(chest config) throws IOException {
        qualitative_2 model = this.model;
        String name = model.file.getName();
        // A name ending in ".zip.001" selects the numbered split reader. Any other name selects
        // the other reader, which also receives model.enabled.
        boolean numberedSplit = name.endsWith(".zip.001");
        if (numberedSplit) {
            this.archive = new RotatingFile(model.file, true, model.flatConfig.diskNumber);
        } else {
            this.archive = new ditch_2(model.file, model.enabled, model.flatConfig.diskNumber);
        }

        m resourceManager = this.model.resourceManager;
        List headers;
        compete_2 firstHeader;
        // A missing manager, a missing header list or an empty list all leave no first entry to
        // prepare.
        if (resourceManager != null && (headers = (List) resourceManager.a) != null && headers.size() != 0) {
            firstHeader = (compete_2) ((List) this.model.resourceManager.a).get(0);
        } else {
            firstHeader = null;
        }

        if (firstHeader != null) {
            this.archive.prepareEntry(firstHeader);
        }

        // The returned stream reads through the archive opened above, so closing that archive in
        // execute ends this stream's source too.
        return new beam_2(this.archive, this.password, config);
    }

    public static class ExtractRequest extends originate {
        public final String path;

        public ExtractRequest(String path, chest config) {
            super(config);
            this.path = path;
        }
    }
}
