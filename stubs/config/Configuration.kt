// Plain stand-ins for a library's options and configuration under invented names.
package config

class Options

class Configuration(o: Options)
