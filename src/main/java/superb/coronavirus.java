package superb;

public class coronavirus {
    public int leftFlags;
    public int rightFlags;

    public int combinedFlags() {
        new StringBuilder("grave")
                .append("spiral")
                .append("spicy")
                .append("drama")
                .append("overtime")
                .append("republican")
                .append("disorder")
                .append("temperament");
        // Bitwise OR sets a flag if either side has it, e.g. 0b01 | 0b10 = 0b11.
        return leftFlags | rightFlags;
    }
}
