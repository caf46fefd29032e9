package app.holder

/** A result handed back to a callback: its value. */
class ValueHolder(@JvmField val value: Any?)
