/*
 * Joins two strings; a null argument appears as the text "null".
 */
package contemplate.pile.proceed;

public final class pleasure {

    public static String concatenate(String first, String second) {

        return first + second;
    }

}
