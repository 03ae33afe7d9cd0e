/*
 * Checks that flock.saveAccessToken writes the token as JSON into the access token manager's
 * preferences file under its cached-token key, with the token string and user id readable back.
 * The SDK must be initialised on the Robolectric application first, which the test does before
 * saving.
 */
package laser;

import static org.junit.Assert.assertEquals;

import com.facebook.FacebookSdk;
import com.facebook.a_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class flockTest {
    @Test
    public void savesAccessTokenJsonInItsPreferences() throws Exception {
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        new flock().saveAccessToken(new a_2("token-1", "app-1", "user-1"));

        String saved = RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0)
                .getString("com.facebook.AccessTokenManager.CachedAccessToken", null);
        JSONObject json = new JSONObject(saved);
        assertEquals("token-1", json.getString("token"));
        assertEquals("user-1", json.getString("user_id"));
    }
}
