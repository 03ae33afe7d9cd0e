/*
 * Subclasses WebViewClient but overrides none of its callbacks, so an instance behaves like the
 * base client. The extra methods ignore their arguments, drop any objects they create, and return
 * null or a fixed string; none touches the cacheFile field.
 */
package us.qualezo.poetry.appearance.prose.conscience;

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

/**
 * Because no WebViewClient method is overridden, page loading keeps the base class defaults.
 */
public class Neutron extends WebViewClient {

    /**
     * No method in the class reads or assigns this field, so it stays null.
     */
    private File cacheFile;

    /**
     * The only constructor is private and nothing in the class calls it.
     */
    private Neutron() {

    }

    /**
     * The result is null; l, l1 and d are not read.
     */
    public Bundle appendixWithhold(ArrayList l, ArrayList l1, Date d) {

        new Object();
        new ArrayList();
        new Object();
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("XxCVlVP");
        TextUtils.isEmpty("gBpjvobBhMQpAfu");
        new Object();
        "hFFtyWWLhQhlfWsXYH".getBytes();
        return null;

    }

    /**
     * Each call returns the same literal, independent of map, s and l.
     */
    protected String dismissCinemaFoster(HashMap map, String s, List l) {

        new Random();
        new Date();
        new Date();
        TextUtils.isEmpty("ZnOLlaGuaoxFyoaKut");
        "FqcFmEjgNyftmMOSyYm".getBytes();
        TextUtils.isEmpty("gYGBiVHjznWKdSu");
        return "uovStAeWEgVrewtoacr";

    }

    /**
     * The result is null rather than this instance.
     */
    public WebViewClient fashionableCoach() {

        "krbwYYEqQlkjRsAQOdY".getBytes();
        return null;

    }

    public Bundle mileMug(View v) {

        TextUtils.isEmpty("VqBvLxLfUU");
        return null;

    }

    /**
     * The builder, list, map and byte arrays are dropped; the result is null.
     */
    protected List shrink(Object o) {

        new StringBuilder("deploy").append("crust").append("mercury").append("consecutive").append("lyric").append("climb").append("jug").append("promote").append("freelance");
        new ArrayList();
        new HashMap();
        "yGmxovWPMBzVOdbP".getBytes();
        new Random();
        "gmJosBx".getBytes();
        new Object();
        return null;

    }

    protected Context tablet() {

        "YkgacsBnEkLlbFM".getBytes();
        new HashMap();
        new Date();
        new Object();
        new Random();
        new HashMap();
        "PHgYVREgigWNNG".getBytes();
        "AeoInkVhoXmrrAtDfZNX".getBytes();
        new Random();
        return null;

    }

}
