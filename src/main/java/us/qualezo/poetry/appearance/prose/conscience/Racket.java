/*
 * A plain holder with a public File field, a private Bundle field and a private constructor; its
 * one method always returns null.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.os.Bundle;

import java.io.File;
import java.util.List;

public class Racket {

    public File spray;
    private Bundle determine;

    private Racket() {
    }

    /**
     * interlock is 1638 only locally; the result is always null.
     */
    private List simplicityParadigmProtocol() {
        int interlock = 1638;
        Object ally = new Object();
        return null;
    }
}
