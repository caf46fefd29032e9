// Stand-in for kotlin.reflect.KType under a short name.
package pe;

public interface g_2 extends kotlin.reflect.KType {
}
