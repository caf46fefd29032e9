// Stand-in for Koin's SingleInstanceFactory.
package app.instance;

import app.definition.BeanDefinition;

public final class SingleInstanceFactory {
    public final org.koin.core.instance.SingleInstanceFactory<Object> real;

    public SingleInstanceFactory(BeanDefinition definition) {
        real = new org.koin.core.instance.SingleInstanceFactory<>(definition.real);
    }
}
