// Stand-in for the HTTP cache's header list builder under a short name.
package cb;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<Object> a = new ArrayList<>();

    public void b(List<?> headers) {
        a.addAll(headers);
    }

    public void a(String name, String value) {
        a.add(new kotlin.Pair<>(name, value));
    }
}
