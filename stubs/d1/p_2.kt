// Stand-in for a Material3 slider state under a short name.
package d1

interface p_2
