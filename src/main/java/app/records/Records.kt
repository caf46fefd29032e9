/*
 * Two holders: one for a person uid, one for an optional label.
 */
package app.records

class CourseSummary(@JvmField val personUid: String)

class ClassEntry(@JvmField val label: String?)
