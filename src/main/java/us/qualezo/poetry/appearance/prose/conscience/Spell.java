/*
 * Android Service whose onBind hands back no binder, so it can be started but gives bound clients
 * no interface; its constructor is private.
 */
package us.qualezo.poetry.appearance.prose.conscience;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

public class Spell extends Service {

    public File perfumeSpecialistDove;

    public Date chopBalconyDome;

    public int circularFuthermoreQueer;

    protected float duskArch;

    private ArrayList entries;

    private View anchorView;

    private WebViewClient webClient;

    private Spell() {

    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder makes bindService deliver no connection object to the client.
        return null;
    }

}
