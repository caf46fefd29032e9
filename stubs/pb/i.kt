// Stand-in for an HTTP-cache library's entry handler under a short name (a type only here).
package pb

interface i
