/*
 * Creates a new DAO over a RespectAppDatabase_Impl on each call to a(), with the variant fixed at
 * construction choosing one of eleven classes. Variants 0 to 9 each name one class, and 10 or any
 * other value, negative included, gives SchoolAppDao_Impl. Every DAO made by one factory wraps the
 * same database object.
 */
package app.data.provider;

import app.appdao.SchoolAppDao_Impl;

import world.respect.datalayer.db.RespectAppDatabase_Impl;

public final class DatabaseDaoFactory implements he.a_2 {
    /**
     * Final, so one factory always yields the same DAO class from a().
     */
    public final int variant;
    public final RespectAppDatabase_Impl database;

    public DatabaseDaoFactory(RespectAppDatabase_Impl database, int variant) {
        this.variant = variant;
        this.database = database;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        RespectAppDatabase_Impl database = this.database;
        switch (variant) {
            case 0:
                {
                    // Reading the static field classInitMarker makes the JVM initialize
                    // RespectAppDatabase_Impl, if that has not happened yet, before the DAO
                    // constructor runs. Every case repeats this read, so keep it in any new case.
                    int marker = RespectAppDatabase_Impl.classInitMarker;
                    return new app.directory.SchoolDirectoryDao_Impl(database);
                }
            case 1:
                {
                    int marker = RespectAppDatabase_Impl.classInitMarker;
                    return new app.appdao.AppManifestDao_Impl(database);
                }
            case 2:
                {
                    int marker = RespectAppDatabase_Impl.classInitMarker;
                    return new app.opds.OpdsFeedDao_Impl(database);
                }
            case 3:
                {
                    int marker = RespectAppDatabase_Impl.classInitMarker;
                    return new app.opds.OpdsPublicationDao_Impl(database);
                }
            case 4:
                {
                    int marker = RespectAppDatabase_Impl.classInitMarker;
                    return new app.opds.OpdsGroupDao_Impl(database);
                }
            case 5:
                {
                    int marker = RespectAppDatabase_Impl.classInitMarker;
                    return new dao.CompatibleAppEntityDao(database);
                }
            case 6:
                {
                    int marker = RespectAppDatabase_Impl.classInitMarker;
                    return new app.langmap.LangMapDao_Impl(database);
                }
            case 7:
                {
                    int marker = RespectAppDatabase_Impl.classInitMarker;
                    return new app.appdao.AppListDao_Impl(database);
                }
            case 8:
                {
                    int marker = RespectAppDatabase_Impl.classInitMarker;
                    return new app.appdao.QuareTecDao_Impl(database);
                }
            case 9:
                {
                    int marker = RespectAppDatabase_Impl.classInitMarker;
                    return new app.appdao.AppCategoryDao_Impl(database);
                }
            // An out-of-range variant lands here instead of failing, so a wrong number silently
            // yields SchoolAppDao_Impl.
            default:
                {
                    int marker = RespectAppDatabase_Impl.classInitMarker;
                    return new SchoolAppDao_Impl(database);
                }
        }
    }
}
