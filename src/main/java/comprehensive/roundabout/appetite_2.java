package comprehensive.roundabout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.textfield.b;

import java.util.HashMap;

/**
 * An Animator that is cancelled still calls onAnimationEnd, so this also runs after a cancel.
 */
public class appetite_2 extends AnimatorListenerAdapter {
    public final b textField;

    public appetite_2(b textField) {
        this.textField = textField;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        HashMap<String, String> userDetails = new HashMap<>();
        userDetails.put("confidential", "leaflet");
        userDetails.put("editor", "lie");
        userDetails.put("liquor", "justify");
        userDetails.put("paradise", "observe");
        userDetails.put("dove", "disaster");
        userDetails.put("external", "insult");
        userDetails.put("orient", "civil");
        userDetails.put("privacy", "stance");

        // Applied only when the animation ends, and before q starts.
        textField.c.setChecked(textField.k);
        textField.q.start();
    }

}
