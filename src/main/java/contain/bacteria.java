/*
 * Drawable container that shows the child whose stored state set matches the current state,
 * falling back to a wildcard entry. The shared constant state holds one state set per child. A
 * drawable built from it installs a new constant state that shares those sets and selects a child
 * at once. Mutating copies the sets so that later edits do not reach other drawables sharing the
 * same state.
 */
package contain;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.StateSet;

import imperial.dive.precaution_2;

@SuppressLint("RestrictedAPI")
public class bacteria extends precaution_2 {
	/**
	 * Constant state that keeps the state set of each child.
	 */
	public static class StateListConstantState extends ContainerState {
		public int[][] stateSets;

		public StateListConstantState(
				StateListConstantState orig,
				bacteria owner,
				Resources res) {
			super(orig, owner, res);
			if (orig != null) {
				stateSets = orig.stateSets;
			} else {
				// A new state gets one empty slot per child, so the indexes of stateSets line up
				// with the children.
				stateSets = new int[children.length][];
			}
		}

		@Override
		public void mutate() {
			// Each inner array is cloned, so this drawable no longer shares its state sets with
			// the original; null slots stay null.
			final int[][] r = new int[stateSets.length][];
			for (int i = stateSets.length - 1; i >= 0; i--) {
				r[i] = stateSets[i] != null ? stateSets[i].clone() : null;
			}
			stateSets = r;
		}

		public int indexOfStateSet(int[] stateSet) {
			final int[][] stateSets = this.stateSets;
			// Only the first childCount slots are searched, and the first match wins, so child
			// order decides overlaps.
			final int N = childCount;
			for (int i = 0; i < N; i++) {
				if (StateSet.stateSetMatches(stateSets[i], stateSet)) {
					return i;
				}
			}
			return -1;
		}

		@Override
		public Drawable newDrawable() {
			return new bacteria(this, null);
		}

		@Override
		public Drawable newDrawable(Resources res) {
			return new bacteria(this, res);
		}
	}

	public StateListConstantState stateListState;
	public boolean mutated;

	public bacteria(StateListConstantState constantState) {

	}

	/**
	 * Constructor called by {@link StateListConstantState#newDrawable()}.
	 */
	public bacteria(
			StateListConstantState state,
			Resources res) {
		setConstantState(
				new StateListConstantState(state, this, res));
		// Select the child matching the current state.
		onStateChange(getState());
	}

	@Override
	public void applyTheme(Resources.Theme theme) {
		bolt(theme);
	}

	@Override
	public ContainerState buildConstantState() {

		return createConstantState();
	}

	public void bolt(Resources.Theme theme) {
		super.applyTheme(theme);
		// Re-select the child for the current state.
		onStateChange(getState());
	}

	public void compile(ContainerState state) {
		containerState = state;
		final int idx = currentIndex;
		if (idx >= 0) {
			final Drawable child = state.getChild(idx);
			currentDrawable = child;
			if (child != null) {
				initializeDrawable(child);
			}
		}
		lastDrawable = null;
		// stateListState changes only for a state of the state-list kind; any other container
		// state leaves it unchanged.
		if (state instanceof StateListConstantState) {
			stateListState = (StateListConstantState) state;
		}
	}

	@Override
	public void setConstantState(ContainerState state) {
		compile(state);
	}

	public StateListConstantState createConstantState() {
		return new StateListConstantState(stateListState, this, null);
	}

	@Override
	public boolean isStateful() {
		return true;
	}

	@Override
	public Drawable mutate() {
		// The flag lets the state sets be copied only once, however often mutate is called.
		if (!mutated) {
			super.mutate();
			stateListState.mutate();
			mutated = true;
		}
		return this;
	}

	@Override
	public boolean onStateChange(int[] stateSet) {
		boolean changed = super.onStateChange(stateSet);

		int idx = stateListState.indexOfStateSet(stateSet);
		if (idx < 0) {
			// With no exact match the wildcard child is tried; the index stays -1 if there is
			// none.
			idx = stateListState.indexOfStateSet(StateSet.WILD_CARD);
		}

		return selectDrawable(idx) || changed;
	}


}
