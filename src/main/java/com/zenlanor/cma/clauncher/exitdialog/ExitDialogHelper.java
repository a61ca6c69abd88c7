/*
 * Builds and shows a centered exit dialog sized from the screen width. A quit button gets a
 * listener holding the dialog, the context and the exit callback, and a more-themes button gets a
 * listener holding the dialog and the context.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynad.cma.theme.technology.R;

public final class ExitDialogHelper {

    public static void showExitDialog(Context context, ExitDialogCallback exitCallback) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        // The layout is inflated without a parent because it is set as the dialog's content later,
        // after show().
        View view = View.inflate(context, R.layout.exit_dialog, null);

        int screenWidth = ScreenUtils.getScreenWidth(context);
        ImageView ivBackground = view.findViewById(R.id.iv_background);
        TextView btn_quit = view.findViewById(R.id.bt_quit);
        TextView btn_getmoretheme = view.findViewById(R.id.bt_get_more_theme);

        // 背景高度为对话框宽度的一半。
        ivBackground.getLayoutParams().height = (int) (screenWidth * 0.97f) / 2;

        // 退出
        btn_quit.setOnClickListener(new QuitClickListener(dialog, context, exitCallback));

        // 获取更多主题
        btn_getmoretheme.setOnClickListener(new GetMoreThemeClickListener(dialog, context));

        dialog.show();
        Window window = dialog.getWindow();

        // 获取对话框Window的LayoutParams对象
        WindowManager.LayoutParams wl = window.getAttributes();

        // 设置显示的位置居中
        wl.gravity = Gravity.CENTER;

        // 设置对话框的宽度
        wl.width = (int) (screenWidth * 0.97f);

        // 设置对话框的高度
        wl.height = (int) (screenWidth * 0.97f);
        // Width and height both use 97% of the screen width, so the dialog is square: 1080 px
        // gives 1047 px, and the background gets 1047 / 2 = 523 px.
        window.setAttributes(wl);

        dialog.setContentView(view);

    }

}
