/*
 * Holds a detail text and a flag and renders them as a label: "Applink" or "Unclassified",
 * followed by "(detail)" when detail is set.
 */
package sunrise;

import contemplate.pile.proceed.pleasure;

import tornenex.offer.assure.stare_2;

public class govern_2 {
    public String detail;
    public boolean applink;

    public govern_2(String detail, boolean applink) {
        this.detail = detail;
        this.applink = applink;
    }

    @Override
    public String toString() {
        String s;
        if (applink) {
            s = "Applink";
        } else {
            s = "Unclassified";
        }
        // A null detail skips the parentheses entirely, so the result is the bare label word.
        if (detail != null) {
            s = pleasure.concatenate(s, "(");
            s = stare_2.concat3(s, detail, ")");
        }
        return s;
    }
}
