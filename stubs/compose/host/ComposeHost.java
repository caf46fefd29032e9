package compose.host;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import g1.s_2;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

// Compose stand-in host: composes a content lambda into a Node tree and shows it as plain android.widget views.
@SuppressWarnings("rawtypes")
public final class ComposeHost {
    private static final List<WeakReference<ComposeHost>> HOSTS = new ArrayList<>();
    private static final int MAX_ROUNDS = 20;

    private final Context context;
    private final FrameLayout frame;
    private final s_2 composer = new s_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private Node tree = new Node(Node.Kind.ROOT);
    private boolean composing;
    private boolean dirty;

    public ComposeHost(Context context) {
        this.context = context;
        this.frame = new FrameLayout(context);
        // The view keeps its host, as a composition lives as long as its view.
        frame.setTag(this);
        synchronized (HOSTS) {
            HOSTS.add(new WeakReference<>(this));
        }
    }

    public View getView() {
        return frame;
    }

    public Node getTree() {
        return tree;
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    @SuppressWarnings("unchecked")
    public void recompose() {
        if (content == null) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        int rounds = 0;
        do {
            dirty = false;
            composing = true;
            try {
                tree = composer.compose((c, changed) -> {
                    c.startProviders(java.util.Collections.singletonMap(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context));
                    try {
                        return content.invoke(c, changed);
                    } finally {
                        c.endProviders();
                    }
                });
            } finally {
                composing = false;
            }
        } while (dirty && ++rounds < MAX_ROUNDS);
        render();
    }

    private void render() {
        ScrollView scroll = new ScrollView(context);
        scroll.addView(ViewRenderer.render(context, tree));
        frame.removeAllViews();
        frame.addView(scroll);
    }

    private void invalidate() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            recompose();
        } else {
            handler.post(this::recompose);
        }
    }

    static void stateChanged(Object state) {
        List<ComposeHost> readers = new ArrayList<>();
        synchronized (HOSTS) {
            HOSTS.removeIf(ref -> ref.get() == null);
            for (WeakReference<ComposeHost> ref : HOSTS) {
                ComposeHost host = ref.get();
                if (host != null && host.composer.hasRead(state)) {
                    readers.add(host);
                }
            }
        }
        for (ComposeHost host : readers) {
            host.invalidate();
        }
    }
}
