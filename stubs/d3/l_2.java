// Compose text's LinkAnnotation.Url under a short name.
package d3;

public final class l_2 extends m_2 {
    public final String a;

    public l_2(String a) {
        this.a = a;
    }
}
