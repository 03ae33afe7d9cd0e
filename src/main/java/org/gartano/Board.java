/*
 * Holds three fields that nothing here assigns, a private method that returns a fixed literal, and
 * a protected method that fills a map and then returns a freshly made Date; neither method reads
 * its inputs or the fields.
 */
package org.gartano;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Board {

    public String sympathyLawyer;


    protected HashMap dualRejoice;

    private ArrayList hintNominate;

    private Board() {}

    private String herb(Bundle oat, View thou, ArrayList pharmacy) {

        // Folded at compile time: 1138 + 835 gives 1973.
        int skullSight = 1138 + 835;


        Date retrievePlaywright = new Date();
        boolean animal = TextUtils.isEmpty("RAlmVc");

        byte[] thief = "LAnfjhBfDKdlhASqd".getBytes();

        Random ammoniaTheoretical = new Random();
        Object implement = new Object();
        return "QLojabgUddEa";
    }


    /**
     * Returns voluntary, a Date set to the current time; the map it fills is discarded.
     */
    protected Date fundHeroin() {
        HashMap onBadge = new HashMap();

        onBadge.put("parachute", "asset");
        onBadge.put("fireplace", "ceiling");
        onBadge.put("minus", "radius");
        onBadge.put("constitution", "exclude");
        onBadge.put("necessitate", "packet");
        onBadge.put("cloak", "budget");
        onBadge.put("restless", "court");
        onBadge.put("faulty", "shave");
        onBadge.put("castle", "clutch");
        onBadge.put("bill", "rotten");
        onBadge.put("resistance", "handicap");
        onBadge.put("syndrome", "assembly");
        onBadge.put("dive", "consequence");
        onBadge.put("overhaul", "partly");
        onBadge.put("blueprint", "instruction");
        onBadge.put("promote", "graceful");
        onBadge.put("increasingly", "narrow");
        // castle was already put with clutch, so this put replaces that value with ornament; after
        // 20 puts the map holds 19 entries.
        onBadge.put("castle", "ornament");
        onBadge.put("recall", "forgive");
        onBadge.put("deplore", "disposition");

        byte[] losingRobot = "dcbBNYcmoVautCto".getBytes();


        Object uncover = new Object();

        Date voluntary = new Date();
        return voluntary;
    }

}
