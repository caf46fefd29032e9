/*
 * Maps an element to the GUID of that Person; a non-Person element makes the cast throw.
 */
package e0;

import app.model.Person;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return ((Person) element).getGuid();
    }
}
