// Material icons' cached ImageVectors (CalendarToday, AutoMirrored ArrowForward) under invented names: set by the code that builds them.
package icons

object CalendarIcons { @JvmField var calendarToday: f2.f_2? = null }

object ArrowIcons { @JvmField var ArrowForward: f2.f_2? = null }
