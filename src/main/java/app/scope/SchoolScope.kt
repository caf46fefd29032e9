package app.scope

/** The type of a school's Koin scope ("s:" and the school's URL). */
class SchoolScope
