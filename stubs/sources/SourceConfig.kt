// Plain stand-in for a library source configuration under an invented name.
package sources

class SourceConfig
