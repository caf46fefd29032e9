// Stand-ins for Compose foundation's drag scopes under short names (b_2, k_2): types only here.
package u0

interface b_2

interface k_2
