/*
 * Manages the caption row under a TextInputLayout, where an error message and a character counter
 * share one slot and switch between states 0 (nothing), 1 (error) and 2 (counter). addIndicator
 * and removeIndicator build and maintain a horizontal row whose weighted frame holds indices 0 and
 * 1, with the other indicators placed after it. setCaptionState moves from displayedState to
 * targetState either at once or through a fade-and-slide AnimatorSet, and with animation
 * displayedState only catches up when that set ends. updateDisplayedError clears the error and
 * picks the next state, while adjustEditTextPadding keeps the row aligned with the edit text.
 */
package struggle.devise;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DimenRes;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;

import hence.robe.regarding.glide.siren;

import java.util.ArrayList;
import java.util.List;

import leadership.outlook.rake.found.responsibility;

import motor.senior.pint;

import surroundings.pharmacy.faulty.habit;

import us.qualezo.poetry.appearance.prose.R;

public final class exhibition {

    public final Context context;
    public final TextInputLayout inputLayout;
    @Nullable
    public LinearLayout indicatorArea;

    /**
     * Number of indicators currently added, raised by addIndicator and lowered by removeIndicator;
     * the row is hidden when it drops back to zero.
     */
    public int captionCount;
    @Nullable
    public FrameLayout errorFrame;

    /**
     * The transition currently in progress, or null once it has ended.
     */
    public Animator runningAnimator;
    public final float captionTranslateY;

    /**
     * displayedState is the caption state on screen and targetState is the one requested; they
     * differ while an animated transition runs.
     */
    public int displayedState;
    public int targetState;

    public boolean errorEnabled;
    @Nullable
    public CharSequence errorText;

    @Nullable
    public TextView errorView;
    @Nullable
    public CharSequence helperText;
    public int helperState;
    @Nullable
    public ColorStateList helperTextColors;

    public boolean counterEnabled;
    @Nullable
    public TextView counterView;
    @Nullable
    public CharSequence counterText;
    public int counterState;
    @Nullable
    public ColorStateList counterColors;
    public Typeface typeface;

    public exhibition(TextInputLayout inputLayout) {
        this.context = inputLayout.getContext();
        this.inputLayout = inputLayout;
        // The distance an incoming caption slides down from, read once in pixels.
        this.captionTranslateY =
                context.getResources().getDimensionPixelSize(R.dimen.design_textinput_caption_translate_y);
    }

    /**
     * The row and the frame are created together on the first call and reused afterwards; indices
     * 0 and 1 are stacked inside the frame and any other index is appended after it.
     */
    public void addIndicator(TextView indicator, int index) {
        if (indicatorArea == null && errorFrame == null) {
            indicatorArea = new LinearLayout(context);
            indicatorArea.setOrientation(LinearLayout.HORIZONTAL);
            inputLayout.addView(indicatorArea, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            errorFrame = new FrameLayout(context);
            // Zero width with weight 1 lets the frame fill whatever width the wrap-content
            // indicators after it leave over.
            LinearLayout.LayoutParams errorFrameLp =
                    new LinearLayout.LayoutParams(
                            0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            indicatorArea.addView(errorFrame, errorFrameLp);
            // Padding can only be copied once an edit text exists; without one it stays unset
            // until adjustEditTextPadding runs again with an edit text present.
            if (inputLayout.getEditText() != null) {
                adjustEditTextPadding();
            }
        }
        if (index == 0 || index == 1) {
            errorFrame.setVisibility(View.VISIBLE);
            errorFrame.addView(indicator);
        } else {
            LinearLayout.LayoutParams lp =
                    new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            indicatorArea.addView(indicator, lp);
        }

        // Shown on every add because removeIndicator hides the row when the count reaches zero.
        indicatorArea.setVisibility(View.VISIBLE);
        captionCount++;
    }

    /**
     * Does nothing until both the row and the edit text exist. When siren.isFontScaleAtLeast1_3
     * returns true, start, end and top all come from fixed dimension resources. Otherwise start
     * and end mirror the edit text's relative padding and top uses the default top dimension.
     * Bottom is always 0.
     */
    public void adjustEditTextPadding() {
        if (indicatorArea != null && inputLayout.getEditText() != null) {
            EditText editText = inputLayout.getEditText();
            boolean useDefaultPadding = siren.isFontScaleAtLeast1_3(context);
            // Line the indicators up with the edit text's horizontal padding.
            habit.RelativePadding.setPaddingRelative(indicatorArea,
                    getPaddingOrDefault(
                            useDefaultPadding,
                            R.dimen.material_helper_text_font_1_3_padding_horizontal,
                            habit.RelativePadding.getPaddingStart(editText)),
                    getPaddingOrDefault(
                            useDefaultPadding,
                            R.dimen.material_helper_text_font_1_3_padding_top,
                            context
                                    .getResources()
                                    .getDimensionPixelSize(R.dimen.material_helper_text_default_padding_top)),
                    getPaddingOrDefault(
                            useDefaultPadding,
                            R.dimen.material_helper_text_font_1_3_padding_horizontal,
                            habit.RelativePadding.getPaddingEnd(editText)),
                    0);
        }
    }

    public void cancelRunningAnimator() {
        if (runningAnimator != null) {
            runningAnimator.cancel();
        }
    }

    /**
     * Adds nothing when the caption is disabled, has no view, or is neither the outgoing nor the
     * incoming state. The incoming caption fades to alpha 1 over 167 ms and slides from
     * -captionTranslateY to 0 over 217 ms, while the outgoing one only fades to 0. For example,
     * from state 1 to state 2 the counter gets both animators and the error gets a single
     * fade-out.
     */
    public final void addCaptionAnimators(
            List<Animator> animators, boolean captionVisible, TextView captionView, int captionState, int shownIndex, int targetIndex) {
        if (captionView == null || !captionVisible) {
            return;
        }
        if (captionState == targetIndex || captionState == shownIndex) {
            boolean shown = captionState == targetIndex;
            Animator captionAnimator = ObjectAnimator.ofFloat(captionView, View.ALPHA, shown ? 1f : 0f);
            captionAnimator.setDuration(167);
            captionAnimator.setInterpolator(responsibility.FADE_INTERPOLATOR);
            animators.add(captionAnimator);
            if (captionState == targetIndex) {
                Animator translateAnimator =
                        ObjectAnimator.ofFloat(
                                captionView, View.TRANSLATION_Y, -captionTranslateY, 0);
                translateAnimator.setDuration(217);
                translateAnimator.setInterpolator(responsibility.SLIDE_INTERPOLATOR);
                animators.add(translateAnimator);
            }
        }
    }

    /**
     * Reads targetState, so this is true as soon as an error is requested, even while its fade-in
     * is still running.
     */
    public boolean isErrorShowing() {
        return targetState == 1 && errorView != null && !TextUtils.isEmpty(errorText);
    }

    /**
     * Maps a caption state to its view: 1 to the error view, 2 to the counter view, and 0 or any
     * other value to null.
     */
    @Nullable
    public final TextView getCaptionView(int indicatorIndex) {
        switch (indicatorIndex) {
            case 1:
                return errorView;
            case 2:
                return counterView;
            default:
                return null;
        }
    }

    public int getErrorTextCurrentColor() {
        // Falls back to -1 when there is no error view.
        return errorView != null ? errorView.getCurrentTextColor() : -1;
    }

    /**
     * The default is evaluated by the caller even when the flag leaves it unused.
     */
    public final int getPaddingOrDefault(
            boolean layoutNoLimit, @DimenRes int paddingResId, int defaultPadding) {
        return layoutNoLimit ? context.getResources().getDimensionPixelSize(paddingResId) : defaultPadding;
    }

    /**
     * Drops the error text and stops any transition first. A new target is chosen only when the
     * error is on screen: the counter (2) if it is enabled and has text, otherwise nothing (0). In
     * any other displayed state, targetState is left as it was.
     */
    public void updateDisplayedError() {
        errorText = null;
        // Cancelling a started AnimatorSet still delivers onAnimationEnd, which moves
        // displayedState to the cancelled transition's target before it is read below.
        cancelRunningAnimator();
        if (displayedState == 1) {
            if (counterEnabled && !TextUtils.isEmpty(counterText)) {
                targetState = 2;
            } else {
                targetState = 0;
            }
        }
        setCaptionState(
                displayedState,
                targetState,
                shouldAnimateCaption(errorView, null));
    }

    /**
     * A no-op if no indicator was ever added. The same index rule as addIndicator applies, so a
     * view must be removed with the index it was added with.
     */
    public void removeIndicator(TextView indicator, int index) {
        if (indicatorArea == null) {
            return;
        }
        if ((index == 0 || index == 1) && errorFrame != null) {
            errorFrame.removeView(indicator);
        } else {
            indicatorArea.removeView(indicator);
        }
        captionCount--;
        if (captionCount == 0) {
            indicatorArea.setVisibility(View.GONE);
        }
    }

    /**
     * Animates only when the layout has been laid out and is enabled, and not when the state is
     * unchanged and the error view already shows errorText; TextUtils.equals treats two nulls as
     * equal.
     */
    public final boolean shouldAnimateCaption(@Nullable TextView errorView, @Nullable CharSequence errorText) {
        return habit.LayoutStatus.isLaidOut(inputLayout)
                && inputLayout.isEnabled()
                && !(targetState == displayedState
                && errorView != null
                && TextUtils.equals(errorView.getText(), errorText));
    }

    public final void setCaptionState(int prevState, final int newState, boolean withAnim) {
        // Returns without touching any view or the layout when the states match.
        if (prevState == newState) {
            return;
        }
        if (withAnim) {
            AnimatorSet set = new AnimatorSet();
            // Stored before starting so cancelRunningAnimator can reach this set; the end listener
            // clears it.
            runningAnimator = set;
            List<Animator> animators = new ArrayList<>();
            // Only the counter and error captions get animators; state 0 has no view, so a
            // transition to 0 is just a fade-out.
            addCaptionAnimators(
                    animators, counterEnabled, counterView, 2, prevState, newState);
            addCaptionAnimators(
                    animators,
                    errorEnabled,
                    errorView,
                    1,
                    prevState,
                    newState);
            pint.playTogether(set, animators);

            // Make sure the views are visible and start the animation
            final TextView captionViewToShow = getCaptionView(newState);
            final TextView captionViewToHide = getCaptionView(prevState);

            // On end, the outgoing view is hidden and its text is cleared only if it was the
            // error. The incoming view's alpha and translation are reset, because a cancelled set
            // can stop part way.
            final int finalPrevState = prevState;
            set.addListener(
                    new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animator) {
                            // displayedState catches up only here, so until the set ends it still
                            // holds the previous state.
                            displayedState = newState;
                            runningAnimator = null;

                            if (captionViewToHide != null) {
                                captionViewToHide.setVisibility(View.INVISIBLE);
                                if (finalPrevState == 1) {
                                    if (errorView != null) {
                                        errorView.setText(null);
                                    }
                                }
                            }

                            if (captionViewToShow != null) {
                                captionViewToShow.setTranslationY(0f);
                                captionViewToShow.setAlpha(1f);
                            }
                        }

                        @Override
                        public void onAnimationStart(Animator animator) {
                            // The incoming caption is made visible as the set starts so that its
                            // fade-in can be seen.
                            if (captionViewToShow != null) {
                                captionViewToShow.setVisibility(View.VISIBLE);
                            }
                        }
                    });
            set.start();
        } else {
            // Without animation the incoming caption is shown at full alpha and its translation is
            // left untouched.
            if (newState != 0) {
                TextView captionViewToShow = getCaptionView(newState);
                if (captionViewToShow != null) {
                    captionViewToShow.setVisibility(View.VISIBLE);
                    captionViewToShow.setAlpha(1f);
                }
            }
            // The outgoing caption becomes INVISIBLE rather than GONE, and only the error view
            // loses its text.
            if (prevState != 0) {
                TextView captionViewToHide = getCaptionView(prevState);
                if (captionViewToHide != null) {
                    captionViewToHide.setVisibility(View.INVISIBLE);
                    if (prevState == 1) {
                        captionViewToHide.setText(null);
                    }
                }
            }
            displayedState = newState;
        }
        // These three calls run after both paths, so with animation they run before the transition
        // has finished.
        inputLayout.y();
        inputLayout.A(withAnim, false);
        inputLayout.H();
    }
}
