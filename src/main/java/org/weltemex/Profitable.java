/*
 * Declares a class with three fields and three methods, each of which builds local strings, byte
 * arrays, dates or maps and then returns null. The methods read neither their parameters nor the
 * fields, and nothing in the class assigns the fields, so they remain null. The private
 * constructor limits direct creation to code inside the class.
 */
package org.weltemex;

import android.content.Context;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Profitable {
    /**
     * A public field that nothing here assigns, so it holds null until outside code sets it.
     */
    public File dripRebel;

    protected File modify;
    protected HashMap revolveLiner;


    private Profitable(){

    }

    /**
     * Returns null for any map; the date and map created first are discarded.
     */
    private View  competentLiableFabulous(HashMap map) {
        Date date1 = new Date();
        HashMap hashMap2 = new HashMap();
        View view = null;
        return view;
    }

    /**
     * Returns null whatever file, list or context is passed. The builder chain and byte array are
     * computed first but do not affect the result.
     */
    public File forbitMinister(File file, List list, Context context) {
        StringBuilder stringBuilder = new StringBuilder("appearance")
                .append("import")
                .append("twist")
                .append("patch")
                .append("train")
                .append("military")
                .append("consider")
                .append("penny")
                .append("cherish");
        byte[] bytes = "kvHudSOpGSPzeql".getBytes();
        Object object1 = new Object();
        File res = null;
        return res;
    }
    /**
     * Returns a null WebViewClient for any date, so a caller that passes the result to
     * WebView.setWebViewClient gets the default client behaviour. The 34-word builder is
     * discarded.
     */
    public WebViewClient boostDeter(Date date) {
        new StringBuilder("relief")
                .append("strip")
                .append("cylinder")
                .append("priority")
                .append("destruction")
                .append("aerial")
                .append("jolly")
                .append("apt")
                .append("front")
                .append("regardless")
                .append("preface")
                .append("secretary")
                .append("horizontal")
                .append("celebrity")
                .append("contagious")
                .append("admit")
                .append("legislation")
                .append("colonial")
                .append("rip")
                .append("candidate")
                .append("diagnose")
                .append("stir")
                .append("sponge")
                .append("rake")
                .append("desperate")
                .append("characterize")
                .append("reciprocal")
                .append("notion")
                .append("refund")
                .append("detector")
                .append("disappear")
                .append("comprehend")
                .append("governor");
        HashMap hashMap2 = new HashMap();
        byte[] bytes = "NBhQpCtyeoejEEWQmo".getBytes();
        HashMap hashMap3 = new HashMap();
        WebViewClient res = null;
        return res;
    }
}
