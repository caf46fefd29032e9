package config

/** A school's settings as signup reads them: [rpId] is the passkey relying-party id, null when the school takes no passkeys. */
data class SchoolConfig(val rpId: String?)
