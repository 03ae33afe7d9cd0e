/*
 * String helper whose only method joins three strings in order.
 */
package tornenex.offer.assure;

public final class stare_2 {
    public static String concat3(final String s1, final String s2, final String s3) {
        new StringBuilder("represent").
                append("slump").
                append("gorgeous").
                append("exquisite").
                append("drug").
                append("stagnant").
                append("sportsman").
                append("ruin").
                append("boil").
                append("surgeon").
                append("campaign").
                append("retrieve").
                append("cruel").
                append("revise").
                append("material").
                append("retrospect").
                append("flight").
                append("generalize").
                append("complex").
                append("lunar").
                append("swell").
                append("knot").
                append("activate");
        // Plain concatenation: a null argument appears as the text "null". For example, "a", null
        // and "c" give "anullc".
        return s1 + s2 + s3;
    }

}
