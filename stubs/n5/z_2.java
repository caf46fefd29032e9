// A library class under a short name that only ModuleDispatcher builds.
package n5;

public final class z_2 {
    public z_2(int kind, android.content.res.AssetManager assets) {
    }
}
