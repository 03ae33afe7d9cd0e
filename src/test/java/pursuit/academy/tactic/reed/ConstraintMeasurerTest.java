/*
 * Tests ConstraintMeasurer, which sizes a widget by measuring its companion View against the host
 * layout, and which lays out a habitat host at a given size. The first test calls measure three
 * times on one widget: first a match-parent width beside a fixed height, then a match-constraint
 * height on a view without a baseline, then a height set by a dimension ratio. The second test
 * checks that layoutChild sets the size and pass while keeping the minimums, and that
 * collectBarriers collects the match-constraint child.
 */
package pursuit.academy.tactic.reed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import parcel.prevail.mock.fasten.comfort;

import ski.repetition.outbreak.habitat;

@RunWith(RobolectricTestRunner.class)
public class ConstraintMeasurerTest {
    @Test
    public void measuresTheWidgetsViewThroughTheHost() {
        Context context = RuntimeEnvironment.getApplication();
        ConstraintLayout layout = new ConstraintLayout(context);
        layout.setPadding(10, 0, 10, 0);
        // Measuring the layout at exactly 300 wide gives the match-parent child a width to be
        // measured against.
        layout.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(200, MeasureSpec.AT_MOST));
        comfort widget = new comfort();
        widget.companionWidget = new View(context) {
            @Override
            public int getBaseline() {
                return 12;
            }
        };
        widget.horizontalBehaviour = comfort.MATCH_PARENT;
        widget.height = 30;

        ConstraintMeasurer measurer = new ConstraintMeasurer(new habitat());
        // b is built from this layout, so the layout's measured size and padding decide the
        // child's width: 300 minus 10 on each side gives 280.
        assertFalse(measurer.measure(layout.new b(), widget, 0));
        assertEquals(280, widget.getWidth());
        assertEquals(30, widget.getHeight());
        // The companion view's getBaseline value of 12 is copied into the widget.
        assertTrue(widget.hasBaseline);
        assertEquals(12, widget.baselineDistance);

        widget.companionWidget = new View(context);
        widget.verticalBehaviour = comfort.MATCH_CONSTRAINT;
        // A plain View reports no baseline (-1), so hasBaseline becomes false; with a
        // match-constraint height, measure returns true here.
        assertTrue(measurer.measure(layout.new b(), widget, 0));
        assertFalse(widget.hasBaseline);

        widget.dimensionRatio = 2f;
        // Ratio 2 with mode 4 on the vertical axis; measure returns false and the height stays at
        // the 45 set above.
        widget.matchConstraintModes[1] = 4;
        widget.height = 45;
        assertFalse(measurer.measure(layout.new b(), widget, 0));
        assertEquals(45, widget.getHeight());
    }

    @Test
    public void laysOutTheHostAtTheGivenSizeAndKeepsItsMinimums() {
        habitat host = new habitat();
        host.setMinWidth(50);
        host.setMinHeight(60);
        comfort fixed = new comfort();
        comfort stretched = new comfort();
        stretched.verticalBehaviour = comfort.MATCH_CONSTRAINT;
        host.children.addAll(Arrays.asList(fixed, stretched));
        ConstraintMeasurer measurer = new ConstraintMeasurer(host);

        // Lays out the host as pass 2 at a size of 20 by 30.
        measurer.layoutChild(host, 2, 20, 30);
        assertEquals(20, host.width);
        assertEquals(30, host.height);
        // The size of 20 by 30 is below the minimums of 50 and 60, yet both minimums stay
        // unchanged.
        assertEquals(50, host.minWidth);
        assertEquals(60, host.minHeight);
        assertEquals(2, host.pass);

        measurer.collectBarriers(host);
        // Only stretched, whose vertical behaviour is match-constraint, is collected; fixed is
        // left out.
        assertEquals(Arrays.asList(stretched), measurer.barrierWidgets);
        // graphValid is false after barriers are collected.
        assertFalse(host.graphValid);
    }
}
