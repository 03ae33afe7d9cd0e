/*
 * Handles a page's request for a file in a WebView. It stores the page's callback, shows a
 * two-item dialog whose choice FileChooserClient hands to FileChooserChoice, and launches either
 * the camera or a content picker. It then answers the page once through onFileChosen.
 * filePathCallback holds the pending request between these steps, and cameraUri records which
 * route ran. Nothing in this class calls onFileChosen on a file result or calls
 * onPermissionResult, so the hosting activity must pass those results in.
 */
package red.essence.dye;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import comprehend.FileChooserChoice;

import us.qualezo.poetry.appearance.prose.R;

/** The WebView's chrome client: a page's file input offers the camera or a stored file. */
public class FileChooserClient extends WebChromeClient {
    /**
     * Request codes given to startActivityForResult and requestPermissions, so the activity can
     * tell the two results apart.
     */
    public static final int REQUEST_FILE = 1;
    public static final int REQUEST_PERMISSION = 2;

    public final Activity activity;
    public ValueCallback<Uri[]> filePathCallback;
    public Uri cameraUri;

    public FileChooserClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
        // Held until onFileChosen answers it. A new request replaces any callback still waiting.
        filePathCallback = callback;
        // Cancelling the dialog answers the page with null at once, so its file input is not left
        // waiting.
        new AlertDialog.Builder(activity)
                .setItems(new CharSequence[]{activity.getString(R.string.file_chooser_camera), activity.getString(R.string.file_chooser_files)}, new FileChooserChoice(this))
                .setOnCancelListener(dialog -> onFileChosen(Activity.RESULT_CANCELED, null))
                .show();
        // True tells the WebView that this client takes the chooser and will call the callback.
        return true;
    }

    public static void launchFileChooser(FileChooserClient host, String permission) {
        Activity activity = host.activity;
        // Without the permission it asks for it and returns. On a grant, onPermissionResult comes
        // back here with the same permission.
        if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{permission}, REQUEST_PERMISSION);
            return;
        }
        Intent intent;
        // The permission string picks the route: CAMERA means take a photo, and anything else
        // means pick a stored file of any type.
        if (Manifest.permission.CAMERA.equals(permission)) {
            // Inserts an empty image entry first so the camera writes into it. That entry's Uri is
            // what the page later receives.
            host.cameraUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, host.cameraUri);
        } else {
            // Cleared so an earlier camera Uri is not returned in place of a picked file.
            host.cameraUri = null;
            intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        }
        activity.startActivityForResult(intent, REQUEST_FILE);
    }

    /** Hands the camera's photo or the picked file (null when cancelled) to the page's file input. */
    public void onFileChosen(int resultCode, Intent data) {
        // With no pending callback the page has already been answered, so a late or repeated
        // result is dropped.
        if (filePathCallback == null) {
            return;
        }
        Uri[] result = null;
        if (resultCode == Activity.RESULT_OK) {
            // A camera Uri wins because the capture intent writes to EXTRA_OUTPUT. For example,
            // RESULT_OK with cameraUri set returns it even when data is null.
            Uri uri = cameraUri != null ? cameraUri : data == null ? null : data.getData();
            result = uri == null ? null : new Uri[]{uri};
        }
        filePathCallback.onReceiveValue(result);
        // Cleared so each request is answered exactly once.
        filePathCallback = null;
    }

    public void onPermissionResult(String[] permissions, int[] grantResults) {
        // An empty grant array, as Android gives when the request is interrupted, counts as
        // denied.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            launchFileChooser(this, permissions[0]);
        } else {
            // A denial answers the page with null so its file input is released.
            onFileChosen(Activity.RESULT_CANCELED, null);
        }
    }
}
