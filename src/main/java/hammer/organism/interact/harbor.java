package hammer.organism.interact;

import android.view.inputmethod.InputContentInfo;

/**
 * Content an input method commits, as the platform describes it.
 */
public final class harbor {
    public final Api25Impl impl;

    public harbor(Api25Impl impl) {
        this.impl = impl;
    }

    public static final class Api25Impl {
        public final InputContentInfo info;

        public Api25Impl(InputContentInfo info) {
            this.info = info;
        }
    }
}
