/*
 * Click handler that closes the exit dialog and then calls the exit callback.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {

    private final AlertDialog dialog;
    private final ExitDialogCallback exitCallback;

    QuitClickListener(AlertDialog dialog, Context context, ExitDialogCallback exitCallback) {
        this.dialog = dialog;
        this.exitCallback = exitCallback;
    }

    @Override
    public void onClick(View v) {
        // Dismissing first means the dialog is already closed when onExit runs.
        dialog.dismiss();
        exitCallback.onExit();
    }

}
