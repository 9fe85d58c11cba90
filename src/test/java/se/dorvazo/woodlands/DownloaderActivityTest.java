package se.dorvazo.woodlands;

import static org.junit.Assert.*;

import android.content.DialogInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class DownloaderActivityTest {
    @Test
    public void yesDownloadsAndRetrySetsFlags() {
        DownloaderActivity activity = Robolectric.setupActivity(DownloaderActivity.class);
        ShadowAlertDialog.getLatestAlertDialog()
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs any work the click queued on the main looper before the service is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.downloaderService.running);
        // The retry button is expected to leave the service's download flags at exactly 1.
        activity.promptView.performClick();
        assertEquals(1, activity.downloaderService.flags);
    }
}
