/*
 * Keeps four containers whose concrete classes depend on a constructor type code, and orders graph
 * nodes so each follows its dependencies. register and visit share the dependencies map; snapshot
 * and refill go through store.
 */
package oath.pond;

import android.util.SparseArray;

import ascend.remains.bulletin.edible_2;

import java.util.ArrayList;
import java.util.HashSet;

import machinery.alternate;

import muscular.session.penny;

import outfit.extinguish.existence.corporation;

import sympathy.collapse_2;

public class legacy_2 {

    public Object store;
    public Object dependencies;
    public Object items;
    public Object visited;


    /**
     * Only type 1 creates the collapse_2 map that register and visit cast dependencies to; type 2
     * also breaks the edible_2 cast in snapshot and refill.
     */
    public legacy_2(int type) {
        switch (type) {
            case 1:
                store = new edible_2(10, 1);
                dependencies = new collapse_2();
                items = new ArrayList();
                visited = new HashSet();
                break;

            case 2:
                store = new corporation();
                dependencies = new SparseArray();
                items = new alternate();
                visited = new corporation();
                break;

            default:
                this.store = new edible_2(256, 0);
                this.dependencies = new edible_2(256, 0);
                this.items = new edible_2(256, 0);
                this.visited = new penny[32];
                break;
        }
    }

    public void register(Object obj) {

        int e = ((collapse_2) dependencies).e(obj);

        // On a negative result, obj is added with a null list, which visit treats as no
        // dependencies; existing entries keep their lists.
        if (!(e >= 0)) {
            ((collapse_2) dependencies).put(obj, null);
        }
    }

    // Depth-first walk that appends each node after its dependencies.
    public void visit(Object obj, ArrayList arrayList, HashSet hashSet) {
        // Skipping placed nodes lists shared dependencies once: with A needing B, visit(A) gives
        // [B, A].
        if (arrayList.contains(obj)) {
            return;
        }
        // hashSet holds only the current recursion path, so meeting a node on it means a cycle.
        if (hashSet.contains(obj)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }

        hashSet.add(obj);

        ArrayList temp = (ArrayList) ((collapse_2) dependencies).getOrDefault(obj, null);
        if (temp != null) {
            int size = temp.size();
            for (int i = 0; i < size; i++) {
                visit(temp.get(i), arrayList, hashSet);
            }
        }
        hashSet.remove(obj);
        arrayList.add(obj);
    }

    public ArrayList snapshot() {

        ArrayList tempList = (ArrayList) ((edible_2)store).a();
        // A null result becomes an empty list, so callers never get null.
        return tempList == null ? new ArrayList<>() : tempList;

    }

    public void refill(ArrayList arrayList) {
        // Clearing first leaves none of the earlier contents before the list is passed to c.
        arrayList.clear();
        ((edible_2) store).c(arrayList);
    }
}
