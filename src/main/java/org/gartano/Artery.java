/*
 * Holds five fields that nothing here assigns, so the float stays 0.0f and the rest stay null,
 * plus one method that ignores its View and WebViewClient and returns a fixed string.
 */
package org.gartano;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.Date;
import java.util.HashMap;

public class Artery {

    public Context accountantPoultryFlu;
    private float cableConservative;

    protected Bundle hierarchyAcquisition;


    protected Date graceful;
    protected HashMap horribleHumorLottery;

    private Artery() {}

    protected String recur(View harmonyOrange, WebViewClient contribute) {

        return "nACdFBiYgmngQFJ";
    }

}
