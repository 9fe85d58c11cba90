/*
 * Shows a retry button and, on creation, a dialog that either reports the game data ready or
 * offers to download it. It offers the download when any enabled file entry in the OBB directory
 * has an unexpected length. proceed then reads the stored dialog choice to continue the download
 * or close the activity.
 */
package se.dorvazo.woodlands;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import java.io.File;

public class DownloaderActivity extends Activity {
    static int dialogChoice;
    final Intent resultIntent = new Intent();
    final DownloaderService downloaderService = new DownloaderService();
    Button promptView;

    static void setDialogChoice(int which) {
        dialogChoice = which;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promptView = new Button(this);
        promptView.setText("Retry on mobile data");
        promptView.setOnClickListener(new RetryClickListener(this));
        setContentView(promptView);
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setMessage("Game data ready.")
                .setPositiveButton("OK", new FinishWithResultListener(this));
        for (FileEntry entry : FileEntryTable.entries) {
            // A missing file has length 0, so an enabled entry with size 500 whose file is absent
            // counts as incomplete. Each such entry swaps the OK button for Yes and No.
            if (entry.enabled && new File(getObbDir(), entry.name).length() != entry.size) {
                ConfirmDialogListener listener = new ConfirmDialogListener(this);
                builder.setMessage("Download game data?").setPositiveButton("Yes", listener)
                        .setNegativeButton("No", listener);
            }
        }
        builder.show();
    }

    void proceed() {
        // dialogChoice is static and starts at 0, which is not BUTTON_POSITIVE, so proceed
        // finishes the activity unless setDialogChoice stored the positive button first.
        if (dialogChoice == AlertDialog.BUTTON_POSITIVE) {
            downloaderService.requestContinueDownload();
        } else {
            finish();
        }
    }
}
