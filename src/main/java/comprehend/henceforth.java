package comprehend;

import android.content.DialogInterface;

import red.essence.dye.colleague;

/**
 * Dialog click listener that hands the camera or storage permission to the host, by the chosen item.
 */
public class henceforth implements DialogInterface.OnClickListener {

    public final colleague host;

    public henceforth(colleague host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Index 0 passes the camera permission and index 1 the storage permission. Any other index
        // does nothing.
        switch (which) {
            case 0:
                colleague.launchFileChooser(host, "android.permission.CAMERA");
                break;

            case 1:
                colleague.launchFileChooser(host, "android.permission.WRITE_EXTERNAL_STORAGE");
                break;
        }
    }
}
