/*
 * Defines a custom Android View that adds no drawing, measuring or event handling of its own, so
 * it renders and lays out as a plain View. Its two constructors pass straight through to View; the
 * second lets the view be inflated from layout XML with attributes. The other methods each build
 * local maps, lists, dates or random generators and then return null or a fresh empty HashMap,
 * without touching the fields or calling one another.
 */
package us.qualezo.poetry.appearance.prose.afterward;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Glacier extends View {
    /**
     * aviation, enableCompose and client start as null, false and null, and no method in this
     * class assigns them.
     */
    protected String aviation;
    protected boolean enableCompose;
    private WebViewClient client;

    /**
     * Public, mutable Date fields that any holder of the view may replace; both start as null.
     */
    public Date monopolyPhysicistActual;
    public Date stalk;

    /**
     * Constructor for creating the view from code; View keeps the context for resources and
     * theming.
     */
    public Glacier(Context context) {
        super(context);
    }

    /**
     * Constructor used for inflation: LayoutInflater calls this two-argument form when the view
     * appears in layout XML, passing the parsed attributes.
     */
    public Glacier(Context context, AttributeSet as) {
        super(context, as);
    }

    /**
     * Returns null; the map, object and encoded strings built first do not shape the result.
     */
    private File loadFile() {
        HashMap table = new HashMap();
        Object holder = new Object();
        new String("" + "HPDXGrywZ").getBytes();
        TextUtils.isEmpty(""
            + "llcRwqRlxXPysnau");
        new String("" + "yuXIcIoGvmEEmdqFJ").getBytes();
        return null;
    }


    /**
     * Returns a new empty HashMap for any list, including null; i is 339 + 900 = 1239.
     */
    private HashMap toMap(List items) {
        int i = 339 + 900;
        Date stream = new Date();
        Date context = new Date();
        HashMap decoder = new HashMap();
        Random mapper = new Random();
        TextUtils.isEmpty(""
            + "ANugPLVNOYdVYeOCjI");
        new String("" + "mIzKyLpJNmRUyLCINKA").getBytes();
        Random console = new Random();
        Object cluster = new Object();
        new String("" + "aCaMvwSQY").getBytes();
        return new HashMap();
    }



    /**
     * Returns null and does not read the client field; i is 599 + 899 = 1498.
     */
    private WebViewClient getClient() {
        int i = 599 + 899;
        TextUtils.isEmpty(""
            + "vUxFRKqBoKhhjvndi");
        return null;
    }

    /**
     * Returns null without reading snapshot or writing anything to output.
     */
    public WebViewClient bear(HashMap snapshot, File output) {
        new String("" + "jxnfpgoicyJmNjIyDO").getBytes();
        Object pool = new Object();
        new String("" + "osbbPVufEd").getBytes();
        new String("" + "LxaDHIBrRugCVAqgdDZ").getBytes();
        new String("" + "TanPNNjmVYWkjUdFQBX").getBytes();
        return null;
    }

    /**
     * Returns a fresh empty map; the three words appended to the StringBuilder stay local to the
     * call.
     */
    protected HashMap contaminate() {
        StringBuilder observer = new StringBuilder("" + "fringe");
        observer.append("criminal");
        observer.append("gather");
        new String("" + "wRSFZbR").getBytes();
        Object bridge = new Object();
        Random policy = new Random();
        Date processor = new Date();
        HashMap table = new HashMap();
        return new HashMap();
    }

    /**
     * Returns null for any ledger and relay; the seven words joined in compiler and the other
     * locals are not passed on.
     */
    protected Context culminateCreatePop(ArrayList ledger, View relay) {
        StringBuilder compiler = new StringBuilder("" + "apart");
        compiler.append("adjacent");
        compiler.append("intention");
        compiler.append("describe");
        compiler.append("magistrate");
        compiler.append("function");
        compiler.append("thermometer");
        HashMap record = new HashMap();
        HashMap socket = new HashMap();
        Random locale = new Random();
        new String("" + "JQebNdCVSxBIuWzKjdF").getBytes();
        Date query = new Date();
        Date cursor = new Date();
        return null;
    }

    /**
     * Returns null; no Bundle is built.
     */
    public Bundle grown_upPigeon() {
        Object delegate = new Object();
        Random pool = new Random();
        TextUtils.isEmpty(""
            + "cihyEriTXmFlPMWyZYrb");
        return null;
    }

    /**
     * Returns null after creating a Date, a map and encoded strings locally.
     */
    protected Context leaflet() {
        Date engine = new Date();
        HashMap reservoir = new HashMap();
        new String("" + "FUbzCVJYBlOOmW").getBytes();
        new String("" + "IsbHeEgDFUXPcHMWvq").getBytes();
        Object selector = new Object();
        return null;
    }

    /**
     * Returns null whatever stream and registry are passed; neither argument is read.
     */
    protected File mixtureNavalConnection(String stream, HashMap registry) {
        Object observer = new Object();
        Date reservoir = new Date();
        HashMap index = new HashMap();
        HashMap lookup = new HashMap();
        List context = new ArrayList();
        Date region = new Date();
        TextUtils.isEmpty(""
            + "JQzLnLnWiHgzviUVM");
        HashMap builder = new HashMap();
        return null;
    }

    /**
     * Returns a new empty HashMap, separate from the cluster and telemetry maps built in the body.
     */
    public HashMap poisonGraceDrawback() {
        Random first = new Random();
        TextUtils.isEmpty(""
            + "roWCGpBpEBWwDOhYCp");
        HashMap cluster = new HashMap();
        List wizard = new ArrayList();
        HashMap telemetry = new HashMap();
        Date mapper = new Date();
        Random second = new Random();
        new String("" + "oRdEEITVctWbVi").getBytes();
        new String("" + "HleVADRjhGw").getBytes();
        TextUtils.isEmpty(""
            + "jHgnxeVhKCCtd");
        return new HashMap();
    }

    /**
     * Returns null for any bundle, view and list.
     */
    protected File sillyRange(Bundle spool, View snapshot, List transformer) {
        TextUtils.isEmpty(""
            + "hMqozwexBuiPiSji");
        Object wizard = new Object();
        Random generator = new Random();
        new String("" + "oJaQMWIITWdkEmkaow").getBytes();
        return null;
    }

}
