// Stand-in for Google Play's download service.
package se.dorvazo.woodlands;

class DownloaderService {
    int flags;
    boolean running;

    void setDownloadFlags(int flags) {
        this.flags = flags;
    }

    void requestContinueDownload() {
        running = true;
    }
}
