// A library screen model under a short name: k its data layer, l its arguments (a the key).
package mq

class e_2(val k: Lazy<Any?>, val l: `in`.i)
