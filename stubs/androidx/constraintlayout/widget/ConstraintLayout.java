// Stand-in for ConstraintLayout: a ViewGroup whose measurer measures a widget's view for the solver.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import parcel.prevail.mock.fasten.comfort;

import pursuit.academy.tactic.reed.ConstraintMeasurer;

public class ConstraintLayout extends ViewGroup {
    int widthSpec;
    int heightSpec;

    public ConstraintLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        widthSpec = widthMeasureSpec;
        heightSpec = heightMeasureSpec;
        // Only records the specs before default View sizing; ConstraintLayout solves its
        // constraints and measures its children here.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Reads the behaviours from width/height and the sizes from baseline/left; fills top, right, bottom, wrapContent. */
    public class b implements ConstraintMeasurer.ConstraintHost {
        public void b(comfort widget, ConstraintMeasurer.MeasureResult measure) {
            View view = (View) widget.companionWidget;
            view.measure(spec(measure.width, measure.baseline, widthSpec, getPaddingLeft() + getPaddingRight()),
                    spec(measure.height, measure.left, heightSpec, getPaddingTop() + getPaddingBottom()));
            measure.top = view.getMeasuredWidth();
            measure.right = view.getMeasuredHeight();
            measure.bottom = view.getBaseline();
            measure.wrapContent = measure.bottom != -1;
            measure.needsLayout = measure.width == comfort.MATCH_CONSTRAINT || measure.height == comfort.MATCH_CONSTRAINT;
        }

        int spec(int behaviour, int size, int parentSpec, int padding) {
            if (behaviour == comfort.FIXED) {
                return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
            }
            return getChildMeasureSpec(parentSpec, padding,
                    behaviour == comfort.MATCH_PARENT ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT);
        }
    }
}
