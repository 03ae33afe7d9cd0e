/*
 * Turns a text of 1 to 80 characters into the bar and space modules of a CODE128 symbol. encode
 * accepts only the CODE_128 format and hands everything else to the superclass. encodeContents
 * first checks the input, then walks it once. At each step getRunType classifies the current
 * position, which picks code set A, B or C, and the step emits either a start or set-switch symbol
 * or one data symbol. Every symbol value feeds a weighted checksum. The patterns for all symbols,
 * the checksum and the stop code are then laid out in one boolean array.
 */
package exquisite.address;

import decay.extinct.detain.dwelling.royal;

import hall.cycle.epidemic.lounge;

import idiom.pave_2;

import java.util.ArrayList;
import java.util.Map;

import modernization.logical;

import monotonous.burden.locality_2;

/**
 * This object renders a CODE128 code as a {@link logical}.
 */
public final class Code128Writer extends pave_2 {

    // Run types returned by getRunType
    private static final int RUN_NON_DIGIT = 1;
    private static final int RUN_ONE_DIGIT = 2;
    private static final int RUN_TWO_DIGITS = 3;
    private static final int RUN_FNC_1 = 4;

    // Escape characters accepted in the contents
    private static final char FNC1 = '\u00f1';
    private static final char FNC2 = '\u00f2';
    private static final char FNC3 = '\u00f3';
    private static final char FNC4 = '\u00f4';

    // Code values
    private static final int CODE_FNC_3 = 96;
    private static final int CODE_FNC_2 = 97;
    private static final int CODE_CODE_C = 99;
    private static final int CODE_CODE_B = 100;
    /**
     * Inside code set B the value 100 means FNC4, while from A or C it selects B, so the two
     * constants share a value; 101 plays the same double role for code set A.
     */
    private static final int CODE_FNC_4_B = 100;
    private static final int CODE_CODE_A = 101;
    private static final int CODE_FNC_4_A = 101;
    private static final int CODE_FNC_1 = 102;
    private static final int CODE_START_A = 103;
    private static final int CODE_START_B = 104;
    private static final int CODE_START_C = 105;
    private static final int CODE_STOP = 106;

    public Code128Writer() {
        super(2);
    }

    /**
     * Classifies the character at a position of the contents
     *
     * @param content    The content to look at
     * @param startIndex The index to look at
     * @return RUN_FNC_1 for an FNC1 escape, RUN_TWO_DIGITS for a digit followed by another digit,
     * RUN_ONE_DIGIT for a digit not followed by a digit, else RUN_NON_DIGIT (also past the end)
     */
    public static int getRunType(CharSequence content, int startIndex) {
        int length = content.length();
        // Returning RUN_NON_DIGIT past the end lets callers look ahead at position + 2, + 3 or + 4
        // without bounds checks.
        if (startIndex >= length) {
            return RUN_NON_DIGIT;
        }
        char c = content.charAt(startIndex);
        if (c == FNC1) {
            return RUN_FNC_1;
        }
        if (c < '0' || c > '9') {
            return RUN_NON_DIGIT;
        }
        if (startIndex + 1 >= length) {
            return RUN_ONE_DIGIT;
        }
        c = content.charAt(startIndex + 1);
        if (c < '0' || c > '9') {
            return RUN_ONE_DIGIT;
        }
        return RUN_TWO_DIGITS;
    }

    @Override
    public logical encode(String contents, locality_2 format, int width, int height,
                               Map<royal, ?> hints) {
        // Any other format is rejected before the superclass sees it.
        if (format != locality_2.CODE_128) {
            throw new IllegalArgumentException("Can only encode CODE_128, but got " + format);
        }
        return super.encode(contents, format, width, height, hints);
    }

    @Override
    public boolean[] encodeContents(String contents) {
        int length = contents.length();
        // Check length
        if (length <= 0 || length > 80) {
            // Empty contents and contents over 80 characters are rejected before any pattern is
            // built.
            throw new IllegalArgumentException(
                    "Contents length should be between 1 and 80 characters, but got " + length);
        }
        // Check content
        for (int i = 0; i < length; i++) {
            char c = contents.charAt(i);
            switch (c) {
                case FNC1:
                case FNC2:
                case FNC3:
                case FNC4:
                    break;
                default:
                    // Apart from the four escapes, only 7-bit characters pass, because code sets A
                    // and B between them cover values 0 to 127 only.
                    if (c > 127) {
                        throw new IllegalArgumentException("Bad character in input: " + c);
                    }
                    break;
            }
        }

        ArrayList<int[]> patterns = new ArrayList<int[]>(); // temporary storage for patterns
        int checkSum = 0;
        // The start symbol and the first data symbol both get weight 1, because the weight only
        // grows once position has moved past 0.
        int checkWeight = 1;
        int codeSet = 0; // selected code set, 0 before the start code
        int position = 0; // position in contents

        while (position < length) {
            //Select code to use
            int requiredDataCodeSet;
            int runType = getRunType(contents, position);
            switch (runType) {
                case RUN_ONE_DIGIT:
                    //A single digit can't go into code C
                    requiredDataCodeSet = CODE_CODE_B;
                    break;
                case RUN_NON_DIGIT:
                    if (position < contents.length()) {
                        char c = contents.charAt(position);
                        //Control characters need code A; while in code A, stay there for characters below '`'
                        if (c < ' ' || codeSet == CODE_CODE_A && c < '`') {
                            // Code A also covers ' ' to '_', so once in A these stay there and no
                            // switch symbol is spent; lowercase letters and '`' and above go to B.
                            requiredDataCodeSet = CODE_CODE_A;
                        } else {
                            requiredDataCodeSet = CODE_CODE_B;
                        }
                    } else {
                        requiredDataCodeSet = CODE_CODE_B;
                    }
                    break;
                default:
                    // Reached for RUN_TWO_DIGITS and RUN_FNC_1.
                    if (codeSet == CODE_CODE_C) {
                        //Already in code C, carry on in code C
                        requiredDataCodeSet = CODE_CODE_C;
                    } else if (codeSet == CODE_CODE_B) {
                        // An FNC1 can be written in B, so it never triggers a switch by itself.
                        if (runType == RUN_FNC_1) {
                            requiredDataCodeSet = CODE_CODE_B;
                        } else {
                            //Look ahead to see whether switching to code C pays off
                            switch (getRunType(contents, position + 2)) {
                                // position + 2 is the character after the current digit pair; a
                                // lone pair followed by other data stays in B, since a switch
                                // would cost as many symbols as it saves.
                                case RUN_NON_DIGIT:
                                case RUN_ONE_DIGIT:
                                    //The upcoming data is not digits only, so don't change code
                                    requiredDataCodeSet = CODE_CODE_B;
                                    break;
                                case RUN_FNC_1:
                                    // A pair then FNC1 switches to C only if another digit pair
                                    // follows the FNC1.
                                    if (getRunType(contents, position + 3) == RUN_TWO_DIGITS) {
                                        requiredDataCodeSet = CODE_CODE_C;
                                    } else {
                                        requiredDataCodeSet = CODE_CODE_B;
                                    }
                                    break;
                                default: {
                                    //Skip over all following digit pairs
                                    int p = position + 4;
                                    // Skips every further whole digit pair to find where the digit
                                    // run ends.
                                    while (getRunType(contents, p) == RUN_TWO_DIGITS) {
                                        p += 2;
                                    }
                                    // An odd run stays in B for one digit. Example: "12345" in B
                                    // writes '1' in B; at '2', the rest "2345" pairs up evenly, so
                                    // the next step switches to C.
                                    requiredDataCodeSet = (getRunType(contents, p) == RUN_ONE_DIGIT) ?
                                                          CODE_CODE_B :
                                                          CODE_CODE_C;
                                    break;
                                }
                            }
                        }
                    } else {
                        // At the start or in code A, an FNC1 is judged by the character after it.
                        if (runType == RUN_FNC_1) {
                            runType = getRunType(contents, position + 1);
                        }
                        // Example: "12ab" starts in C, while "1a" starts in B.
                        requiredDataCodeSet = runType == RUN_TWO_DIGITS ?
                                              CODE_CODE_C :
                                              CODE_CODE_B;
                    }
                    break;
            }
            int code;
            //Get the pattern index
            if (requiredDataCodeSet == codeSet) {
                // Encode the current character
                // First handle escapes
                switch (contents.charAt(position)) {
                    case FNC1:
                        code = CODE_FNC_1;
                        break;
                    case FNC2:
                        code = CODE_FNC_2;
                        break;
                    case FNC3:
                        code = CODE_FNC_3;
                        break;
                    case FNC4:
                        // FNC4 has value 101 in code A and 100 in code B.
                        if (codeSet == CODE_CODE_A) {
                            code = CODE_FNC_4_A;
                        } else {
                            code = CODE_FNC_4_B;
                        }
                        break;
                    default:
                        switch (codeSet) {
                            case CODE_CODE_B:
                                // Code B maps ' ' to 0, so 'A' becomes 33.
                                code = contents.charAt(position) - ' ';
                                break;
                            case CODE_CODE_A:
                                code = contents.charAt(position) - ' ';
                                // Control characters go negative and wrap past '_': '\n' gives 10
                                // - 32 = -22, plus 96 = 74.
                                if(code < 0){
                                    code += '`';
                                }
                                break;
                            default:
                                // Only reached when the run type is a digit pair, because other
                                // run types leave code C; for example "42" becomes value 42, and
                                // the extra increment consumes the second digit.
                                code = Integer.parseInt(contents.substring(position, position + 2));
                                ++position;
                                break;
                        }
                        break;
                }
                // Only data symbols advance position; a switch leaves it in place, so the same
                // character is looked at again in the new set.
                ++position;
            } else {
                //Change to the desired code set
                if (codeSet == 0) {
                    //Start, handle specially
                    switch (requiredDataCodeSet) {
                        case CODE_CODE_B:
                            code = CODE_START_B;
                            break;
                        case CODE_CODE_A:
                            code = CODE_START_A;
                            break;
                        default:
                            code = CODE_START_C;
                            break;
                    }
                } else {
                    //Regular selection, easy stuff
                    code = requiredDataCodeSet;
                }
                // The set constants 99, 100 and 101 are also the switch symbol values, so the
                // required set is written out as the code itself.
                codeSet = requiredDataCodeSet;
            }
            // CODE_PATTERNS is indexed by symbol value, so every emitted value must lie within the
            // table.
            patterns.add(lounge.CODE_PATTERNS[code]);
            checkSum += code * checkWeight;
            // Example "AB": start B adds 104 × 1 and 'A' adds 33 × 1, then the weight becomes 2
            // and 'B' adds 34 × 2, for a total of 205.
            if (position != 0) {
                checkWeight++;
            }
        }
        // Compute checksum
        checkSum %= 103;
        // The remainder is 0 to 102, so it always names a data pattern; for "AB", 205 % 103 = 102.
        patterns.add(lounge.CODE_PATTERNS[checkSum]);
        // Add stop pattern
        patterns.add(lounge.CODE_PATTERNS[CODE_STOP]);
        // Compute length of result
        int codeWidth = 0;
        // The array length is the sum of all pattern widths, so every module gets exactly one
        // slot.
        for (int[] pattern : patterns) {
            for (int width : pattern) {
                codeWidth += width;
            }
        }
        boolean[] result = new boolean[codeWidth];
        int pos = 0;
        for (int[] pattern : patterns) {
            // appendPattern's return value moves pos forward, so each pattern starts where the
            // previous one ended.
            pos += appendPattern(result, pos, pattern, true);
        }
        return result;
    }
}
