package he;

// Stand-in for Kotlin's Function0 under a short name.
public interface a_2 extends sd.e_2, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
