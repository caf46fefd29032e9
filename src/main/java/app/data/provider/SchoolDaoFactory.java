/*
 * Creates a new DAO over a RespectSchoolDatabase_Impl on each call to a(), with the variant fixed
 * at construction picking one of fourteen classes. Variants 0 to 12 each name one class, and 13 or
 * any other value, negative included, gives CacheEntryDao_Impl. Every DAO made by one factory
 * wraps the same database object.
 */
package app.data.provider;

import com.ustadmobile.libcache.db.CacheEntryDao_Impl;

import app.schooldb.AuthTokenDao_Impl;
import app.dao.AssignmentDao_Impl;
import app.schooldb.AssignmentUnitDao_Impl;
import app.schooldb.ClassDao_Impl;
import app.schooldb.ClassPermissionDao_Impl;
import app.schooldb.EnrollmentDao_Impl;
import app.schooldb.IndicatorDao_Impl;
import app.schooldb.InviteDao_Impl;
import app.dao.PersonDao_Impl;
import app.schooldb.PersonPasswordDao_Impl;
import app.schooldb.PersonRelationDao_Impl;
import app.schooldb.PersonRoleDao_Impl;
import app.schooldb.ReportDao_Impl;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoFactory implements he.a_2 {
    /**
     * Read on every a() call; since it is final, a factory always yields the same DAO class.
     */
    public final int variant;
    public final RespectSchoolDatabase_Impl database;

    public SchoolDaoFactory(RespectSchoolDatabase_Impl database, int variant) {
        this.variant = variant;
        this.database = database;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return new PersonDao_Impl(database);
            case 1:
                return new PersonRoleDao_Impl(database);
            case 2:
                return new PersonPasswordDao_Impl(database);
            case 3:
                return new PersonRelationDao_Impl(database);
            case 4:
                return new ClassDao_Impl(database);
            case 5:
                return new EnrollmentDao_Impl(database);
            case 6:
                return new ClassPermissionDao_Impl(database);
            case 7:
                return new AssignmentDao_Impl(database);
            case 8:
                return new AssignmentUnitDao_Impl(database);
            case 9:
                return new AuthTokenDao_Impl(database);
            case 10:
                return new ReportDao_Impl(database);
            case 11:
                return new IndicatorDao_Impl(database);
            case 12:
                return new InviteDao_Impl(database);
            // Catch-all: an out-of-range variant yields CacheEntryDao_Impl rather than failing, so
            // check variant numbers against this list when adding a DAO.
            default:
                return new CacheEntryDao_Impl(database);
        }
    }
}
