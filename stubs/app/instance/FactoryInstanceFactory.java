// Stand-in for Koin's FactoryInstanceFactory.
package app.instance;

import app.definition.BeanDefinition;

public final class FactoryInstanceFactory {
    public final org.koin.core.instance.FactoryInstanceFactory<Object> real;

    public FactoryInstanceFactory(BeanDefinition definition) {
        real = new org.koin.core.instance.FactoryInstanceFactory<>(definition.real);
    }
}
