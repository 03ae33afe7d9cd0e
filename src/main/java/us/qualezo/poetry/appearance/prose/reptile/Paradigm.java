/*
 * Defines a custom View with the two standard constructors, the second used when inflating from
 * XML with attributes. siteGrammarElicit ignores its key and returns null.
 */
package us.qualezo.poetry.appearance.prose.reptile;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Random;

public class Paradigm extends View {
    /*
        Constructors
   */
    public Paradigm(Context context) {
        super(context);

    }

    public Paradigm(Context mContext, AttributeSet attrs) {
        super(mContext, attrs);

    }

    protected Context siteGrammarElicit(String key) {
        new Random();
        new ArrayList<>();
        return null;
    }
}
