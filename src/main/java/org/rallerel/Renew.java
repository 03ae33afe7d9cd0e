/*
 * Holds three fields and two methods that act only on their own locals. createObject returns a new
 * Object and freightOrganizeOutcome returns a new empty HashMap; neither reads its arguments or
 * the fields. The private constructor is the only one, and the class does not call it.
 */
package org.rallerel;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class Renew
{

    private Bundle savedState;

    public int performGamble;

    public ArrayList spokeperson;

    private Renew() {}

    private Object createObject(HashMap paramHashMap, Date paramDate, ArrayList paramArrayList) {
        Object localObject = new Object();

        "wQmgnRkJUTMlKVCcKIW".getBytes();

        "UHUUFdEPGCtTPv".getBytes();

        // Replacing the parameter does not affect the map the caller passed in.
        paramHashMap = new HashMap();

        "PYCZxbCBxxsfOqfBA".getBytes();

        "yLmQbBtM".getBytes();

        "IFtVgjpOECfFO".getBytes();

        return new Object();
    }

    /**
     * The ten-entry map built first is not returned; the result is a separate empty HashMap, and
     * neither Context is read.
     */
    public HashMap freightOrganizeOutcome(Context paramContext1, Context paramContext2) {
        HashMap localHashMap = new HashMap();

        localHashMap.put("railway", "exquisite");
        localHashMap.put("mutter", "horn");
        localHashMap.put("peasant", "testify");
        localHashMap.put("solidarity", "contaminate");
        localHashMap.put("parachute", "examination");
        localHashMap.put("national", "spicy");
        localHashMap.put("finance", "bud");
        localHashMap.put("value", "cemetery");
        localHashMap.put("asset", "hoist");
        localHashMap.put("perish", "bonus");

        ArrayList localArrayList = new ArrayList();

        HashMap localHashMap2 = new HashMap();

        Date localDate = new Date();

        "oVEdVzwehKE".getBytes();

        localArrayList = new ArrayList();

        return new HashMap();
    }
}
