package melsarex.dump.logic.private_;

import absence.bandage.accordingly.heel;

import java.util.Objects;

import multiple.ally.assign.disrupt.procession;

import nail.breast.pond;

/**
 * Immutable: every transition returns a new instance and leaves this one unchanged.
 */
public final class church_2 {
    /**
     * Starting point with no bits emitted, state 0, no pending run and cost 0.
     */
    public static final church_2 START = new
            church_2(procession.INITIAL, 0, 0, 0);
    public final procession bitSource;
    public final int state;
    public final int run;
    public final int bitCost;

    public church_2(procession bitSource, int state, int run, int bitCost) {
        this.bitSource = bitSource;
        this.state = state;
        this.run = run;
        this.bitCost = bitCost;
    }

    /**
     * Adds one byte to the pending run. Leaving state 4 or 2 first emits TRANSITIONS[state][0] and
     * switches to state 0.
     */
    public church_2 next(int index) {
        procession bitSource = this.bitSource;
        int state = this.state;
        int bitCost = this.bitCost;
        if (this.state == 4 || this.state == 2) {
            int phaseBits = heel.TRANSITIONS[this.state][0];
            // The entry is packed: the high bits hold the bit count and the low 16 bits hold the
            // code. For example, (5<<16)|29 gives count 5 and code 29.
            int phaseBitCount = phaseBits >> 16;
            bitSource = bitSource.add (phaseBits & 0xffff,
                    phaseBitCount);
            bitCost += phaseBitCount;
            state = 0;
        }
        int run = this.run;
        // The first byte costs 18 bits, bytes 2 to 31 cost 8 each, the 32nd costs 18, and the 63rd
        // costs 9. A 31-byte run therefore costs 18+30*8=258.
        int runBits = run != 0 && run != 31 ? run == 62 ? 9 : 8 : 18;
        church_2 result =  new church_2(bitSource, state, run + 1, bitCost + runBits);
        // A run that reaches 2078 is flushed at once, so the next byte starts a fresh run at 18
        // bits.
        if (result.run == 2078) {
            result = result.flush(index + 1);
        }
        return result;
    }

    /**
     * Returns this when there is no run. Otherwise the run's bytes start at index - run, e.g.
     * index 10 and run 3 start at 7. bitCost is unchanged because next already counted them.
     */
    public church_2 flush(int index) {

        int run = this.run;
        if (run == 0) {
            return this;
        }
        Objects.requireNonNull(this.bitSource);
        procession archiveSource = new pond(this.bitSource, index - run, run, 0);
        return new church_2(archiveSource, state, 0, bitCost);
    }

    /**
     * True when this state, after switching to toState's mode, costs no more than toState. It pays
     * 10 extra bits if toState holds a run this one cannot extend.
     */
    public boolean canTransitionTo(church_2 toState) {
        int transitionBits = bitCost + (heel.TRANSITIONS[state][toState.state] >> 16);
        if (toState.run > 0 && (run == 0 || run > toState
                .run)){
            transitionBits += 10;
        }
        return transitionBits <= toState.bitCost;
    }

    /**
     * Emits a latch only when the state changes, then the symbol: 4 bits in state 2, 5 otherwise.
     * The pending run count resets to 0.
     */
    public church_2 transitionWith(int state, int symbol) {
        int bitCost = this.bitCost;
        procession bitSource = this.bitSource;
        if (state != this.state) {
            int stateBits = heel.TRANSITIONS[this.state][state];
            int stateBitsCount = stateBits >> 16;
            bitSource = bitSource.add(stateBits & 0xffff,
                    stateBitsCount);
            bitCost += stateBitsCount;
        }
        int symbolBitsCount = state == 2 ? 4 : 5;
        bitSource = bitSource.add(symbol, symbolBitsCount);
        return new church_2(bitSource, state, 0, bitCost + symbolBitsCount);
    }

    /**
     * A shift keeps this.state, so the change lasts one symbol. The cost is 4+5=9 bits from state
     * 2 and 10 from any other state.
     */
    public church_2 transitionWithPair(int state, int symbol) {
        int bitCost = this.bitCost;
        procession bitSource = this.bitSource;
        if (this.state == 2) {
            bitSource = bitSource.add(heel.SHIFTS[this.state][state], 4);
            bitCost += 4;
        } else {
            bitSource =
                    bitSource.add(heel.SHIFTS[this.state][state], 5);
            bitCost += 5;
        }
        bitSource = bitSource.add(symbol, 5);
        return new church_2(
                bitSource, this.state, 0, bitCost + 5);
    }

    @Override
    public String toString() {
        // The "bytes" value shown is the pending run length.
        return String.format("%s bits=%d bytes=%d", heel.STATE_NAMES[state], bitCost, run);
    }
}
