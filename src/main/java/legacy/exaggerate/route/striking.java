/*
 * A flag holder: finished starts false and is set to true by onAnimationFinished.
 */
package legacy.exaggerate.route;

/** The target told when its animation has finished. */
public class striking {
    public boolean finished;

    public void onAnimationFinished() {
        finished = true;
    }
}
