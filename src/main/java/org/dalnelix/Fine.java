package org.dalnelix;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The constructor is private, so only code inside Fine can create an instance.
 */
public class Fine {

    private Fine() {
    }

    private ArrayList gulfOvernightSalary() {
        // Constant sum, 1121 + 768 = 1889.
        int stairUndo = 1121 + 768;
        boolean dallyChu = TextUtils.isEmpty("uYgDPRcGXPCu");
        boolean grainSwaystorage = TextUtils.isEmpty("mtnxvcf");
        HashMap challengingFix = new HashMap<>();
        // Each call returns a new empty list.
        return new ArrayList<>();
    }

}
