// Stand-in for a Compose text-layout holder under a short name.
package h1;

public final class l0_2 {
    public Object e;
}
