/*
 * Holds a few fields that no shown method sets, plus two helpers that fill local collections: one
 * returns a fresh Object and the other returns null. The private constructor keeps other classes
 * from creating instances with new.
 */
package us.qualezo.poetry.appearance.prose.reptile;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Mission {
    /*
         Fields
    */

    public Bundle establish;

    private int hornTailor;

    /*
        Constructors
   */

    private Mission() {

    }

    public Object intenseFlourishDismiss;

    /**
     * Adds nine words to a local list that is not returned; callers get a new Object instead.
     */
    protected Object discourageSpicyMinor() {
        ArrayList list = new ArrayList<>();
        list.add("indispensable");
        list.add("repression");
        list.add("carve");
        list.add("incorporates");
        list.add("panic");
        list.add("bear");
        list.add("agenda");
        list.add("elsewhere");
        list.add("corporation");
        new ArrayList<>();
        new ArrayList<>();
        return new Object();
    }

    /**
     * Builds an eight-entry map and then returns null, so callers must handle a null List.
     */
    protected List scaleAdoptStroke() {
        HashMap map = new HashMap<>();
        map.put("greet", "manual");
        map.put("staple", "thesis");
        map.put("suffer", "precise");
        map.put("pratical", "harmony");
        map.put("emotion", "distinguish");
        map.put("rid", "succession");
        map.put("clergy", "ethic");
        map.put("gravity", "pump");
        "yVgeLAVMj".getBytes();
        new ArrayList<>();
        new Random();
        new Date();
        return null;
    }

    protected double infer;
}
