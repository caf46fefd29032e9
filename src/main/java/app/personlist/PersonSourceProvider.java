/*
 * Supplies a new PagingSourceImpl on every create call; the initial list state starts with this
 * provider.
 */
package app.personlist;

import androidx.paging.PagingSource;
import app.paging.PagingSourceImpl;
import app.paging.PagingSourceProvider;

public final class PersonSourceProvider implements PagingSourceProvider {
    @Override
    public final PagingSource create() {
        return new PagingSourceImpl();
    }
}
