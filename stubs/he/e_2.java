// Stand-in for kotlin.jvm.functions.Function2 under a short name.
package he;

public interface e_2 extends sd.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return wd.Bridge.toLibrary(h(wd.Bridge.toApp(first), wd.Bridge.toApp(second)));
    }
}
