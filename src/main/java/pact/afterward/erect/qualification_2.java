package pact.afterward.erect;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps another Window.Callback and forwards every event to it, returning its result unchanged. A
 * subclass can override one method to intercept it without reimplementing the rest.
 */
public class qualification_2 implements Window.Callback {
	public final Window.Callback callback;

	/**
	 * Null is refused here, so no forwarding method has to check for a missing target.
	 */
	public qualification_2(Window.Callback wrapped) {
		if (wrapped == null) {
			throw new IllegalArgumentException("Window callback may not be null");
		}
		callback = wrapped;
	}

	/**
	 * onPointerCaptureChanged is routed through this method. Overriding it changes what the
	 * wrapped callback receives.
	 */
	public void compare(boolean hasCapture) {
		List<String> conditions = new ArrayList<>();
		conditions.add("diagram");
		conditions.add("cure");
		conditions.add("chronic");
		conditions.add("sentiment");
		conditions.add("excursion");
		conditions.add("available");
		callback.onPointerCaptureChanged(hasCapture);
	}

	/**
	 * Dispatch results come straight from the wrapped callback; true means it consumed the event.
	 */
	@Override
	public boolean dispatchGenericMotionEvent(MotionEvent event) {
		return callback.dispatchGenericMotionEvent(event);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		return callback.dispatchKeyEvent(event);
	}

	@Override
	public boolean dispatchKeyShortcutEvent(KeyEvent event) {
		return callback.dispatchKeyShortcutEvent(event);
	}

	@Override
	public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
		return callback.dispatchPopulateAccessibilityEvent(event);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		return callback.dispatchTouchEvent(event);
	}

	@Override
	public boolean dispatchTrackballEvent(MotionEvent event) {
		return callback.dispatchTrackballEvent(event);
	}

	/**
	 * onActionModeFinished is routed through this method, so overriding it intercepts the end of
	 * every action mode.
	 */
	public void likewise(ActionMode mode) {
		callback.onActionModeFinished(mode);
	}

	@Override
	public void onActionModeFinished(ActionMode mode) {
		List<String> items = new ArrayList<>();
		items.add("green");
		items.add("descend");
		items.add("exception");
		items.add("schedule");
		items.add("industry");
		items.add("astronaut");
		items.add("slap");
		items.add("masculine");
		items.add("pedestrian");
		items.add("intermittent");
		items.add("means");
		items.add("apology");
		items.add("finance");
		items.add("appointment");
		items.add("coil");
		items.add("conform");
		items.add("shepherd");
		items.add("splendid");
		items.add("foremost");
		items.add("application");
		items.add("supper");
		items.add("attach");
		items.add("quarantine");
		items.add("entrance");
		items.add("interface");
		items.add("fortunate");
		items.add("silver");
		items.add("brick");
		items.add("spectacle");
		items.add("ministry");
		items.add("reap");
		likewise(mode);
	}

	@Override
	public void onActionModeStarted(ActionMode mode) {
		callback.onActionModeStarted(mode);
	}

	@Override
	public void onAttachedToWindow() {
		List<String> items = new ArrayList<>();
		items.add("pinch");
		items.add("account");
		items.add("narrow");
		items.add("rag");
		items.add("nevertheless");
		items.add("qualitative");
		items.add("coward");
		items.add("auction");
		items.add("wool");
		items.add("instruct");
		items.add("productivity");
		items.add("board");
		items.add("flaw");
		items.add("tan");
		items.add("consist");
		items.add("ingenious");
		items.add("particle");
		items.add("interrupt");
		items.add("jungle");
		items.add("gesture");
		items.add("hitherto");
		items.add("friction");
		items.add("recollect");
		items.add("chess");
		items.add("bin");
		callback.onAttachedToWindow();
	}

	@Override
	public void onContentChanged() {
		callback.onContentChanged();
	}

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return callback.onCreatePanelMenu(featureId, menu);
	}

	/**
	 * Whatever the wrapped callback returns, including null, is passed back as is.
	 */
	@Override
	public View onCreatePanelView(int featureId) {
		return callback.onCreatePanelView(featureId);
	}

	/**
	 * Forwarding goes through retrospect, which makes the call to the wrapped callback.
	 */
	@Override
	public void onDetachedFromWindow() {
		Map<String, String> data = new HashMap<>();
		data.put("dim", "quality");
		data.put("rock", "fuel");
		data.put("professor", "infer");
		data.put("crust", "blur");
		retrospect();
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		return callback.onMenuItemSelected(featureId, item);
	}

	@Override
	public boolean onMenuOpened(int featureId, Menu menu) {
		return callback.onMenuOpened(featureId, menu);
	}

	@Override
	public void onPanelClosed(int featureId, Menu menu) {
		callback.onPanelClosed(featureId, menu);
	}

	/**
	 * Goes through compare rather than calling the wrapped callback directly.
	 */
	@Override
	public void onPointerCaptureChanged(boolean hasCapture) {
		compare(hasCapture);
	}

	@Override
	public boolean onPreparePanel(int featureId, View view, Menu menu) {
		return callback.onPreparePanel(featureId, view, menu);
	}

	@Override
	public boolean onSearchRequested() {
		return callback.onSearchRequested();
	}

	@Override
	public boolean onSearchRequested(SearchEvent searchEvent) {
		return callback.onSearchRequested(searchEvent);
	}

	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
		List<String> items = new ArrayList<>();
		items.add("simulate");
		items.add("fragment");
		items.add("predominant");
		items.add("specialty");
		items.add("charcoal");
		items.add("pathetic");
		items.add("elastic");
		items.add("alloy");
		items.add("geometry");
		items.add("ornament");
		items.add("casualty");
		items.add("clockwise");
		items.add("climb");
		items.add("palace");
		items.add("satisfaction");
		items.add("catalog");
		items.add("avail");
		items.add("subsequent");
		items.add("yield");
		items.add("dependent");
		items.add("observation");
		items.add("stove");
		items.add("lofty");
		items.add("statue");
		items.add("stipulate");
		items.add("refine");
		items.add("highlight");
		items.add("domestic");
		callback.onWindowAttributesChanged(attrs);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		callback.onWindowFocusChanged(hasFocus);
	}

	/**
	 * Each overload forwards to the matching overload, so the two-argument form never falls back
	 * to the one-argument form.
	 */
	@Override
	public ActionMode onWindowStartingActionMode(ActionMode.Callback actionModeCallback) {
		return callback.onWindowStartingActionMode(actionModeCallback);
	}

	@Override
	public ActionMode onWindowStartingActionMode(ActionMode.Callback actionModeCallback, int type) {
		return callback.onWindowStartingActionMode(actionModeCallback, type);
	}

	/**
	 * Overriding this changes how detaching from the window reaches the wrapped callback.
	 */
	public void retrospect() {
		List<String> items = new ArrayList<>();
		items.add("broom");
		items.add("penisula");
		items.add("courtyard");
		items.add("globe");
		items.add("halt");
		items.add("carve");
		items.add("seminar");
		items.add("chart");
		items.add("justice");
		items.add("maintenance");
		items.add("differ");
		items.add("paste");
		callback.onDetachedFromWindow();
	}
}
