/*
 * Callback base that receives either a font failure code or the retrieved typeface.
 */
package considerable.seam.saturate.dwelling;

import android.graphics.Typeface;

public abstract class crop_2 {

    public abstract void onFontRetrievalFailed(int i);

    public abstract void onFontRetrieved(Typeface typeface, boolean b);

}
