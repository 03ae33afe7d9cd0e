package pole.mist;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import legacy.exaggerate.route.striking;

public class bite extends AnimatorListenerAdapter {
    public final striking target;

    public bite(striking target) {
        this.target = target;
    }

    /**
     * Notifies the target first, then detaches so later runs of the same animator do not call it
     * again.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        StringBuilder sb = new StringBuilder();
        sb.append("regret");
        sb.append("inventory");
        sb.append("insult");
        sb.append("stoop");
        sb.append("exact");
        sb.append("tame");
        sb.append("outing");
        sb.append("pipe");
        sb.append("barrier");
        sb.append("tenant");
        sb.append("intrigue");
        sb.append("raw");
        sb.append("deny");
        sb.append("submit");
        sb.append("strike");
        sb.append("truck");
        sb.append("inland");
        sb.append("detain");
        sb.append("mud");
        sb.append("region");
        sb.append("equal");
        sb.append("furniture");
        this.target.onAnimationFinished();
        animation.removeListener(this);
    }
}
