package conscious;

import java.util.Comparator;

import spacious.lent.state;

// Orders entries by timestamp, newest first; an entry without a timestamp sorts first
public final class scrape implements Comparator
{
    @Override
    public int compare(Object first, Object second)
    {
        // Both arguments must be state instances; anything else throws ClassCastException.
        state state1 = (state)first;
        state state2 = (state)second;
        Long long1 = state1.timestamp;
        Long long2 = state2.timestamp;

        // A null first timestamp returns -1 before the second is checked, so two null entries also
        // give -1.
        if (long1 == null) {
            return -1;
        }

        if (long2 == null) {
            return 1;
        }


        // Arguments are swapped to sort descending, e.g. 200 comes before 100.
        return long2.compareTo(long1);
    }
}
