/*
 * Orders penny objects by ascending id, computed as a.id minus b.id; the PennyList given to the
 * constructor is not kept.
 */
package thorn.depict.criminal.supersonic;

import java.util.Comparator;

import muscular.session.penny;

public class PennyComparator implements Comparator{

    public PennyComparator(PennyList list) {
    }

    @Override
    public int compare(Object o1, Object o2) {
            penny a = (penny) o1;
            penny b = (penny) o2;
            return a.id - b.id;
    }
}
