// Stand-in for kotlin.reflect.KClass under a short name.
package pe;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
