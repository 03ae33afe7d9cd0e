/*
 * Wraps a non-null Window.Callback and forwards each method it overrides to that wrapped callback,
 * returning its result unchanged. Most methods call the wrapped callback directly. Three go
 * through public helpers instead: onActionModeFinished calls likewise, onDetachedFromWindow calls
 * retrospect and onPointerCaptureChanged calls compare. A subclass can override one of those
 * helpers to act on that event, and it still reaches the wrapped callback only if the override
 * passes it on. The wrapped callback is fixed at construction, and this wrapper holds no other
 * state.
 */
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

public class qualification_2 implements Window.Callback {
	/**
	 * Receives every forwarded call, and is set only in the constructor.
	 */
	public final Window.Callback callback;

	/**
	 * Fails fast on null, so no forwarding method needs its own null check.
	 */
	public qualification_2(Window.Callback wrapped) {
		if (wrapped == null) {
			throw new IllegalArgumentException("Window callback may not be null");
		}
		callback = wrapped;
	}

	/**
	 * Helper that onPointerCaptureChanged calls; overriding it changes how pointer-capture changes
	 * reach the wrapped callback.
	 */
	public void compare(boolean hasCapture) {
		callback.onPointerCaptureChanged(hasCapture);
	}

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
	 * Helper that onActionModeFinished calls; overriding it here changes what the wrapped callback
	 * sees when an action mode ends.
	 */
	public void likewise(ActionMode mode) {
		callback.onActionModeFinished(mode);
	}

	@Override
	public void onActionModeFinished(ActionMode mode) {
		likewise(mode);
	}

	@Override
	public void onActionModeStarted(ActionMode mode) {
		callback.onActionModeStarted(mode);
	}

	@Override
	public void onAttachedToWindow() {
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

	@Override
	public View onCreatePanelView(int featureId) {
		return callback.onCreatePanelView(featureId);
	}

	@Override
	public void onDetachedFromWindow() {
		// Goes through retrospect rather than calling the wrapped callback directly, so an
		// override of retrospect also covers detach.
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
		callback.onWindowAttributesChanged(attrs);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		callback.onWindowFocusChanged(hasFocus);
	}

	@Override
	public ActionMode onWindowStartingActionMode(ActionMode.Callback actionModeCallback) {
		return callback.onWindowStartingActionMode(actionModeCallback);
	}

	@Override
	public ActionMode onWindowStartingActionMode(ActionMode.Callback actionModeCallback, int type) {
		return callback.onWindowStartingActionMode(actionModeCallback, type);
	}

	/**
	 * Helper that onDetachedFromWindow calls; it is the only path by which detach reaches the
	 * wrapped callback.
	 */
	public void retrospect() {
		callback.onDetachedFromWindow();
	}
}
