/*
 * Supplies a DataLayer by looking it up in the owner view model's scope on every call to a().
 */
package app.providers;

import app.personlist.PersonListViewModel;
import datalayer.DataLayer;

public final class ProviderLambda implements he.a_2 {
    public final PersonListViewModel owner;

    public ProviderLambda(int index, PersonListViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return owner.scope.get(ie.x_2.a(DataLayer.class), null, null);
    }
}
