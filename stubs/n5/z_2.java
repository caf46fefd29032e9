// A library class under a short name that only ModuleDispatcher builds (not identified): an asset source of a kind.
package n5;

public final class z_2 {
    public z_2(int kind, android.content.res.AssetManager assets) {
    }
}
