/*
 * Retry button handler: sets download flags on the activity's downloader service, asks it to
 * continue downloading, then hides the prompt view.
 */
package se.dorvazo.woodlands;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    final DownloaderActivity activity;

    RetryClickListener(DownloaderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.downloaderService.setDownloadFlags(1);
        activity.downloaderService.requestContinueDownload();
        activity.promptView.setVisibility(View.GONE);
    }
}
