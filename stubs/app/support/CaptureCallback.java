// Stand-in for Compose's content capture manager of a view under an invented name.
package app.support;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureCallback {
    public final ContentCaptureSession session;
    public final View view;

    public CaptureCallback(int index, ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
