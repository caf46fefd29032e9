/*
 * Builds app-wide services by index for dependency injection, resolving dependencies through
 * FactoryDefinitions.get. The parameters argument is not read, and index 11 or any unmatched index
 * yields an AccountManager.
 */
package app.di;

import static app.di.FactoryDefinitions.get;

public final class ServiceDefinitions implements kotlin.jvm.functions.Function2 {
    public final int index;

    /**
     * The byte argument is not stored; only index is kept.
     */
    public ServiceDefinitions(int index, byte unused) {
        this.index = index;
    }

    @Override
    public Object invoke(Object s, Object p) {
        switch (index) {
            case 0: return new app.connection.ConnectionMonitor();
            case 1: return new app.enrollment3.EnrollmentConfirmer(get(s, datalayer.DataLayer.class));
            case 2: return new app.report.ReportBuilder();
            // Clock implemented as a method reference to System.currentTimeMillis, so each read
            // returns the current epoch milliseconds.
            case 3: return (app.clock.Clock) System::currentTimeMillis;
            case 4: return new app.request.HttpRequest();
            case 5: return new app.preferences.PreferenceStore();
            case 6: return new app.taskqueue.TaskQueue();
            case 7: return new app.logging.LogStore();
            case 8: return new app.transfer.Downloader();
            case 9: return new app.transfer.Cache();
            // Returns the files directory of the Android Context registered with Koin instead of
            // creating a new object.
            case 10: return org.koin.android.ext.koin.ModuleExtKt.androidContext((org.koin.core.scope.Scope) s).getFilesDir();
            default: return new account.AccountManager(get(s, keyvalue.KeyValueStore.class), get(s, kotlinx.serialization.json.Json.class),
                    get(s, account.TokenStore.class), get(s, datalayer.ClientProvider.class));
        }
    }
}
