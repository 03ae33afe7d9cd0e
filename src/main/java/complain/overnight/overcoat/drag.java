/*
 * Chains animation settings onto a View that is held only through a weak reference, forwarding
 * each call to the view's animate() animator. Every method first reads the reference and skips the
 * work when the view has been collected; the setters still return this, so chained calls stay
 * valid. The listener methods adapt divert and sly callbacks: start, end and cancel events are
 * passed on with the animated view, and a per-frame listener invalidates a parent view. Settings
 * made through separate calls build up on the animator that animate() returns for the view.
 */
package complain.overnight.overcoat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import contribute.drawer.distant.agent.sly;

import java.lang.ref.WeakReference;

import prophet.humid.complaint.puppet.divert;

import swan.indignation_2$3;

public final class drag {
    // 使用 WeakReference 持有 View
    public WeakReference<View> viewRef;

    // 构造函数：传入需要动画的 View
    public drag(View view) {
        // Holding the view weakly keeps this object from holding on to a discarded view, so every
        // caller of viewRef.get() must handle null.
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * 设置透明度动画
     */
    public drag alpha2(float value) {
        View view = viewRef.get();
        if (view != null) {
            // This only sets the target value; the view's animator starts the animation by itself
            // unless it is cancelled first.
            view.animate().alpha(value);
        }
        return this;
    }

    /**
     * 取消当前所有动画
     */
    public void cancel2() {
        View view = viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    /**
     * 设置动画持续时间（毫秒）
     */
    public drag setDuration2(long duration) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
        return this;
    }

    public drag setListener2(final divert listener) {
        View view = viewRef.get();
        if (view != null) {
            bindListener(view, listener); // 调用 bindListener 方法来绑定监听器
        }
        return this;
    }

    /**
     * Unlike the setters, this method uses the view it is given without a null check, so callers
     * must pass a live view. A null listener removes any listener set earlier on the view's
     * animator.
     */
    public final void bindListener(View view, final divert listener) {
        if (listener != null) {
            final View animatedView = view;
            animatedView.animate().setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    listener.onAnimationStart(animatedView); // 触发开始事件
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.onAnimationEnd(animatedView); // 触发结束事件
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    listener.onAnimationCancel(animatedView); // 触发取消事件
                }
            });
        } else {
            view.animate().setListener(null); // 移除监听器
        }
    }


    /**
     * 设置动画更新监听器（帧级）
     */
    public drag setUpdateListener2(final sly listener) {
        View view = viewRef.get();
        if (view != null) {
            // A null sly clears the update listener. Otherwise the listener is cast to
            // indignation_2$3, and each frame invalidates the parent of that object's this$0.view,
            // which need not be the view being animated.
            ValueAnimator.AnimatorUpdateListener updateListener =
                    listener != null ? new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            underline(animation);
                        }

                        // 每帧重绘父 View
                        public void underline(ValueAnimator animation) {
                            ((View) ((indignation_2$3) listener).this$0.view.getParent()).invalidate();
                        }
                    }
                            : null;
            view.animate().setUpdateListener(updateListener);
        }
        return this;
    }

    /**
     * 设置 Y 轴平移动画
     */
    public drag translateY(float value) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().translationY(value);
        }
        return this;
    }
}
