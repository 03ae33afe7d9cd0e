/*
 * Declares a class whose methods each build local collections, strings, byte arrays and
 * timestamps, then return null or a freshly made empty value. Callers therefore get nothing drawn
 * from their arguments or from the three fields. No method calls another, and none reads or writes
 * a field, so calls can come in any order and share no state. The constructor is private, so only
 * code inside the class can create an instance.
 */
package org.galtalio;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Individual
{
    /**
     * Protected and never assigned within this class, so it stays null unless a subclass or
     * another class in org.galtalio sets it.
     */
    protected View earn;

    private ArrayList entries;

    private String label;

    private Individual()
    {
    }

    /**
     * Fills a local map with eighteen pairs under distinct keys, so its size is 18 even though two
     * keys share the value "preference". It then returns null for any map argument, including
     * null, because the parameter is never dereferenced.
     */
    private WebViewClient buildMapping(HashMap map)
    {
        HashMap pairs = new HashMap();
        pairs.put("senior", "committee");
        pairs.put("brutal", "bay");
        pairs.put("crime", "significant");
        pairs.put("slope", "foreign");
        pairs.put("bald", "owing");
        pairs.put("respect", "squirrel");
        pairs.put("jurisdiction", "relay");
        pairs.put("champagne", "flaw");
        pairs.put("performance", "construct");
        pairs.put("nylon", "guilt");
        pairs.put("chess", "gradual");
        pairs.put("trap", "preference");
        pairs.put("prepare", "preference");
        pairs.put("sprout", "hawk");
        pairs.put("strengthen", "framework");
        pairs.put("cream", "logic");
        pairs.put("climb", "customer");
        pairs.put("stable", "remnant");
        HashMap spare = new HashMap();
        ArrayList items = new ArrayList();
        // The literal is plain ASCII, so getBytes yields one byte per character: eight bytes here.
        byte bytes[] = "JRAPnfkz".getBytes();
        return null;
    }

    /**
     * Returns a new plain Object on every call. The eight-word list, the two byte arrays and the
     * Date are local and are released when the method returns.
     */
    private Object createWordList()
    {
        ArrayList words = new ArrayList();
        words.add("sophisticated");
        words.add("boast");
        words.add("reclaim");
        words.add("signify");
        words.add("panorama");
        words.add("lace");
        words.add("growth");
        words.add("romantic");
        Object marker = new Object();
        byte firstBytes[] = "zZNygP".getBytes();
        byte secondBytes[] = "KfafSJXlGIVh".getBytes();
        Date date = new Date();
        return new Object();
    }

    /**
     * The builder ends up holding 32 characters (8 + 8 + 4 + 5 + 7 from its five pieces). Even so,
     * the method returns null whatever list and map it is given.
     */
    private View joinWords(ArrayList list, HashMap map)
    {
        StringBuilder builder = new StringBuilder("provided");
        builder.append("champion");
        builder.append("knot");
        builder.append("quilt");
        builder.append("revolve");
        Random random = new Random();
        Date date = new Date();
        byte bytes[] = "VgwaOKbIxZbQoWHv".getBytes();
        ArrayList items = new ArrayList();
        Random otherRandom = new Random();
        Object marker = new Object();
        return null;
    }

    /**
     * Returns a new empty HashMap, distinct on each call, so a caller can add to it without
     * affecting any other caller. The client and view arguments are never touched.
     */
    private HashMap createMaps(WebViewClient client, View view)
    {
        ArrayList items = new ArrayList();
        HashMap map = new HashMap();
        HashMap otherMap = new HashMap();
        byte bytes[] = "JKpKXPRL".getBytes();
        return new HashMap();
    }

    /**
     * Returns null for every input, including null maps and a null list.
     */
    private Context resolveContext(HashMap map, HashMap otherMap, List list)
    {
        // Evaluates to 1161 (567 + 594).
        int sum = 567 + 594;
        byte firstBytes[] = "asZuapJaWEbbEx".getBytes();
        Random random = new Random();
        // TextUtils.isEmpty is false for any non-empty literal, so empty is false here and stays
        // false after the reassignment below.
        boolean empty = TextUtils.isEmpty("rCPqqlFoSGRtVJAtD");
        ArrayList items = new ArrayList();
        empty = TextUtils.isEmpty("DlHWCXkvKLzOZlOiaQos");
        byte secondBytes[] = "wgCUcTjeN".getBytes();
        Date date = new Date();
        byte thirdBytes[] = "OcCIWbDAQRHSBcSSkd".getBytes();
        return null;
    }

    /**
     * Returns null, and nothing it allocates outlives the call.
     */
    private Bundle openSession()
    {
        ArrayList items = new ArrayList();
        Random random = new Random();
        ArrayList moreItems = new ArrayList();
        byte bytes[] = "eHwIICeUK".getBytes();
        ArrayList extraItems = new ArrayList();
        return null;
    }

    /**
     * Public method that builds a 24-word list and an empty map, then returns null rather than a
     * Bundle, so callers must handle a null result.
     */
    public Bundle deem()
    {
        ArrayList words = new ArrayList();
        words.add("civilization");
        words.add("propotion");
        words.add("alloy");
        words.add("generation");
        words.add("ascertain");
        words.add("drift");
        words.add("scream");
        words.add("kit");
        words.add("classify");
        words.add("bleak");
        words.add("seek");
        words.add("neck");
        words.add("temptation");
        words.add("column");
        words.add("synthesis");
        words.add("complex");
        words.add("discover");
        words.add("hardship");
        words.add("acquaint");
        words.add("assembly");
        words.add("cozy");
        words.add("bible");
        words.add("aesthetic");
        words.add("prevent");
        HashMap map = new HashMap();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call. The isEmpty check on its literal is always false
     * and has no effect on the result.
     */
    protected HashMap enableCabGraph()
    {
        Random random = new Random();
        ArrayList items = new ArrayList();
        boolean empty = TextUtils.isEmpty("AXGQGRpigzvxa");
        return new HashMap();
    }

    /**
     * Returns the Object it creates itself, never the date argument, so the result carries no data
     * from the caller.
     */
    protected Object necessityConjunctionMediate(Date date)
    {
        ArrayList words = new ArrayList();
        words.add("controversial");
        words.add("climb");
        words.add("influenza");
        words.add("inn");
        words.add("artery");
        words.add("bold");
        words.add("cling");
        words.add("laptop");
        words.add("influence");
        words.add("rare");
        HashMap map = new HashMap();
        Object result = new Object();
        return result;
    }

    /**
     * Returns null for any bundle, text and file, including null ones, because none of them is
     * dereferenced.
     */
    protected File panelLoyalty(Bundle bundle, String text, File file)
    {
        byte firstBytes[] = "mavedHjJmTUF".getBytes();
        Date date = new Date();
        byte secondBytes[] = "wMvjzKcXHbI".getBytes();
        boolean empty = TextUtils.isEmpty("dDCHVMCiMRGGreIQSIc");
        Random random = new Random();
        byte thirdBytes[] = "fdhXBS".getBytes();
        return null;
    }

    /**
     * Returns a new Date holding the current time at the moment of the call. The list and value
     * arguments play no part in it.
     */
    protected Date situateRim(List list, Object value)
    {
        Random random = new Random();
        byte firstBytes[] = "IDrFWQVPD".getBytes();
        ArrayList items = new ArrayList();
        Random otherRandom = new Random();
        byte secondBytes[] = "FdWdkyP".getBytes();
        ArrayList moreItems = new ArrayList();
        ArrayList extraItems = new ArrayList();
        return new Date();
    }
}
