/*
 * Asks the user to consent to a user agreement and privacy policy before work continues, and
 * reports the result through a QGCallBack. showPrivace reads a saved flag and shows an
 * agree/disagree dialog only when that flag is empty. Agreeing saves the flag, so later calls skip
 * the dialog and succeed at once.
 */
package me.blog.korn123.easydiary.helper;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.util.Log;

import me.blog.korn123.easydiary.callback.QGCallBack;
import me.blog.korn123.easydiary.views.PrivaceDialog;

public class QGManager {
    public static void showPrivace(final Activity activity, final QGCallBack callBack) {
        Log.d("quickgame", "showPrivace");
        String showPrivace = QGSdkUtils.getString(activity, "showPrivace");
        if (showPrivace.equals("")) {
            Dialog privaceDialog = new PrivaceDialog.Builder(activity)
                    .setTitle("用户协议和隐私政策")
                    .setPositiveButton("同意", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // The flag is saved before onSuccess, so the dialog is not shown again
                            // on later calls.
                            QGSdkUtils.saveString(activity, "showPrivace", "1");
                            callBack.onSuccess();
                        }
                    })
                    .setNegativeButton("不同意", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Declining saves nothing, so the next call shows the dialog again.
                            callBack.onFailed(null);
                        }
                    }).create();
            // The dialog cannot be cancelled, so a back press or outside tap cannot close it
            // without one of the callbacks running.
            privaceDialog.setCancelable(false);
            privaceDialog.show();
        } else {
            callBack.onSuccess();
        }
    }

}
