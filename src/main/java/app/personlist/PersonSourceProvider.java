package app.personlist;

import app.data.PageSource;
import app.paging.PagingSourceImpl;
import app.paging.PagingSourceProvider;

/**
 * Each call builds a new PagingSourceImpl; nothing is cached here.
 */
public final class PersonSourceProvider implements PagingSourceProvider {
    @Override
    public final PageSource create() {
        return new PagingSourceImpl();
    }
}
