/*
 * A holder with one public View field and a private constructor; its three methods ignore their
 * Context argument and return null, null and a fixed literal.
 */
package us.qualezo.poetry.appearance.prose.process;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Latitude {
    public View mayorQuantitative;

    private Latitude() {
    }

    private Context significantBull(Date raceGallery) {
        new HashMap<>();
        "nKaYoqI".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null whatever Context is given.
     */
    protected List harvestProvision(Context courseSponsor) {
        new Object();
        new Object();
        new Random();
        TextUtils.isEmpty("SeNRtNNnd");
        new ArrayList<>();
        TextUtils.isEmpty("cDaTbqFLnigyGFe");
        return null;
    }

    protected String percede(Context microwaveStir) {
        new Random();
        new HashMap<>();
        new Object();
        // Same three-character literal on every call.
        return "bRk";
    }
}
