/*
 * A radio button view that reads a tint list and a theme-colors flag from styled attributes when
 * it is built, and can replace its button tint with a four-state list computed from theme colors.
 * The constructor applies attribute 0 as the tint when it is present and stores attribute 1 in
 * useMaterialThemeColors. onAttachedToWindow applies the theme list only if that flag is set and
 * no tint exists. getMaterialThemeColorsTintList builds the computed list lazily and caches it in
 * materialThemeTintList.
 */
package millionaire.capture.diminish.beef;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.t_2;

import beam.parade.linguistic.confuse.cling;

import com.appsflyer.R;

import hence.robe.regarding.glide.siren;

import multiple.fatigue.politics.ThemeColors;

import optical.cabin.pathetic.ceiling.porch;

import thick.foul.elapse;

public class symphony extends t_2 {
    /**
     * Rows pair with colorList indices in getMaterialThemeColorsTintList; a negated attribute
     * means the state must be absent, and ColorStateList returns the first row that matches.
     */
    public static final int[][] stateList = {
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };
    public ColorStateList materialThemeTintList;
    public boolean useMaterialThemeColors;

    public symphony(Context context, AttributeSet attributeSet) {
        super(
                cling.wrap(
                        context,
                        attributeSet,
                        R.attr.radioButtonStyle,
                        us.qualezo.poetry.appearance.prose.R.style.Widget_MaterialComponents_CompoundButton_RadioButton),
                attributeSet,
                R.attr.radioButtonStyle);

        TypedArray typedArray =
                porch.obtainStyledAttributes(
                        getContext(),
                        attributeSet,
                        elapse.radioButtonAttrs,
                        R.attr.radioButtonStyle,
                        us.qualezo.poetry.appearance.prose.R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // Only an explicit tint is applied, and that keeps onAttachedToWindow from overriding it
        // with theme colors.
        if (typedArray.hasValue(0)) {
            setButtonTintList(siren.getColorStateList(getContext(), typedArray, 0));
        }
        useMaterialThemeColors = typedArray.getBoolean(1, false);
        // The TypedArray must be recycled once it has been read and not touched afterwards.
        typedArray.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built on first use and reused on later calls.
        if (materialThemeTintList == null) {
            int controlActivatedColor =
                    ThemeColors.getColor(this, R.attr.colorControlActivated);
            int onSurfaceColor =
                    ThemeColors.getColor(this, us.qualezo.poetry.appearance.prose.R.attr.colorOnSurface);
            int backgroundColor =
                    ThemeColors.getColor(this, us.qualezo.poetry.appearance.prose.R.attr.colorSurface);
            int[][] stateList = symphony.stateList;
            int[] colorList = new int[stateList.length];
            int disabledControlColor =
                    ThemeColors.layer(backgroundColor, controlActivatedColor, 1f);
            int defaultControlColor =
                    ThemeColors.layer(backgroundColor, onSurfaceColor, 0.54f);
            int disabledColor =
                    ThemeColors.layer(backgroundColor, onSurfaceColor, 0.38f);
            int highlightedColor =
                    ThemeColors.layer(backgroundColor, onSurfaceColor, 0.38f);
            // Enabled+checked gets colorControlActivated at full alpha, enabled+unchecked gets
            // colorOnSurface at 0.54, and both disabled states get colorOnSurface at 0.38, each
            // layered over colorSurface.
            colorList[0] = disabledControlColor;
            colorList[1] = defaultControlColor;
            colorList[2] = disabledColor;
            colorList[3] = highlightedColor;
            materialThemeTintList = new ColorStateList(stateList, colorList);
        }
        return materialThemeTintList;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Passing false sets the tint to null, which also removes any tint that came from
        // attributes.
        setButtonTintList(useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
    }
}
