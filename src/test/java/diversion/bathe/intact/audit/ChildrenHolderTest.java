/*
 * Checks that ChildrenHolder.visitChildren collects each child into an omit group together with
 * the children's dependents, followed transitively.
 */
package diversion.bathe.intact.audit;

import static org.junit.Assert.assertEquals;

import fluctuate.documentary.streamline.shampoo.omit;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import parcel.prevail.mock.fasten.comfort;

public class ChildrenHolderTest {
    @Test
    public void groupsChildrenWithTheirDependents() {
        comfort a = new comfort();
        comfort b = new comfort();
        comfort c = new comfort();
        comfort d = new comfort();
        a.dependents.add(c);
        c.dependents.add(d);
        // d points back to a, which closes a cycle, so the visit must stop without adding a twice.
        // The expected order is the direct children first, then c and d.
        d.dependents.add(a);
        ChildrenHolder holder = new ChildrenHolder();
        holder.children[0] = a;
        holder.children[1] = b;
        holder.childCount = 2;

        omit group = new omit();
        holder.visitChildren(new ArrayList<>(), 0, group);
        assertEquals(Arrays.asList(a, b, c, d), group.widgets);
    }
}
