// Stand-ins for Room's transaction block (e_2, a suspending Function2) and a Compose gesture scope (j_2) under short names: used only as types by library bodies of androidx.lifecycle.ContinuationLambda.
package gc

interface e_2 : he.e_2

interface j_2
