package app.factories;

import app.account2.AccountViewModel;
import app.enrollment2.EnrollmentViewModel;

import datalayer.DataLayer;

/**
 * Lazy values of the view models, chosen by kind. Kind 13: the enrollment list's data layer,
 * from the selected account's scope; kind 18: the create-account screen's data layer, from the
 * school's scope.
 */
public final class LazyInitializer implements he.a_2 {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        if (kind == 18) {
            return ((AccountViewModel) owner).b().get(ie.x_2.a(DataLayer.class), null, null);
        }
        EnrollmentViewModel viewModel = (EnrollmentViewModel) owner;
        return viewModel.handle.get(ie.x_2.a(DataLayer.class), null, null);
    }
}
