// Stand-in for Koin's global context under an invented name.
package app.resources;

import app.di.Container;

public final class ContainerAccess {
    private ContainerAccess() {
    }

    public static Container global() {
        return new Container(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
