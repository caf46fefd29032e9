/*
 * Value holder for a nullable rpId string, compared by value.
 */
package config

data class SchoolConfig(val rpId: String?)
