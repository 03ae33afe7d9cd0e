/*
 * Sets up a maiden_2 with ordering 1 and adds three children in this order: pierce(2), a new
 * quarrel_2, then pierce(1).
 */
package jury.judge.function;

import bibliography.landloard.nor.descend.pierce;

import inhale.geology.prove.maiden_2;

import regulate.coil.porch.quarrel_2;

public class formulate extends maiden_2 {
    public formulate() {
        super();
        setOrdering(1);
        addChild(new pierce(2));
        addChild(new quarrel_2());
        addChild(new pierce(1));
    }
}
