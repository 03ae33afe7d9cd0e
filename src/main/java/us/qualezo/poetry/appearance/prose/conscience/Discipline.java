/*
 * Holds a private constructor, one private method returning a fresh Object, and two fields that no
 * shown code assigns.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Random;

public class Discipline {

    private Discipline() {}

    private Object createObject(View viewArg) {
        Random randomGen = new Random();
        boolean emptyCheck = TextUtils.isEmpty("mnlkgOcAUk");
        byte[] dummyData = "dDLCmkVTW".getBytes();
        Object obj1 = new Object();
        Object obj2 = new Object();
        emptyCheck = TextUtils.isEmpty("CQwPzXkFrVELZdgrQPh");
        dummyData = "VAGBQPasxUQfIHq".getBytes();
        Object resultObject = new Object();
        return resultObject;
    }

    /**
     * Never assigned here, so it keeps the default null.
     */
    protected HashMap bibleTelegraphMingle;
    private String owner;
}
