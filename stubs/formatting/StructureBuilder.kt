// Stand-in for kotlinx-datetime's AppendableFormatStructure under an invented name.
package formatting

class StructureBuilder(i: Int) : ArrayList<kotlinx.datetime.format.DateTimeFormatBuilder.() -> Unit>() {
    fun add(s: StructureBuilder) = addAll(s)
}
