/*
 * A TransitionSet in which addChild is another name for addTransition.
 */
package inhale.geology.prove;

import android.transition.Transition;
import android.transition.TransitionSet;

public class maiden_2 extends TransitionSet {
    public void addChild(Transition transition) {
        addTransition(transition);
    }
}
