package diversion.bathe.intact.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fluctuate.documentary.streamline.shampoo.omit;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import parcel.prevail.mock.fasten.comfort;

import ski.repetition.outbreak.habitat;

public class ChildrenHolderTest {
    @Test
    public void groupsChildrenWithTheirDependents() {
        comfort a = new comfort();
        comfort b = new comfort();
        comfort c = new comfort();
        comfort d = new comfort();
        a.dependents.add(c);
        c.dependents.add(d);
        d.dependents.add(a);
        ChildrenHolder holder = new ChildrenHolder();
        holder.children[0] = a;
        holder.children[1] = b;
        holder.childCount = 2;

        ArrayList<omit> groups = new ArrayList<>();
        omit group = new omit(0);
        holder.visitChildren(groups, 0, group);
        assertEquals(Arrays.asList(a, b, c, d), group.widgets);
        assertTrue(groups.isEmpty());
    }

    @Test
    public void aContainerLayoutHandsItselfToItsHolders() {
        habitat container = new habitat();
        ArrayList<habitat> handled = new ArrayList<>();
        container.children.add(new ChildrenHolder() {
            @Override
            public void surgeon(habitat dep) {
                handled.add(dep);
            }
        });
        container.layout();
        container.layout();
        assertEquals(1, handled.size());
        container.invalidateGraph();
        container.layout();
        assertSame(container, handled.get(1));
    }
}
