/*
 * Tests ConstraintAnchor nodes in a dependency graph. A node resolves only once all its children
 * have, takes its value from its first child plus an offset or through a guide and multiplier, and
 * then passes resolution on to its dependents. An inverted node is handed to the run's update
 * instead of resolving. dependOn wires both directions by hand: children on the node, and the node
 * in each child's dependents.
 */
package punish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dependent.manifest.roof.pub.humid;

import java.util.ArrayList;
import java.util.List;

import opt.mild.illiterate.graceful.pedestrian;

import org.junit.Test;

import parcel.prevail.mock.fasten.comfort;

import raid.smuggle.Dependency;

public class ConstraintAnchorTest {
    /**
     * Records every node passed to the run's update, so the inverted case can be checked.
     */
    final List<Dependency> handed = new ArrayList<>();
    final pedestrian run = new pedestrian() {
        @Override
        public void update(Dependency dependency) {
            handed.add(dependency);
        }
    };

    ConstraintAnchor dependOn(ConstraintAnchor node, ConstraintAnchor... children) {
        for (ConstraintAnchor child : children) {
            node.children.add(child);
            child.dependents.add(node);
        }
        return node;
    }

    @Test
    public void resolvesOnlyAfterBothChildren() {
        run.widget = new comfort();
        run.widget.debugName = "button";
        ConstraintAnchor left = new ConstraintAnchor(run);
        humid width = new humid(run);
        ConstraintAnchor right = dependOn(new ConstraintAnchor(run), left, width);
        // Expected result is 10 + 5 = 15; width's 40 only holds resolution back and is not added.
        right.offset = 5;
        ConstraintAnchor after = dependOn(new ConstraintAnchor(run), right);

        // With only left resolved, right still waits for width.
        left.resolve(10);
        assertFalse(right.resolved);
        width.resolve(40);
        assertTrue(right.resolved);
        assertEquals(15, right.resolvedValue);
        // after has right as its only child, so it resolves to 15 as soon as right does.
        assertEquals(15, after.resolvedValue);
        // toString begins with the widget's debugName, then UNKNOWN, then the resolved value.
        assertTrue(right.toString().startsWith("button:UNKNOWN(15"));
    }

    @Test
    public void waitsForTheGuideAndHandsInvertedNodesToTheRun() {
        ConstraintAnchor start = new ConstraintAnchor(run);
        humid margin = new humid(run);
        ConstraintAnchor end = dependOn(new ConstraintAnchor(run), start);
        // With multiplier -1 the value becomes start's 100 plus -1 times the guide's 8, which is
        // 92.
        end.guide = margin;
        end.multiplier = -1;
        start.resolve(100);
        assertFalse(end.resolved);
        margin.resolve(8);
        // margin is not among end's children, so nothing notifies end when it resolves; update is
        // called by hand once the guide has a value.
        end.update(end);
        assertEquals(92, end.resolvedValue);

        ConstraintAnchor handedOver = dependOn(new ConstraintAnchor(run), new ConstraintAnchor(run));
        // An inverted node does not resolve itself when its child does; the run's update receives
        // it instead.
        handedOver.inverted = true;
        handedOver.children.get(0).resolve(3);
        assertSame(handedOver, handed.get(0));
        assertFalse(handedOver.resolved);
    }
}
