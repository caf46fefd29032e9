// androidx.credentials' CreatePasswordRequest under a short name (u4.e_2): the real class.
package u4

typealias e_2 = androidx.credentials.CreatePasswordRequest
