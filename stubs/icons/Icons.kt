// Material icons' cached ImageVectors.
package icons

object CalendarIcons { @JvmField var calendarToday: f2.f_2? = null }

object ArrowIcons { @JvmField var ArrowForward: f2.f_2? = null }
