package app.records

/** A member of a class, by person. */
class CourseSummary(@JvmField val personUid: String)

/** A class entry as its list shows it. */
class ClassEntry(@JvmField val label: String?)
