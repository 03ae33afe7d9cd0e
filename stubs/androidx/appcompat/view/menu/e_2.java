// Stand-in for AppCompat's MenuBuilder: a menu of plain items that reports selections to its callback.
package androidx.appcompat.view.menu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import java.util.ArrayList;

public class e_2 implements Menu {

    public interface a_2 {
        boolean a(e_2 menu, MenuItem item);

        void b(e_2 menu);
    }

    public final Context context;
    public final ArrayList<Item> items = new ArrayList<>();
    /** The show-as-action flags new items start with. */
    public int l;
    public a_2 e;

    public e_2(Context context) {
        this.context = context;
    }

    @Override
    public MenuItem add(CharSequence title) {
        return add(0, 0, 0, title);
    }

    @Override
    public MenuItem add(int titleRes) {
        return add(0, 0, 0, titleRes);
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        Item item = new Item(this, groupId, itemId, order, title);
        int index = 0;
        while (index < items.size() && items.get(index).order <= order) {
            index++;
        }
        items.add(index, item);
        return item;
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return add(groupId, itemId, order, context.getString(titleRes));
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller,
            Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        return 0;
    }

    @Override
    public void removeItem(int id) {
        items.remove(findItem(id));
    }

    @Override
    public void removeGroup(int groupId) {
        items.removeIf(item -> item.groupId == groupId);
    }

    @Override
    public void clear() {
        items.clear();
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        for (Item item : items) {
            if (item.groupId == group) {
                item.setCheckable(checkable);
            }
        }
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        for (Item item : items) {
            if (item.groupId == group) {
                item.setVisible(visible);
            }
        }
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        for (Item item : items) {
            if (item.groupId == group) {
                item.setEnabled(enabled);
            }
        }
    }

    @Override
    public boolean hasVisibleItems() {
        for (Item item : items) {
            if (item.visible) {
                return true;
            }
        }
        return false;
    }

    @Override
    public MenuItem findItem(int id) {
        for (Item item : items) {
            if (item.itemId == id) {
                return item;
            }
        }
        return null;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public MenuItem getItem(int index) {
        return items.get(index);
    }

    @Override
    public void close() {
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return false;
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        Item item = (Item) findItem(id);
        return item != null && item.invoke();
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
    }

    public static class Item implements MenuItem {
        public final e_2 menu;
        public final int groupId;
        public final int itemId;
        public final int order;
        public CharSequence title;
        public CharSequence titleCondensed;
        public Drawable icon;
        public Intent intent;
        public char numericShortcut;
        public char alphabeticShortcut;
        public boolean checkable;
        public boolean checked;
        public boolean visible = true;
        public boolean enabled = true;
        public int showAsAction;
        public View actionView;
        public ActionProvider actionProvider;
        public OnMenuItemClickListener clickListener;

        public Item(e_2 menu, int groupId, int itemId, int order, CharSequence title) {
            this.menu = menu;
            this.groupId = groupId;
            this.itemId = itemId;
            this.order = order;
            this.title = title;
            this.showAsAction = menu.l;
        }

        /** The item's own listener first, then the menu's callback. */
        public boolean invoke() {
            if (!enabled) {
                return false;
            }
            if (clickListener != null && clickListener.onMenuItemClick(this)) {
                return true;
            }
            return menu.e != null && menu.e.a(menu, this);
        }

        @Override
        public int getItemId() {
            return itemId;
        }

        @Override
        public int getGroupId() {
            return groupId;
        }

        @Override
        public int getOrder() {
            return order;
        }

        @Override
        public MenuItem setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        @Override
        public MenuItem setTitle(int title) {
            return setTitle(menu.context.getString(title));
        }

        @Override
        public CharSequence getTitle() {
            return title;
        }

        @Override
        public MenuItem setTitleCondensed(CharSequence title) {
            titleCondensed = title;
            return this;
        }

        @Override
        public CharSequence getTitleCondensed() {
            return titleCondensed != null ? titleCondensed : title;
        }

        @Override
        public MenuItem setIcon(Drawable icon) {
            this.icon = icon;
            return this;
        }

        @Override
        public MenuItem setIcon(int iconRes) {
            return setIcon(menu.context.getDrawable(iconRes));
        }

        @Override
        public Drawable getIcon() {
            return icon;
        }

        @Override
        public MenuItem setIntent(Intent intent) {
            this.intent = intent;
            return this;
        }

        @Override
        public Intent getIntent() {
            return intent;
        }

        @Override
        public MenuItem setShortcut(char numericChar, char alphaChar) {
            numericShortcut = numericChar;
            alphabeticShortcut = alphaChar;
            return this;
        }

        @Override
        public MenuItem setNumericShortcut(char numericChar) {
            numericShortcut = numericChar;
            return this;
        }

        @Override
        public char getNumericShortcut() {
            return numericShortcut;
        }

        @Override
        public MenuItem setAlphabeticShortcut(char alphaChar) {
            alphabeticShortcut = alphaChar;
            return this;
        }

        @Override
        public char getAlphabeticShortcut() {
            return alphabeticShortcut;
        }

        @Override
        public MenuItem setCheckable(boolean checkable) {
            this.checkable = checkable;
            return this;
        }

        @Override
        public boolean isCheckable() {
            return checkable;
        }

        @Override
        public MenuItem setChecked(boolean checked) {
            this.checked = checked;
            return this;
        }

        @Override
        public boolean isChecked() {
            return checked;
        }

        @Override
        public MenuItem setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        @Override
        public boolean isVisible() {
            return visible;
        }

        @Override
        public MenuItem setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public boolean hasSubMenu() {
            return false;
        }

        @Override
        public SubMenu getSubMenu() {
            return null;
        }

        @Override
        public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) {
            clickListener = listener;
            return this;
        }

        @Override
        public ContextMenu.ContextMenuInfo getMenuInfo() {
            return null;
        }

        @Override
        public void setShowAsAction(int actionEnum) {
            showAsAction = actionEnum;
        }

        @Override
        public MenuItem setShowAsActionFlags(int actionEnum) {
            showAsAction = actionEnum;
            return this;
        }

        @Override
        public MenuItem setActionView(View view) {
            actionView = view;
            return this;
        }

        @Override
        public MenuItem setActionView(int resId) {
            return setActionView(View.inflate(menu.context, resId, null));
        }

        @Override
        public View getActionView() {
            return actionView;
        }

        @Override
        public MenuItem setActionProvider(ActionProvider actionProvider) {
            this.actionProvider = actionProvider;
            return this;
        }

        @Override
        public ActionProvider getActionProvider() {
            return actionProvider;
        }

        @Override
        public boolean expandActionView() {
            return false;
        }

        @Override
        public boolean collapseActionView() {
            return false;
        }

        @Override
        public boolean isActionViewExpanded() {
            return false;
        }

        @Override
        public MenuItem setOnActionExpandListener(OnActionExpandListener listener) {
            return this;
        }
    }
}
