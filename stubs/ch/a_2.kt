// Compose resources' XML element under a short name.
package ch

class a_2(val a: org.w3c.dom.Element)
