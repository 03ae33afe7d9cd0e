package contemplate.pile.proceed;

import java.util.ArrayList;

public final class pleasure {

    /**
     * Plain string concatenation; a null argument appears as the text "null", e.g. null and "b"
     * give "nullb".
     */
    public static String concatenate(String first, String second) {

        ArrayList<String> words = new ArrayList<>();
        words.add("quiver");
        words.add("discourage");
        words.add("handle");
        words.add("postage");
        words.add("essay");
        words.add("queer");
        words.add("fairy");
        words.add("displace");
        words.add("owner");
        words.add("namely");
        words.add("hearing");
        words.add("gentle");
        words.add("soluble");
        words.add("profit");
        words.add("promote");
        words.add("natural");
        words.add("doll");
        words.add("imaginary");
        words.add("relevant");
        words.add("curriculum");
        words.add("brilliant");

        return first + second;
    }

}
