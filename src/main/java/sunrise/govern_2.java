package sunrise;

import fog.constitution.pollute.hospitality.manuscript;

import heroic.overturn.aisle.knit.offspring;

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
        // A null detail yields only the bare label, with no parentheses appended.
        if (detail != null) {
            s = manuscript.concat(s, "(");
            s = offspring.concat(s, detail, ")");
        }
        return s;
    }
}
