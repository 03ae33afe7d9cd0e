/*
 * Connects widgets to ConstraintLayout measuring: measure loads the shared MeasureResult from a
 * widget, hands it to ConstraintLayout.b and writes size and baseline back; layoutChild sizes a
 * container and then lays out host in a pass; collectBarriers gathers children with behaviour 3 on
 * either axis.
 */
package pursuit.academy.tactic.reed;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import parcel.prevail.mock.fasten.comfort;

import ski.repetition.outbreak.habitat;

public class ConstraintMeasurer
{
	public final ArrayList<comfort> barrierWidgets = new ArrayList<>();

	public habitat host;

	public ConstraintMeasurer(habitat constraintLayout)
	{
		super();
		host = constraintLayout;
	}

	/**
	 * One instance is reused by every measure call, so its fields hold only the latest
	 * measurement.
	 */
	public MeasureResult measureResult = new MeasureResult();

	/**
	 * Fills the shared measure from the widget, lets the layout measure it and copies the result back.
	 */
	public final boolean measure(ConstraintHost constraintHost, comfort widget, int measureType)
	{
		measureResult.width = widget.getHorizontalBehaviour();
		measureResult.height = widget.getVerticalBehaviour();
		// The widget's width goes in baseline and its height in left for the measurer to read.
		measureResult.baseline = widget.getWidth();
		measureResult.left = widget.getHeight();

		MeasureResult measureResult1 = measureResult;
		measureResult1.needsLayout = false;
		measureResult1.flags = measureType;
		boolean horizontalWrapContentPolicy = measureResult1.width == 3;
		boolean verticalWrapContentPolicy = measureResult1.height == 3;
		boolean ratioX = horizontalWrapContentPolicy && widget.dimensionRatio > 0.0F;
		boolean ratioY = verticalWrapContentPolicy && widget.dimensionRatio > 0.0F;
		// Behaviour 3 with a positive ratio and mode 4 on that axis is sent to the measurer as 1.
		if (ratioX && widget.matchConstraintModes[0] == 4)
		{
			measureResult1.width = 1;
		}
		if (ratioY && widget.matchConstraintModes[1] == 4)
		{
			measureResult1.height = 1;
		}
		((ConstraintLayout.b) constraintHost).b(widget, measureResult1);
		// top, right, wrapContent and bottom carry the measured width, height, baseline flag and
		// baseline distance back.
		widget.setWidth(measureResult.top);
		widget.setHeight(measureResult.right);
		widget.hasBaseline = measureResult.wrapContent;
		widget.setBaselineDistance(measureResult.bottom);
		measureResult.flags = 0;
		return measureResult.needsLayout;
	}

	/**
	 * Sets the container size (not below its minimum) with the minimums cleared meanwhile, then lays it out in the given pass.
	 */
	public final void layoutChild(habitat constraintWidgetContainer, int l, int t, int r)
	{
		int i2 = constraintWidgetContainer.minWidth;
		int j2 = constraintWidgetContainer.minHeight;
		constraintWidgetContainer.setMinWidth(0);
		constraintWidgetContainer.setMinHeight(0);
		constraintWidgetContainer.width = t;
		// The clamp uses the minimum as read after setMinWidth(0); the saved minimums are restored
		// afterwards.
		int k2 = constraintWidgetContainer.minWidth;
		if (t < k2)
		{
			constraintWidgetContainer.width = k2;
		}
		constraintWidgetContainer.height = r;
		int l2 = constraintWidgetContainer.minHeight;
		if (r < l2)
		{
			constraintWidgetContainer.height = l2;
		}
		constraintWidgetContainer.setMinWidth(i2);
		constraintWidgetContainer.setMinHeight(j2);
		// The pass number and the layout call go to host, not to the container argument.
		habitat helperWidget = host;
		helperWidget.pass = l;
		helperWidget.layout();
	}

	public void collectBarriers(habitat constraintWidgetContainer)
	{
		barrierWidgets.clear();
		int count = constraintWidgetContainer.children.size();
		for (int i = 0; i < count; i++)
		{
			comfort childWidget = constraintWidgetContainer.children.get(i);
			if (childWidget.getHorizontalBehaviour() == 3 || childWidget.getVerticalBehaviour() == 3)
			{
				barrierWidgets.add(childWidget);
			}
		}
		// The graph is invalidated after every collection, even when no child matched.
		constraintWidgetContainer.invalidateGraph();
	}

	/**
	 * measure casts any implementation to ConstraintLayout.b, so other types fail with
	 * ClassCastException.
	 */
	public static interface ConstraintHost
	{

	}

	public static class MeasureResult
	{
		public int baseline;

		public int bottom;

		public int flags;

		public int height;

		public int left;

		public boolean needsLayout;

		public int right;

		public int top;

		public int width;

		public boolean wrapContent;
	}

}
