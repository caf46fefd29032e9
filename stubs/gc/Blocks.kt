// Stand-ins for Room's transaction block.
package gc

interface e_2 : he.e_2

interface j_2
