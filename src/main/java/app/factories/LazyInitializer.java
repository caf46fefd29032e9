/*
 * Lazy initializer that resolves a DataLayer from the owning enrollment view model's handle when
 * evaluated. kind is stored but not read, and an owner that is not an EnrollmentViewModel throws
 * ClassCastException.
 */
package app.factories;

import app.enrollment2.EnrollmentViewModel;

import datalayer.DataLayer;

public final class LazyInitializer implements he.a_2 {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        EnrollmentViewModel viewModel = (EnrollmentViewModel) owner;
        return viewModel.handle.get(ie.x_2.a(DataLayer.class), null, null);
    }
}
