// A library screen model under a short name.
package mq

class e_2(val k: Lazy<Any?>, val l: `in`.i)
