// Compose resources' cached vector image under a short name.
package zg

class f_2(val a: f2.f_2)
