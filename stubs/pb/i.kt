// Stand-in for an HTTP-cache library's entry handler under a short name.
package pb

interface i
