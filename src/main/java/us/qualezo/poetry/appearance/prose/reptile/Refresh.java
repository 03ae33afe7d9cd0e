/*
 * Declares four context, view and string fields plus three private methods that build local values
 * and return fixed results: null, a new Object or a new empty HashMap. No method reads or writes
 * the fields or calls another method, and the private constructor keeps outside code from creating
 * instances with a constructor call.
 */
package us.qualezo.poetry.appearance.prose.reptile;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class Refresh
{
    /**
     * None of the four fields is read or assigned in this class; each stays null unless code in
     * the package or a subclass sets it.
     */
    protected Context satelliteAnguishAlphabet;
    protected View contradictCraneErroneous;
    protected String outlineRelationshipWithhold;
    public Context smoothDirectorTherapy;

    private Refresh()
    {
    }

    /**
     * Returns null for any source; the lists and maps built here are discarded.
     */
    private View buildHeader(Context source)
    {
        Object o = new Object();
        ArrayList token = new ArrayList();
        String str = "bbuwiMSIOGbcTvjC";
        byte[] bytes = str.getBytes();
        ArrayList result = new ArrayList();
        HashMap map = new HashMap();
        ArrayList result2 = new ArrayList();
        HashMap state = new HashMap();
        return null;
    }

    /**
     * Returns a new Object on each call; queue is never read, so null is accepted.
     */
    private Object dampClergyPopulation(HashMap queue)
    {
        ArrayList<String> words = new ArrayList<String>();
        words.add("provided");
        words.add("scenery");
        words.add("inspire");
        words.add("sunset");
        words.add("architect");
        words.add("grind");
        words.add("blossom");
        words.add("shake");
        words.add("comic");
        words.add("internal");
        words.add("avert");
        words.add("inward");
        words.add("compartment");
        words.add("skilled");
        words.add("blow");
        words.add("serial");
        words.add("claw");
        words.add("blank");
        HashMap map = new HashMap();
        String str = "kjNAsKjzRUkxaMriHoK";
        byte[] bytes = str.getBytes();
        String str2 = "utnHLgAvcD";
        TextUtils.isEmpty(str2);
        HashMap info = new HashMap();
        Date now = new Date();
        Object result = new Object();
        return result;
    }

    /**
     * Returns result, a new empty HashMap that is a different instance from lookup.
     */
    private HashMap frictionCharity()
    {
        HashMap lookup = new HashMap();
        HashMap result = new HashMap();
        return result;
    }

}
