// androidx.credentials' create-credential exceptions under short names.
package v4

typealias c_2 = androidx.credentials.exceptions.CreateCredentialException
typealias d_2 = androidx.credentials.exceptions.CreateCredentialNoCreateOptionException
