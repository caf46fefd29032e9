/*
 * Declares a view model whose single field is built from a default a_2 instance.
 */
package lq;

import androidx.lifecycle.ViewModel;

public final class c_2 extends ViewModel {
    public final ze.t0_2 o = new app.bitmap.t0_2(ze.o_2.c(new a_2()));
}
