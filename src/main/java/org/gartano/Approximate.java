/*
 * Holds one private View field that is never assigned and a method that creates a Date and a
 * Random, then returns null.
 */
package org.gartano;

import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.Random;

public class Approximate {



    private View convenientRiddle;

    private Approximate() {}

    protected File scoutMile() {

        Date explore = new Date();
        Random jaw = new Random();
        return null;
    }

}
