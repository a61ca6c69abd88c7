/*
 * Click handler that closes the dialog, then opens a market search for the app's package name with
 * its last dot-separated segment removed.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class GetMoreThemeClickListener implements View.OnClickListener {

    private final AlertDialog dialog;
    private final Context context;

    GetMoreThemeClickListener(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        String packageName = context.getPackageName();
        // For example, a.b.c becomes a.b; a package name with no dot gives lastIndexOf -1, and
        // substring then throws.
        String themeFamily = packageName.substring(0, packageName.lastIndexOf('.'));
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + themeFamily)));
    }

}
