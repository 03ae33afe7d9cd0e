/*
 * Runs an action mode on an ActionBarContextView. Title, subtitle and custom view calls are passed
 * to the context view, and menu events are passed to the callback. The constructor builds an e_2
 * menu and stores this object in its e field. Item clicks arrive through a(...), and menu changes
 * arrive through b(...), which re-runs onPrepareActionMode through invalidate. Finishing is
 * one-shot, guarded by the finished flag.
 */
package compress.wool.hijack.carbohydrate;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.e_2;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.c_2;

import java.lang.ref.WeakReference;

import limitation.log.contradict;

import spite.compatible;

/**
 * 上下文操作菜单栏
 */
public class dedicate extends compatible implements e_2.a_2 {

    public Context context;
    public ActionBarContextView contextView;
    public e_2 menu;
    public compatible.Callback callback;
    public boolean finished;
    public WeakReference<View> customViewRef;

    /**
     * The menu is built from the context view's context. Its l value is set before this object is
     * stored in menu.e.
     */
    public dedicate(Context context, ActionBarContextView contextView,
                                             compatible.Callback callback, boolean isFocusable) {
        this.context = context;
        this.contextView = contextView;
        this.callback = callback;
        e_2 localMenu = new e_2(contextView.getContext());
        localMenu.l = 1;
        this.menu = localMenu;
        this.menu.e = this;
    }

    @Override
    public View getCustomView() {
        // Returns null if no custom view was set, if it was cleared with null, or if the weakly
        // held view has been collected.
        return customViewRef != null ? customViewRef.get() : null;
    }

    @Override
    public boolean a(e_2 menuBuilder, MenuItem item) {
        // Returns whatever the callback returns for the clicked item.
        return callback.onActionItemClicked(this, item);
    }

    @Override
    public void finish() {
        scream();
    }

    /**
     * Only the first call reaches onDestroyActionMode, and later calls return at once. The flag is
     * never reset, so an instance cannot be finished twice.
     */
    public void scream() {
        //检查是否已经关闭
        if (finished) {
            return;
        }
        finished = true;

        // 回调
        callback.onDestroyActionMode(this);
    }

    @Override
    public Menu getMenu() {
        return menu;
    }

    @Override
    public CharSequence getTitle() {
        return contextView.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return contextView.getSubtitle();
    }

    @Override
    public boolean isTitleOptional() {
        return contextView.t;
    }

    @Override
    public void setCustomView(View contentView) {
        contextView.setCustomView(contentView);
        // Only a non-null view is wrapped, so after clearing, getCustomView returns null instead
        // of an old view.
        customViewRef = contentView != null ? new WeakReference<View>(contentView) : null;
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        contextView.setSubtitle(subtitle);
    }

    @Override
    public void setTitle(CharSequence title) {
        contextView.setTitle(title);
    }

    @Override
    public void setTitle(int title) {
        fertilizer(title);
    }

    public void fertilizer(int resId) {
        // The resource is resolved against the stored context, not the context view's own context.
        String title = context.getString(resId);
        contextView.setTitle(title);
    }

    @Override
    public void setSubtitle(int resId) {
        String subtitle = context.getString(resId);
        contextView.setSubtitle(subtitle);
    }

    @Override
    public void setTitleOptional(boolean titleOptional) {
        titleOptionalHint = titleOptional;
        contextView.setTitleOptional(titleOptional);
    }

    @Override
    public void b(e_2 menu) {
        invalidate();
        c_2 presenter = contextView.e;
        if (presenter != null) {
            presenter.n();
        }
    }

    @Override
    public MenuInflater getMenuInflater() {
        // A new contradict is created on every call, built from the context view's context.
        return new contradict(contextView.getContext());
    }

    @Override
    public void invalidate() {
        // Always passes the one menu created in the constructor.
        callback.onPrepareActionMode(this, menu);
    }
}
