// Compose's ProvidableCompositionLocal under a short name.
package g1;

public class d0_2 extends b3_2 {
    public d0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
