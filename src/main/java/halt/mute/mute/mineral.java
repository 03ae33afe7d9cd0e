package halt.mute.mute;

import android.os.Bundle;

import advanced.circus;

import hammer.organism.interact.harbor;

public interface mineral extends circus {
    /** True when the content was taken, so the connection passes it on no further. */
    boolean onCommitContent(harbor info, int flags, Bundle opts);
}
