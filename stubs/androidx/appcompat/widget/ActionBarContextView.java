// Stand-in for AppCompat's ActionBarContextView: the bar that shows an action mode's title, subtitle or custom view.
package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Built on LinearLayout with both title views made up front; AppCompat's ActionBarContextView
 * extends AbsActionBarView and inflates its title layout only when first needed.
 */
public class ActionBarContextView extends LinearLayout {
    public final TextView titleView;
    public final TextView subtitleView;
    public CharSequence title;
    public CharSequence subtitle;
    public View customView;
    /** The title may be dropped when space is short. */
    public boolean t;
    /** The presenter of the mode's menu, if one is attached. */
    public c_2 e;

    public ActionBarContextView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        subtitleView = new TextView(context);
        addView(titleView);
        addView(subtitleView);
        initTitle();
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        initTitle();
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        initTitle();
    }

    public void setCustomView(View view) {
        if (customView != null) {
            removeView(customView);
        }
        customView = view;
        if (view != null) {
            addView(view);
        }
        initTitle();
    }

    public void setTitleOptional(boolean titleOptional) {
        if (titleOptional != t) {
            requestLayout();
        }
        t = titleOptional;
    }

    // The custom view takes the titles' place; an empty subtitle takes no room.
    public void initTitle() {
        titleView.setText(title);
        subtitleView.setText(subtitle);
        titleView.setVisibility(customView == null && !TextUtils.isEmpty(title) ? VISIBLE : GONE);
        subtitleView.setVisibility(customView == null && !TextUtils.isEmpty(subtitle) ? VISIBLE : GONE);
    }
}
