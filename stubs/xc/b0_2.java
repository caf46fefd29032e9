// Ktor's URLBuilder under a short name.
package xc;

import io.ktor.http.URLProtocol;
import java.util.Collections;
import java.util.List;

public final class b0_2 {
    public String a = "";
    public boolean b;
    public int c;
    public URLProtocol d;
    public String e;
    public String f;
    public String g = "";
    public List<String> h = Collections.emptyList();
    public p_2 i = new p_2(1);
    public Object j = new o9.d_2(24, i);

    public URLProtocol d() {
        return d != null ? d : URLProtocol.Companion.getHTTP();
    }

    public void e(int port) {
        c = port;
    }
}
