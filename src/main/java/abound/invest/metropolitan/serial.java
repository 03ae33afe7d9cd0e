package abound.invest.metropolitan;

import java.util.ArrayList;

import parcel.prevail.mock.fasten.comfort;

/**
 * Plain holder with public fields that callers read and write directly.
 */
public class serial {
    public comfort parent;
    public ArrayList<comfort> children;
    public int index, count;
    public int size, limit;
    public int offset;
    public float scale = 0f;
    public boolean visible, enabled;
    public boolean active, pressed;
    public boolean shared = false;
    public int mode;
    public comfort front, back, left, right, top, bottom;

    /**
     * Sets only parent, mode and shared; children stays null and every other field keeps its Java
     * default.
     */
    public serial(comfort parent, int mode, boolean shared) {
        this.parent = parent;
        this.mode = mode;
        this.shared = shared;
    }
}
