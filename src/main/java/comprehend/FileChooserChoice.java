/*
 * Turns a dialog choice into a call to FileChooserClient.launchFileChooser with the host and the
 * permission string for that item.
 */
package comprehend;

import android.content.DialogInterface;

import red.essence.dye.FileChooserClient;

/**
 * Dialog click listener that hands the camera or storage permission to the host, by the chosen item.
 */
public class FileChooserChoice implements DialogInterface.OnClickListener {

    /**
     * The same client is passed on every call, since this field is final.
     */
    public final FileChooserClient host;

    public FileChooserChoice(FileChooserClient host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Index 0 passes the camera permission and index 1 the storage permission. Any other index
        // does nothing.
        switch (which) {
            case 0:
                FileChooserClient.launchFileChooser(host, "android.permission.CAMERA");
                break;

            case 1:
                FileChooserClient.launchFileChooser(host, "android.permission.WRITE_EXTERNAL_STORAGE");
                break;
        }
    }
}
