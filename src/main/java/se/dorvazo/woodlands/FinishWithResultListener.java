/*
 * Dialog click handler that ends DownloaderActivity with RESULT_OK, returning its result intent
 * tagged with a Result extra.
 */
package se.dorvazo.woodlands;

import android.app.Activity;
import android.content.DialogInterface;

class FinishWithResultListener implements DialogInterface.OnClickListener {
    final DownloaderActivity activity;

    FinishWithResultListener(DownloaderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The extra is set before setResult so that the caller sees it.
        activity.resultIntent.putExtra("Result", 6);
        activity.setResult(Activity.RESULT_OK, activity.resultIntent);
        activity.finish();
    }
}
