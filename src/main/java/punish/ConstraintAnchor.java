/*
 * Resolves a node's coordinate from its children: update proceeds only once every child is
 * resolved, then defers to layout if inverted, or resolves to the one non-humid child's value plus
 * an offset. resolve fixes the value and calls update on each dependent, so values ripple forward;
 * anchor is updated before and after each attempt.
 */
package punish;

import dependent.manifest.roof.pub.humid;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import opt.mild.illiterate.graceful.pedestrian;

import raid.smuggle.Dependency;

/**
 * Resolvable coordinate node: resolves once all of its children are resolved and then notifies its dependents.
 */
public class ConstraintAnchor implements Dependency
{

	/**
	 * Added to the child's value; overwritten by multiplier times the guide value when guide is
	 * set.
	 */
	public int offset;

	public int resolvedValue;

	public Dependency anchor = null;

	/**
	 * Makes update hand off to layout.
	 */
	public boolean inverted = false;

	public boolean computing = false;

	public AnchorType anchorType = AnchorType.UNKNOWN;

	public int multiplier = 1;

	public humid guide = null;

	public boolean resolved = false;

	public List<Dependency> dependents = new ArrayList<>();

	public List<ConstraintAnchor> children = new ArrayList<>();

	public pedestrian layout;

	public ConstraintAnchor(pedestrian pedestrian1)
	{
		layout = pedestrian1;
	}

	@Override
	public void update(Dependency dependency)
	{
		for (Iterator iterator = children.iterator(); iterator.hasNext();)
		{
			// One unresolved child ends the attempt; with no children it proceeds.
			if (!((ConstraintAnchor) iterator.next()).resolved)
			{
				return;
			}
		}
		computing = true;
		if (anchor != null)
		{
			anchor.update(this);
		}
		// Resolution is left to the owning layout.
		if (inverted)
		{
			layout.update(this);
			return;
		}
		ConstraintAnchor constraintAnchor1 = null;
		int i = 0;
		for (Iterator iterator1 = children.iterator(); iterator1.hasNext();)
		{
			ConstraintAnchor constraintAnchor2 = (ConstraintAnchor) iterator1.next();
			if (constraintAnchor2 instanceof humid)
			{
				continue;
			}
			i++;
			constraintAnchor1 = constraintAnchor2;
		}

		// Only a single resolved child that is not a guide fixes the value.
		if (constraintAnchor1 != null && i == 1 && constraintAnchor1.resolved)
		{
			if (guide != null)
			{
				// An unresolved guide stops the attempt before the trailing anchor update.
				if (!guide.resolved) {
					return;
				}
				// Example: child resolved at 40, guide at 10, multiplier -1 gives offset -10 and a
				// resolved value of 30.
				offset = multiplier * guide.resolvedValue;
			}
			resolve(constraintAnchor1.resolvedValue + offset);
		}
		if (anchor != null)
		{
			anchor.update(this);
		}
	}

	public void reset()
	{
		// Offset, multiplier, guide, anchor and anchorType survive reset.
		children.clear();
		dependents.clear();
		resolved = false;
		resolvedValue = 0;
		computing = false;
		inverted = false;
	}

	public void resolve(int resolveValue)
	{
		// Later calls are ignored, so the first value wins.
		if (resolved)
		{
			return;
		}
		resolved = true;
		resolvedValue = resolveValue;
		for (Iterator iterator = dependents.iterator(); iterator.hasNext();)
		{
			Dependency dependent = (Dependency) iterator.next();
			dependent.update(dependent);
		}
	}

	public String toString()
	{
		return (new StringBuilder())
		.append(layout.widget.debugName)
		.append(":")
		.append(anchorType)
		.append("(")
		.append(resolved ? ((Object) (Integer.valueOf(resolvedValue))) : "unresolved")
		.append("")
		.append(children.size())
		.append("")
		.append(dependents.size())
		.append(">")
		.toString();
	}

	public enum AnchorType
	{
		UNKNOWN,
		HORIZONTAL_DIMENSION,
		VERTICAL_DIMENSION,
		LEFT,
		RIGHT,
		TOP,
		BOTTOM,
		BASELINE
	}


}
