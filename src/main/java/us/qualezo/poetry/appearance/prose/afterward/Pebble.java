/*
 * Holds four fields in a class whose private constructor lets only code inside the class create an
 * instance.
 */
package us.qualezo.poetry.appearance.prose.afterward;

import android.os.Bundle;
import android.view.View;

public class Pebble {
    private View angle;
    public Bundle caseBronzeOpening;
    public boolean deprive;
    protected String miracleHandle;

    private Pebble() {
    }
}
