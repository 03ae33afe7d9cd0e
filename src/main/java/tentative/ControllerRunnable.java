/*
 * Captures an AlertController and two views, and when run hands the controller's g field and both
 * views, in that order, to the static AlertController.c.
 */
package tentative;

import android.view.View;

import androidx.appcompat.app.AlertController;

public class ControllerRunnable implements Runnable {
    public final View lastScrollUp;
    public final View lastScrollDown;
    public final AlertController controller;

    public ControllerRunnable(AlertController controller, View dialog2, View dialog) {
        this.controller = controller;
        this.lastScrollUp = dialog2;
        this.lastScrollDown = dialog;
    }

    @Override
    public void run() {
        AlertController.c(this.controller.g, this.lastScrollUp, this.lastScrollDown);
    }
}
