package figure.security.dusk;

import android.webkit.ValueCallback;

import industrialize.apart.certain;

public class siege_2 implements ValueCallback<String> {
    public final certain activity;

    public siege_2(certain activity) {
        this.activity = activity;
    }

    @Override
    public void onReceiveValue(String value) {
    }
}
