// Stand-in for Koin's ScopedInstanceFactory.
package app.instance;

import app.definition.BeanDefinition;

public final class ScopedInstanceFactory {
    public final org.koin.core.instance.ScopedInstanceFactory<Object> real;

    public ScopedInstanceFactory(BeanDefinition definition) {
        real = new org.koin.core.instance.ScopedInstanceFactory<>(definition.real, true);
    }
}
