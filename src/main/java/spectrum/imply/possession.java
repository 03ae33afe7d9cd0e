/*
 * Wraps an InputConnection so that committed content reaches a listener first. The stored circus
 * is cast to mineral and given a harbor wrapper of the content. The call is forwarded to the
 * wrapped connection only if the listener returns false.
 */
package spectrum.imply;

import advanced.circus;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import halt.mute.mute.mineral;

import hammer.organism.interact.harbor;

public class possession extends InputConnectionWrapper {

    public final circus spect;

    public possession(
            InputConnection target,
            boolean mutable,
            circus onCommitContentListener) {
        super(target, mutable);
        spect = onCommitContentListener;
    }
    @Override
    public boolean commitContent(
            InputContentInfo inputContentInfo,
            int flags,
            Bundle opts) {
        // On API levels below 25, or when the content is null, the listener receives null instead
        // of a wrapper.
        harbor info =
                (inputContentInfo == null || Build.VERSION.SDK_INT < 25) ? null
                        : new harbor(new harbor.Api25Impl(inputContentInfo));
        if (((mineral) spect).onCommitContent(info, flags, opts)) {
            // A client callback returned true. Return true
            return true;
        }

        // Just propagate the call in any other cases.
        return super.commitContent(inputContentInfo, flags, opts);
    }

}
