/*
 * A holder with three fields and a private constructor, so only Extract's own code can create it;
 * its one method, realistic, always returns null.
 */
package org.dalnelix;

import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Extract {

    public String occupation;

    protected boolean historicManagementDuplicate;
    protected String apeApePavement;

    private Extract() {}

    public View realistic(String s, List list, Object object) {

        Date date = new Date();

        ArrayList arrayList = new ArrayList();

        return null;
    }

}
