// Plain stand-in for a library's configuration holder under an invented name.
package holder

class ConfigHolder(c: config.Configuration)
