// Stand-in for AppCompat's radio button (AppCompatRadioButton).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class t_2 extends RadioButton {
    public t_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
