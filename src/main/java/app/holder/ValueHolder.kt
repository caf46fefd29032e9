/*
 * Wraps one nullable value of any type, exposed as an immutable Java field.
 */
package app.holder

class ValueHolder(@JvmField val value: Any?)
