/*
 * Publishes the generated School serializer as a named singleton object by passing it to
 * rf.Wrapper.
 */
package world.respect.datalayer.school

object SchoolSerializer : rf.Wrapper(school.School.serializer())
