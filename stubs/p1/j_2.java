// Stand-in for Compose's SaveableStateRegistry under a short name.
package p1;

public final class j_2 {
    public java.util.Map<String, java.util.List<Object>> performSave() {
        return new java.util.HashMap<>();
    }
}
