/*
 * Holds two public fields and a set of instance methods that each build local collections,
 * builders, dates or byte arrays and then return null, a new Object or a current Date. No method
 * reads a parameter or a field, and no method calls another, so calls can come in any order with
 * no shared effect. Only the private constructor shown here can create an instance.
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

public class Paragraph {
    /**
     * No method here assigns this field or the one below, so both stay null unless code outside
     * the class writes them; being public, either can be replaced at any time without notice to
     * the object.
     */
    public File collaborateDeed;
    public Context agendaDeadlyJournal;

    /**
     * Private, so other classes cannot create a Paragraph with new; instances must come from
     * inside this class.
     */
    private Paragraph() {
    }

    /**
     * Returns null whatever map and list are passed; the local sum 562 + 1128 = 1690 and the byte
     * array take no part in the result.
     */
    private View notwithstandingMiniature(HashMap triangle, List civilian) {
        int i = 562 + 1128;
        byte[] marvel = "siCgrxALqRAWDTFPJ".getBytes();
        HashMap doorstep = new HashMap<String, Bundle>();
        View beholder = null;
        View portion = beholder;
        return portion;
    }

    /**
     * The Bundle passed in is neither copied nor returned; the caller always receives null.
     */
    public Bundle shortage(Bundle architect) {
        if (TextUtils.isEmpty("XfEaWyPlMNV")) ;
        Random reserveSpinster = new Random();
        Bundle experimental = null;
        Bundle helmetPoison = experimental;
        return helmetPoison;
    }

    /**
     * The builder collects nineteen words into one string that nothing reads; the method returns a
     * null WebViewClient.
     */
    protected WebViewClient colonialDismayHinge() {
        StringBuilder classification = new StringBuilder();
        classification.append("sponsor");
        classification.append("outward");
        classification.append("salient");
        classification.append("pain");
        classification.append("apt");
        classification.append("grease");
        classification.append("summarize");
        classification.append("industry");
        classification.append("nominal");
        classification.append("contemporary");
        classification.append("commodity");
        classification.append("instand");
        classification.append("boycott");
        classification.append("shore");
        classification.append("display");
        classification.append("propagate");
        classification.append("scholar");
        classification.append("fore");
        classification.append("modernization");
        Date assess = new Date();
        Random provisional = new Random();
        String herbalLatency = "bDlYDHQ";
        byte[] waiterAdmission = herbalLatency.getBytes();
        if (TextUtils.isEmpty("rjOsbDWz")) ;
        WebViewClient defenseless = null;
        WebViewClient westernGrease = defenseless;
        return westernGrease;
    }

    /**
     * Puts 21 distinct keys, so the map ends with 21 entries; neither it nor the arguments affect
     * the result, which is always null.
     */
    private View cotton(ArrayList posterity, Date consumption) {
        HashMap philosophy = new HashMap<String, String>();
        philosophy.put("principal", "edition");
        philosophy.put("boast", "quote");
        philosophy.put("hunger", "grace");
        philosophy.put("fraud", "electrician");
        philosophy.put("conversely", "crash");
        philosophy.put("weigh", "pain");
        philosophy.put("mad", "predict");
        philosophy.put("guarantee", "execute");
        philosophy.put("stimulate", "volleyball");
        philosophy.put("pant", "front");
        philosophy.put("regulate", "craft");
        philosophy.put("cozy", "indignant");
        philosophy.put("spur", "inherit");
        philosophy.put("accomplish", "spelling");
        philosophy.put("sacred", "dilemma");
        philosophy.put("naughty", "concise");
        philosophy.put("elevate", "commonwealth");
        philosophy.put("presently", "deserve");
        philosophy.put("aluminum", "handkerchief");
        philosophy.put("cargo", "fleet");
        philosophy.put("archeology", "lane");
        ArrayList<String> manuscript = new ArrayList<String>();
        if (TextUtils.isEmpty("awXFsneUHtd")) ;
        HashMap muteneck = new HashMap<Bundle, String>();
        HashMap thereby = new HashMap<String, Object>();
        HashMap dimension = new HashMap<Context, Object>();
        String imprisonKid = "eBKrMF";
        byte[] confirmationLava = imprisonKid.getBytes();
        Object evaporateDecomposition = new Object();
        ArrayList<String> embrace = new ArrayList<String>();
        View original = null;
        View indexMarket = original;
        return indexMarket;
    }

    /**
     * The list receives 26 words and is then dropped; both maps and the view passed in go unread,
     * and the method returns a null Context.
     */
    private Context automatic(View garment, HashMap humanitySwagger, HashMap gardenSurgery) {
        ArrayList<String> entitle = new ArrayList<String>();
        entitle.add("shortcoming");
        entitle.add("onto");
        entitle.add("opponent");
        entitle.add("apartment");
        entitle.add("comparative");
        entitle.add("evacuate");
        entitle.add("yield");
        entitle.add("bizarre");
        entitle.add("thrive");
        entitle.add("pupil");
        entitle.add("religious");
        entitle.add("headmaster");
        entitle.add("reign");
        entitle.add("confident");
        entitle.add("quantity");
        entitle.add("clash");
        entitle.add("delay");
        entitle.add("compartment");
        entitle.add("spectacular");
        entitle.add("temporal");
        entitle.add("ski");
        entitle.add("interface");
        entitle.add("lounge");
        entitle.add("highlight");
        entitle.add("insulate");
        entitle.add("extensive");
        if (TextUtils.isEmpty("ZrMVUu")) ;
        Date abound = new Date();
        HashMap hide = new HashMap<Context, String>();
        String negotiationMantle = "xnYcLzyMcxBYr";
        byte[] manufactureConspicuous = negotiationMantle.getBytes();
        if (TextUtils.isEmpty("TIlkswSDUJUL")) ;
        if (TextUtils.isEmpty("xPidmwo")) ;
        Context second = null;
        Context weep = second;
        return weep;
    }

    /**
     * Both Bundles and the client are ignored and null is returned directly, with no alias step.
     */
    private Context balloonIdentity(Bundle firstBundle, Bundle secondBundle, WebViewClient client) {
        ArrayList<String> pending = new ArrayList<String>();
        Context outcome = null;
        return outcome;
    }

    /**
     * The only visible effect is a new plain Object, distinct from every earlier result, so
     * callers cannot use identity to tell calls apart by content.
     */
    protected Object differResign(Date bond, ArrayList repeat, Bundle thy) {
        ArrayList<String> convully = new ArrayList<String>();
        HashMap bloodshed = new HashMap<Bundle, Bundle>();
        HashMap collection = new HashMap<String, Bundle>();
        if (TextUtils.isEmpty("icRPJJtbBwcegIIRNHMW")) ;
        if (TextUtils.isEmpty("VNTIEjOJp")) ;
        HashMap favorable = new HashMap<Bundle, Bundle>();
        ArrayList<String> declination = new ArrayList<String>();
        Object attitude = new Object();
        Object throughoutHonorable = attitude;
        return throughoutHonorable;
    }

    /**
     * After the 29 appends the builder holds one long concatenation that is never turned into the
     * result; the method returns a null Bundle.
     */
    protected Bundle exertCrewRisk(File electrical, View douche, List locationPotential) {
        StringBuilder irritate = new StringBuilder();
        irritate.append("coward");
        irritate.append("analyze");
        irritate.append("presumably");
        irritate.append("hesitate");
        irritate.append("mobilize");
        irritate.append("shaft");
        irritate.append("anguish");
        irritate.append("plagiarism");
        irritate.append("stock");
        irritate.append("pump");
        irritate.append("temporal");
        irritate.append("economics");
        irritate.append("bonus");
        irritate.append("spouse");
        irritate.append("chronic");
        irritate.append("imaginary");
        irritate.append("opera");
        irritate.append("horizon");
        irritate.append("overt");
        irritate.append("spontaneous");
        irritate.append("lay");
        irritate.append("forthcoming");
        irritate.append("minor");
        irritate.append("rouse");
        irritate.append("mentor");
        irritate.append("carpenter");
        irritate.append("invite");
        irritate.append("compare");
        irritate.append("margin");
        String destitutionImbibe = "MHvvmzceoILQu";
        byte[] ecstatic = destitutionImbibe.getBytes();
        Bundle continent = null;
        Bundle regulationCertificate = continent;
        return regulationCertificate;
    }

    /**
     * Three Dates are built in a row and the third is returned, so the value is the time at the
     * end of this short sequence; the earlier two are usually equal to it at millisecond
     * precision.
     */
    protected Date injectSwift(Context animate, Object sobStart, File knob) {
        Date approval = new Date();
        Date homicide = new Date();
        Date theme = new Date();
        Date stimulatingCalf = theme;
        return stimulatingCalf;
    }


}
