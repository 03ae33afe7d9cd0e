// Stand-in for emoji2's SpannableBuilder: the editable made for text whose layout watches it.
package androidx.emoji2.text;

import android.text.SpannableStringBuilder;

/**
 * Adds no span handling; emoji2's SpannableBuilder wraps the watcher class's spans.
 */
public class n extends SpannableStringBuilder {
    /** The platform's layout change-watcher class, whose spans this text carries. */
    public final Class<?> watcherClass;

    public n(Class<?> watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
