// Stand-in for an HTTP-cache library's entry under a short name.
package o8

interface z1_2
