// Stand-in for ViewCompat.getContentCaptureSession under an invented name.
package app.capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static ContentCaptureSession getSession(View view) {
        // This works only on API 29 and up, while ViewCompat gives null below that.
        return view.getContentCaptureSession();
    }
}
