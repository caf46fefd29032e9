/*
 * Creates a school data source each time a() is called, taking its inputs from the SchoolDataLayer
 * given at construction. The variant picks one of nine classes: 0 to 7 each name one, and 8 or any
 * other value, negative included, falls to SchoolPermissionDataSourceDb. Seven of them receive the
 * database, guidHasher and dataContext, while ReportRepository and IndicatorDataSourceDb take the
 * database alone. A new object is built on every call, with no caching.
 */
package app.data.provider;

import app.datalayer.DataLayerContext;

import app.datasource.AssignmentDataSourceDb;
import app.datasource.ClassRepository;
import app.datasource.EnrollmentDataSourceDb;
import app.datasource.IndicatorDataSourceDb;
import app.datasource.InviteDataSourceDb;
import app.datasource.PersonDataSourceDb;
import app.datasource.PersonPasswordDataSourceDb;
import app.datasource.ReportRepository;
import app.datasource.SchoolPermissionDataSourceDb;

import app.uid.GuidHasher;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class SchoolRepositoryFactory implements he.a_2 {
    public final int variant;
    /**
     * Its fields are read inside a() on each call, not copied at construction, so a() sees their
     * values at call time.
     */
    public final SchoolDataLayer dataLayer;

    public SchoolRepositoryFactory(SchoolDataLayer dataLayer, int variant) {
        this.variant = variant;
        this.dataLayer = dataLayer;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    SchoolDataLayer dataLayer;
                    // The three casts run in a(), not at construction, so a field of the wrong
                    // type throws ClassCastException only when this variant is built.
                    return new PersonDataSourceDb((RespectSchoolDatabase) (dataLayer = this.dataLayer).database,
                            (GuidHasher) dataLayer.guidHasher, (DataLayerContext) dataLayer.dataContext);
                }
            case 1:
                {
                    SchoolDataLayer dataLayer;
                    return new ClassRepository((RespectSchoolDatabase) (dataLayer = this.dataLayer).database,
                            (GuidHasher) dataLayer.guidHasher, (DataLayerContext) dataLayer.dataContext);
                }
            case 2:
                {
                    SchoolDataLayer dataLayer;
                    return new EnrollmentDataSourceDb((RespectSchoolDatabase) (dataLayer = this.dataLayer).database,
                            (GuidHasher) dataLayer.guidHasher, (DataLayerContext) dataLayer.dataContext);
                }
            case 3:
                {
                    SchoolDataLayer dataLayer;
                    return new AssignmentDataSourceDb((RespectSchoolDatabase) (dataLayer = this.dataLayer).database,
                            (GuidHasher) dataLayer.guidHasher, (DataLayerContext) dataLayer.dataContext);
                }
            // Only database is read for variants 4 and 5, so guidHasher and dataContext are never
            // cast on these paths.
            case 4:
                return new ReportRepository((RespectSchoolDatabase) this.dataLayer.database);
            case 5:
                return new IndicatorDataSourceDb((RespectSchoolDatabase) this.dataLayer.database);
            case 6:
                {
                    SchoolDataLayer dataLayer;
                    return new PersonPasswordDataSourceDb((RespectSchoolDatabase) (dataLayer = this.dataLayer).database,
                            (GuidHasher) dataLayer.guidHasher, (DataLayerContext) dataLayer.dataContext);
                }
            case 7:
                {
                    SchoolDataLayer dataLayer;
                    return new InviteDataSourceDb((RespectSchoolDatabase) (dataLayer = this.dataLayer).database,
                            (GuidHasher) dataLayer.guidHasher, (DataLayerContext) dataLayer.dataContext);
                }
            // Any unlisted variant ends here, so a wrong number silently yields
            // SchoolPermissionDataSourceDb.
            default:
                {
                    SchoolDataLayer dataLayer;
                    return new SchoolPermissionDataSourceDb((RespectSchoolDatabase) (dataLayer = this.dataLayer).database,
                            (GuidHasher) dataLayer.guidHasher, (DataLayerContext) dataLayer.dataContext);
                }
        }
    }
}
