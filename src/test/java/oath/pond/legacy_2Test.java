/*
 * Exercises a dependency graph that orders nodes depth-first so each follows its dependencies,
 * rejects cycles, and recycles list objects through snapshot and refill. The helper writes edges
 * straight into the graph's dependencies map, and visit takes the output list plus a visited set.
 */
package oath.pond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import sympathy.collapse_2;

public class legacy_2Test {
    /**
     * Registers the node first, then replaces its dependency list with the given names; the cast
     * assumes dependencies is a collapse_2.
     */
    static void dependsOn(legacy_2 graph, String node, String... on) {
        graph.register(node);
        ((collapse_2) graph.dependencies).put(node, new ArrayList<>(Arrays.asList(on)));
    }

    @Test
    public void ordersEachNodeAfterItsDependencies() {
        legacy_2 graph = new legacy_2(1);
        dependsOn(graph, "app", "net", "db");
        dependsOn(graph, "db", "net");
        graph.register("net");
        graph.register("app");
        // app is registered again and net only by name, yet three keys remain, and the order check
        // below shows the second register of app kept its dependency list.
        assertEquals(3, ((collapse_2) graph.dependencies).size());

        ArrayList order = new ArrayList();
        // Each visit gets a fresh visited set, yet no node appears twice: app pulls in net and db
        // first, so the later visits of db and net must find them already placed and add nothing.
        for (String node : new String[] {"app", "db", "net"}) {
            graph.visit(node, order, new HashSet());
        }
        assertEquals(Arrays.asList("net", "db", "app"), order);
    }

    @Test
    public void throwsOnACycle() {
        legacy_2 graph = new legacy_2(1);
        dependsOn(graph, "a", "b");
        dependsOn(graph, "b", "c");
        dependsOn(graph, "c", "a");
        // a to b to c to a closes a loop, which visit reports by throwing.
        assertThrows(RuntimeException.class, () -> graph.visit("a", new ArrayList(), new HashSet()));
    }

    @Test
    public void reusesListsGivenBack() {
        legacy_2 graph = new legacy_2(1);
        ArrayList list = graph.snapshot();
        list.add("stale");
        graph.refill(list);
        ArrayList again = graph.snapshot();
        // refill takes the list back and empties it, and the next snapshot hands out that same
        // instance.
        assertSame(list, again);
        assertEquals(0, again.size());
    }
}
