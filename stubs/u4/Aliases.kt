// androidx.credentials' CreatePasswordRequest under a short name.
package u4

typealias e_2 = androidx.credentials.CreatePasswordRequest
