// Stand-in for the Facebook SDK's request progress: keeps its handler, its request and the bytes counted.
package com.facebook;

import android.os.Handler;

public class m {
    public final Handler handler;
    public final f request;
    public long f;

    public m(Handler handler, f request) {
        this.handler = handler;
        this.request = request;
    }
}
