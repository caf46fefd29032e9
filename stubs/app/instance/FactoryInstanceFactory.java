// Stand-in for Koin's FactoryInstanceFactory (final) taking the BeanDefinition stand-in: builds the real factory.
package app.instance;

import app.definition.BeanDefinition;

public final class FactoryInstanceFactory {
    public final org.koin.core.instance.FactoryInstanceFactory<Object> real;

    public FactoryInstanceFactory(BeanDefinition definition) {
        real = new org.koin.core.instance.FactoryInstanceFactory<>(definition.real);
    }
}
