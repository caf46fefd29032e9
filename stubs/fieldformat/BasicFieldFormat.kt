// Stand-in for kotlinx-datetime's BasicFormatStructure under an invented name.
package fieldformat

class BasicFieldFormat(@JvmField val f: dateformat.FieldFormat)
