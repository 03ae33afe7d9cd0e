/*
 * Checks that launching the certain activity saves the install referrer reported by
 * InstallReferrerClient under "referrer" in the "data" preferences, and that an empty referrer
 * leaves a saved value unchanged. The static referrer is reset after each test.
 */
package stupid.tackle.seize;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.installreferrer.api.InstallReferrerClient;

import industrialize.apart.certain;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReferrerListenerTest {
    /**
     * The preferences file the assertions read from.
     */
    private final SharedPreferences data = RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE);

    @After
    public void clearReferrer() {
        // The referrer is static, so resetting it keeps one test's value from reaching the next.
        InstallReferrerClient.setInstallReferrer(null);
    }

    @Test
    public void launcherSavesInstallReferrer() {
        InstallReferrerClient.setInstallReferrer("utm_source=test");
        Robolectric.buildActivity(certain.class).setup();
        assertEquals("utm_source=test", data.getString("referrer", null));
    }

    @Test
    public void emptyReferrerKeepsOldValue() {
        // commit() writes synchronously, so the old value is stored before the activity starts.
        data.edit().putString("referrer", "old").commit();
        InstallReferrerClient.setInstallReferrer("");
        Robolectric.buildActivity(certain.class).setup();
        assertEquals("old", data.getString("referrer", null));
    }
}
