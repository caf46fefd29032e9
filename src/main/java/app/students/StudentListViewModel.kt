/*
 * View model keeping its sd.g_2 constructor argument in the public field dataLayer.
 */
package app.students

import androidx.lifecycle.ViewModel

class StudentListViewModel(@JvmField val dataLayer: sd.g_2) : ViewModel()
