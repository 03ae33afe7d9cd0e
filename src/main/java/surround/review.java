/*
 * Expands a seven- or eight-character code into eleven or twelve characters. It keeps the first
 * character, then places runs of zeros among the next six digits, with the layout chosen by the
 * sixth of them.
 */
package surround;

import copper.pledge.fur;

public final class review extends fur {

    public static final int[][] digitTables = {
            {0x38, 0x34, 0x32, 0x31, 0x2C, 0x26, 0x23, 0x2A, 0x29, 0x25},
            {0x07, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A}
    };

    /**
     * Expands a compressed code by inserting zeros at a position chosen by its sixth digit.
     *
     * @param isbn the compressed code
     * @return the expanded code
     */
    public static String normalize(String isbn) {
        char[] digits = new char[6];
        // Copies characters 1 to 6; input shorter than seven characters makes getChars throw
        // StringIndexOutOfBoundsException.
        isbn.getChars(1, 7, digits, 0);

        StringBuilder result = new StringBuilder(12);

        result.append(isbn.charAt(0));
        char lastChar = digits[5];
        // Example: "01234565" has '6' here, so the default branch builds "0" + "12345" + "0000" +
        // "6", and the next step adds "5", giving "012345000065".
        switch (lastChar) {
            case '0':
            case '1':
            case '2':
                result.append(digits, 0, 2);
                result.append(lastChar);
                result.append("0000");
                result.append(digits, 2, 3);
                break;
            case '3':
                result.append(digits, 0, 3);
                result.append("00000");
                result.append(digits, 3, 2);
                break;
            case '4':
                result.append(digits, 0, 4);
                result.append("00000");
                result.append(digits[4]);
                break;
            default:
                result.append(digits, 0, 5);
                result.append("0000");
                result.append(lastChar);
                break;
        }

        // An eighth character is appended only when present, so the output has 12 characters for
        // such input and 11 otherwise.
        if (isbn.length() >= 8) { // keep the trailing character
            result.append(isbn.charAt(7));
        }

        return result.toString();
    }

}
