/*
 * Node that keeps its first childCount children in an array sized for four at first, and passes
 * dependency visits on to them.
 */
package diversion.bathe.intact.audit;

import coalition.thesis.HabitatHandler;

import fluctuate.documentary.streamline.shampoo.omit;

import fog.boycott;

import java.util.ArrayList;

import parcel.prevail.mock.fasten.comfort;

import ski.repetition.outbreak.habitat;

public class ChildrenHolder extends comfort implements HabitatHandler {
    public int childCount;
    public comfort[] children;

    public ChildrenHolder() {
        this.childCount = 0;
        this.children = new comfort[4];
    }

    /**
     * First adds every child to currentVisitor. Then, in a second pass, boycott.collectDependents
     * processes each child with the same level and lists. Only slots below childCount are read.
     */
    public void visitChildren(ArrayList<omit> visitedVisitors, int indevel, omit currentVisitor) {
        for (int i = 0; i < this.childCount; i++) {
            currentVisitor.add(this.children[i]);
        }
        for (int i2 = 0; i2 < this.childCount; i2++) {
            boycott.collectDependents(this.children[i2], indevel, visitedVisitors, currentVisitor);
        }
    }

    /**
     * Empty hook that handle delegates to, so overriding this changes what handle does.
     */
    public void surgeon(habitat dep) {
    }

    @Override
    public void handle(habitat dep) {
        surgeon(dep);
    }
}
