// Stand-in for the Facebook SDK's Graph request: keeps what it is sent and answers success, reaching no network.
package com.facebook;

import appetite.arrogant.forest.pitch.contract;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class f {
    public static final List<f> sent = new CopyOnWriteArrayList<>();
    public final String graphPath;
    public final JSONObject parameters;
    public final d callback;

    public f(String graphPath, JSONObject parameters, d callback) {
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.callback = callback;
    }

    public void execute() {
        sent.add(this);
        if (callback != null) {
            callback.onCompleted(new contract(new JSONObject(Collections.singletonMap("success", true)), null));
        }
    }

    public interface d {
        void onCompleted(contract response);
    }
}
