// Stand-in for an HTTP-cache library's entry under a short name (a type only here).
package o8

interface z1_2
