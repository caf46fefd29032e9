// Stand-in for a Material3 draggable state under a short name.
package p7

class q_2
