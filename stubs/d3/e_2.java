// Compose text's AnnotatedString.Range under a short name: a = its item.
package d3;

public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
