// Stand-in for a Material3 slider state under a short name (a type only here).
package d1

interface p_2
