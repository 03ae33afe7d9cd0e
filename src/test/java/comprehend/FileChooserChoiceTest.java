/*
 * Tests the file chooser of the certain activity's web view under Robolectric. Opening the chooser
 * shows a dialog: item 0 leads to a camera capture and item 1 to a content picker. Each item first
 * asks for its permission when that permission is not granted, and the chosen Uri must reach the
 * page's callback.
 */
package comprehend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;

import industrialize.apart.certain;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import red.essence.dye.FileChooserClient;

@RunWith(RobolectricTestRunner.class)
public class FileChooserChoiceTest {
    private certain activity;
    /**
     * A one-slot holder that the lambda can write to, because locals captured by a lambda must be
     * effectively final.
     */
    private final Uri[][] received = new Uri[1][];

    @Before
    public void startLauncher() {
        // setup drives the activity through create, start and resume, so its web view exists
        // before each test.
        activity = Robolectric.buildActivity(certain.class).setup().get();
    }

    private void chooseItem(int item) {
        // Each call installs a new callback that stores whatever array the chooser hands back.
        ValueCallback<Uri[]> callback = value -> received[0] = value;
        // Calls the chrome client directly, as the web view would when a page asks for a file; the
        // chooser params are null.
        shadowOf(activity.webView).getWebChromeClient().onShowFileChooser(activity.webView, callback, null);
        // Picks an entry in the dialog that the chooser just opened.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    /** Answers the pending permission request as the system does. */
    private void answerPermission(String permission, int grant) {
        // Feeds the answer through the activity's result path under REQUEST_PERMISSION, with
        // exactly one permission name and one grant result.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", FileChooserClient.REQUEST_PERMISSION,
                Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{permission})
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{grant}));
    }

    @Test
    public void itemsAskForCameraThenStoragePermission() {
        chooseItem(0);
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Primed with an empty array, so the assertion below shows that the denial wrote null
        // rather than leaving the slot untouched.
        received[0] = new Uri[0];
        answerPermission(Manifest.permission.CAMERA, PackageManager.PERMISSION_DENIED);
        assertNull(received[0]);
        // After the denial, choosing item 1 asks for storage permission instead.
        chooseItem(1);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void grantedCameraPhotoReachesPage() {
        // Granted beforehand, so choosing the camera starts the capture with no permission
        // request.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        chooseItem(0);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        // The result carries no data, yet the page must still get the output Uri that the capture
        // intent carried.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertArrayEquals(new Uri[]{started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)}, received[0]);
    }

    @Test
    public void storageGrantedWhenAskedOpensPickerWhoseFileReachesPage() {
        chooseItem(1);
        // Granted in the shadow as well, to match the answer given below.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        answerPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        Uri picked = Uri.parse("content://docs/1");
        // The Uri in the picker's result data is what the callback must receive.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, received[0]);
    }
}
