/*
 * Singleton no-argument factory that builds a new RespectAppDatabase_Impl instance on every invoke
 * call.
 */
package app.di;

public final class DatabaseFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    @Override
    public Object invoke() {
        return new world.respect.datalayer.db.RespectAppDatabase_Impl();
    }
}
