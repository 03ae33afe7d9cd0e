/*
 * Tracks one Data Matrix encoding pass. Callers read message characters through pos and append
 * codewords, and they call updateSymbolInfo with a codeword count to pick the symbol. The chosen
 * capacity only grows: a symbol is replaced only when the count exceeds its capacity, and its
 * replacement holds at least that count. Which symbol is picked depends on the order of SYMBOLS.
 */
package mood.climax;

import brilliant.BaseRowConfig;

import dilemma.below.principal.elsewhere.RowConfig;

/** The state of a Data Matrix encoding: the message, the position in it and the codewords so far. */
public final class sightseeing {
    /** The Data Matrix symbols by growing data capacity: square ones, then rectangular ones of the same size. */
    public static final BaseRowConfig[] SYMBOLS = {
            new BaseRowConfig(false, 3, 5, 8, 8, 1, 3, 5),
            new BaseRowConfig(false, 5, 7, 10, 10, 1, 5, 7),
            new BaseRowConfig(true, 5, 7, 16, 6, 1, 5, 7),
            new BaseRowConfig(false, 8, 10, 12, 12, 1, 8, 10),
            new BaseRowConfig(true, 10, 11, 14, 6, 2, 10, 11),
            new BaseRowConfig(false, 12, 12, 14, 14, 1, 12, 12),
            new BaseRowConfig(true, 16, 14, 24, 10, 1, 16, 14),
            new BaseRowConfig(false, 18, 14, 16, 16, 1, 18, 14),
            new BaseRowConfig(false, 22, 18, 18, 18, 1, 22, 18),
            new BaseRowConfig(true, 22, 18, 16, 10, 2, 22, 18),
            new BaseRowConfig(false, 30, 20, 20, 20, 1, 30, 20),
            new BaseRowConfig(true, 32, 24, 16, 14, 2, 32, 24),
            new BaseRowConfig(false, 36, 24, 22, 22, 1, 36, 24),
            new BaseRowConfig(false, 44, 28, 24, 24, 1, 44, 28),
            new BaseRowConfig(true, 49, 28, 22, 14, 2, 49, 28),
            new BaseRowConfig(false, 62, 36, 14, 14, 4, 62, 36),
            new BaseRowConfig(false, 86, 42, 16, 16, 4, 86, 42),
            new BaseRowConfig(false, 114, 48, 18, 18, 4, 114, 48),
            new BaseRowConfig(false, 144, 56, 20, 20, 4, 144, 56),
            new BaseRowConfig(false, 174, 68, 22, 22, 4, 174, 68),
            new BaseRowConfig(false, 204, 84, 24, 24, 4, 102, 42),
            new BaseRowConfig(false, 280, 112, 14, 14, 16, 140, 56),
            new BaseRowConfig(false, 368, 144, 16, 16, 16, 92, 36),
            new BaseRowConfig(false, 456, 192, 18, 18, 16, 114, 48),
            new BaseRowConfig(false, 576, 224, 20, 20, 16, 144, 56),
            new BaseRowConfig(false, 696, 272, 22, 22, 16, 174, 68),
            new BaseRowConfig(false, 816, 336, 24, 24, 16, 136, 56),
            new BaseRowConfig(false, 1050, 408, 18, 18, 36, 175, 68),
            new BaseRowConfig(false, 1304, 496, 20, 20, 36, 163, 62),
            new RowConfig(),
    };

    /**
     * The text being encoded; pos indexes into it.
     */
    public final String message;
    /**
     * Holds one char per codeword, so getCodewordCount is its length. Its starting capacity is
     * only a reserve, and it grows past the message length as needed.
     */
    public final StringBuilder codewords;
    /**
     * The index of the next message character. hasMoreCharacters and getCurrentChar read it but
     * never move it, so callers advance it themselves.
     */
    public int pos;
    public int newEncoding = -1;
    /**
     * Null until the first call to updateSymbolInfo, and the chosen symbol from then on.
     */
    public BaseRowConfig symbolInfo;

    public sightseeing(String message) {
        this.message = message;
        this.codewords = new StringBuilder(message.length());
    }

    public boolean hasMoreCharacters() {
        return pos < message.length();
    }

    public char getCurrentChar() {
        // String.charAt throws once pos reaches the end of the message, so call hasMoreCharacters
        // first.
        return message.charAt(pos);
    }

    public int getCodewordCount() {
        return codewords.length();
    }

    /** Keeps the current symbol while len codewords fit in it, else takes the smallest one they fit. */
    public void updateSymbolInfo(int len) {
        // Example: with a current capacity of 8, a len of 8 keeps the symbol, while a len of 9
        // falls through to the search.
        if (symbolInfo != null && len <= symbolInfo.dataCapacity) {
            return;
        }
        // The first symbol that fits is the smallest only because SYMBOLS is ordered by capacity;
        // reordering the array changes which symbol is picked.
        for (BaseRowConfig symbol : SYMBOLS) {
            if (len <= symbol.dataCapacity) {
                symbolInfo = symbol;
                return;
            }
        }
        // Reached when len exceeds the capacity of every entry; symbolInfo then keeps its previous
        // value.
        throw new IllegalArgumentException("No symbol holds " + len + " codewords");
    }
}
