// Stand-in for a Ktor channel of frames under a short name: `h` writes one frame.
package io.ktor.utils.io;

import java.util.ArrayList;
import java.util.List;

public final class m_2 implements e0_2 {
    public final List<app.frames.Frame> frames = new ArrayList<>();

    public Object h(app.frames.Frame frame) {
        frames.add(frame);
        return kotlin.Unit.INSTANCE;
    }
}
