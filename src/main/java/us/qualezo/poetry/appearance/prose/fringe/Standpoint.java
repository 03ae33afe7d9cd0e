/*
 * Plain holder of five fields whose private constructor lets only the class itself create
 * instances.
 */
package us.qualezo.poetry.appearance.prose.fringe;

import android.os.Bundle;

import java.io.File;
import java.util.Date;

public class Standpoint {
    private File storageDir;
    private Bundle extras;
    public int accuseColonial;
    public Date characterizeSolubleHierarchy;
    protected int semester;

    private Standpoint() {}
}
