// Ktor's StringValuesBuilderImpl.
package ed;

import io.ktor.util.StringValuesBuilderImpl;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class n_2 extends StringValuesBuilderImpl {
    public final Map<String, List<String>> l;

    public n_2() {
        super(true, 8);
        l = getValues();
    }

    public Set<Map.Entry<String, List<String>>> a() {
        return entries();
    }
}
