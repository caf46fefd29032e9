package app.students

import androidx.lifecycle.ViewModel

/** The students of a class: it pages them from the school's data layer, resolved lazily. */
class StudentListViewModel(@JvmField val dataLayer: sd.g_2) : ViewModel()
