/*
 * A callable reference with two arguments that runs updateLocal on m. When case is 4, m is cast to
 * RelatedDataSourceLocal; for any other case it is cast to ClassDataSourceLocal, and the first
 * argument is passed as the list.
 */
package repository

import app.model.SchoolClass
import datasource.ClassDataSourceLocal
import datasource.RelatedDataSourceLocal

class UpdateLocalReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val case: Int,
) : ie.j_2(arity, receiver, owner, name, signature, flags, case), he.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun h(first: Any?, second: Any?): Any? = wd.Bridge.call(second as wd.d_2) {
        when (case) {
            4 -> (m as RelatedDataSourceLocal).updateLocal(first as List<*>)
            else -> (m as ClassDataSourceLocal).updateLocal(first as List<SchoolClass>)
        }
        // The block ends with Unit, whatever updateLocal returns.
        Unit
    }
}
