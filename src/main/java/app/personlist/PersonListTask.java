/*
 * Coroutine body built from a person list view model and invite code; invoking it just returns
 * Unit.
 */
package app.personlist;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PersonListTask implements Function2<Object, Continuation<? super Object>, Object> {
    public PersonListTask(PersonListViewModel viewModel, app.model.InviteCode code, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
