// Plain stand-in for a library factory made from a source configuration under an invented name.
package creators

class SourceCreator(kind: Int, config: sources.SourceConfig)
