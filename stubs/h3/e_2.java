// Compose's FontFamilyResolverImpl under a short name.
package h3;

public interface e_2 {
    Result a(o_2 request);

    final class Result {
        public Object l;
    }
}
