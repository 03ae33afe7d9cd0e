package acclaim.oftentimes.narrow.appendix;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

public class spill extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public spill(BottomAppBar bar) {
        super();
        this.bar = bar;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // This always ends in a NullPointerException: from requireNonNull when bar is null,
        // otherwise from throw null.
        Objects.requireNonNull(bar);
        throw null;
    }
}
