/*
 * Downloads a URL's whole body into memory on a background thread, then writes it to a target
 * file. Control passes from doInBackground through download, which yields TRUE, FALSE or null, and
 * then through onPostExecute to stretch, which calls the listener only on a TRUE result. Each
 * entry point first asks CrashShield whether this object is flagged and returns early if so. Any
 * Throwable that escapes is handed to CrashShield.handleThrowable.
 */
package quiz.sausage.reap;

import android.os.AsyncTask;

import fond.CrashShield;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.HashMap;

public class shelter extends AsyncTask {
    public String url;
    public File target;
    public DownloadCallback listener;

    /**
     * Called from stretch, on the thread that runs onPostExecute, and only after a successful
     * download.
     */
    public interface DownloadCallback {
        void onDownloaded(File result);
    }

    public shelter(String url, File target, DownloadCallback listener) {
        this.url = url;
        this.target = target;
        this.listener = listener;
    }

    /**
     * Returns TRUE once the file is written and FALSE on any Exception while fetching or writing.
     * It returns null when the object is flagged or a non-Exception Throwable reaches the outer
     * catch.
     */
    public Boolean download() {
        HashMap<String, String> extras = new HashMap<>();
        extras.put( "bolster", "directly" );
        if (CrashShield.isObjectCrashing(this)) {
            return null;
        }
        try {
            try {
                URL aURL = new URL(url);

                // download the file
                DataInputStream dis = new DataInputStream(aURL.openStream());
                // The whole body is buffered before the target is opened, so a failed fetch never
                // creates or truncates the file.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                int read;
                // read returns -1 at end of stream; a 20000-byte body arrives as 8192, 8192 and
                // 3616 bytes.
                while ((read = dis.read(chunk)) != -1) {
                    buffer.write(chunk, 0, read);
                }
                dis.close();
                byte[] fileData = buffer.toByteArray();

                // write the bytes in file
                DataOutputStream dos = new DataOutputStream(new FileOutputStream(target));
                dos.write(fileData);
                dos.flush();
                dos.close();
                return Boolean.TRUE;
            } catch (Exception e) {
                return Boolean.FALSE;
            }
        } catch (Throwable e) {
            CrashShield.handleThrowable(e, this);
            return null;
        }
    }

    @Override
    public Object doInBackground(Object[] params) {
        if (CrashShield.isObjectCrashing(this)) {
            return null;
        }
        try {
            // The Boolean or null returned here is what AsyncTask passes to onPostExecute.
            return download();
        } catch (Throwable e) {
            CrashShield.handleThrowable(e, this);
            return null;
        }
    }

    @Override
    public void onPostExecute(Object result) {
        // AsyncTask runs onPostExecute on the UI thread, so the listener is called there.
        stretch(result);
    }

    public void stretch(Object result) {
        if (CrashShield.isObjectCrashing(this)) {
            return;
        }
        try {
            Boolean success = (Boolean) result;
            if (!CrashShield.isObjectCrashing(this)) {
                try {
                    // The listener runs only when download reported TRUE; on FALSE nothing is
                    // called.
                    if (success) {
                        listener.onDownloaded(target);
                    }
                } catch (Throwable e) {
                    CrashShield.handleThrowable(e, this);
                }
            }
        } catch (Throwable e) {
            CrashShield.handleThrowable(e, this);
        }
    }

}
