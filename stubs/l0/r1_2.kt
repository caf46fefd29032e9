// Stand-in for foundation's scroll-axis range under a short name.
package l0

class r1_2(val orientation: y.t0_2, val value: Float)
