// Stand-in for androidx.collection's MutableObjectList under a short name.
package r;

public final class c0_2 extends java.util.ArrayList<Object> {
    public void a(Object element) {
        add(element);
    }
}
