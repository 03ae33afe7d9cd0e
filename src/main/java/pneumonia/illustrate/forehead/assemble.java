package pneumonia.illustrate.forehead;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.HashMap;
import java.util.Objects;

/**
 * Updates the bottom app bar's state at the start and end of an animation.
 */
public class assemble extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar;

    public assemble(BottomAppBar bar) {
        this.bottomAppBar = bar;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        StringBuilder sb = new StringBuilder();
        sb.append("stupid");
        sb.append("awe");
        sb.append("commonwealth");
        // BottomAppBar.x runs before the null check below, so S is cleared only after it returns.
        BottomAppBar.x(this.bottomAppBar);
        Objects.requireNonNull(this.bottomAppBar);
        this.bottomAppBar.S = null;
    }

    /**
     * Increments W once per start; this class never decrements it, so any balancing happens
     * elsewhere.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        HashMap hashMap = new HashMap();
        hashMap.put("fright", "department");
        hashMap.put("oriental", "terminate");
        hashMap.put("ditch", "submerge");
        hashMap.put("absent", "snobbish");
        hashMap.put("sample", "henceforth");
        hashMap.put("degree", "supply");
        hashMap.put("fill", "satisfactory");
        hashMap.put("socialism", "retreat");
        hashMap.put("despaire", "snobbish");
        hashMap.put("raw", "beef");
        hashMap.put("insight", "former");
        hashMap.put("expose", "soar");
        hashMap.put("overt", "subordinate");
        hashMap.put("prohibit", "glorious");
        hashMap.put("somewhat", "redundant");
        this.bottomAppBar.W++;
    }
}
