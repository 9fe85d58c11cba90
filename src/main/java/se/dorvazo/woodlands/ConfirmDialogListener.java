/*
 * Dialog click handler that passes the pressed button's code to DownloaderActivity, then has the
 * activity proceed.
 */
package se.dorvazo.woodlands;

import android.content.DialogInterface;

class ConfirmDialogListener implements DialogInterface.OnClickListener {
    final DownloaderActivity activity;

    ConfirmDialogListener(DownloaderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The choice is stored before proceed() runs, so proceed can read it.
        DownloaderActivity.setDialogChoice(which);
        activity.proceed();
    }
}
