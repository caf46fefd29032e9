// Compose foundation's default indication node under a short name.
package app.ui

class b0_2(val z: a0.k_2) : s2.m_2
