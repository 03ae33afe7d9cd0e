package figure.security.dusk;

import android.webkit.ValueCallback;

import industrialize.apart.certain;

public class ScriptResultCallback implements ValueCallback<String> {
    public final certain activity;

    public ScriptResultCallback(certain activity) {
        this.activity = activity;
    }

    @Override
    public void onReceiveValue(String value) {
    }
}
