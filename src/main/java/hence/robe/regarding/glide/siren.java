package hence.robe.regarding.glide;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class siren {
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        int id = attributes.getResourceId(index, 0);
        return id != 0 ? context.getColorStateList(id) : attributes.getColorStateList(index);
    }

    public static boolean isFontScaleAtLeast1_3(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
