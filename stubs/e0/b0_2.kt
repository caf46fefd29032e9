// Stand-in for a Compose foundation state under a short name (a type only here).
package e0

interface b0_2
