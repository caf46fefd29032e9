/*
 * Pairs a URL with an account id that may be null.
 */
package scopeid

class ParsedScopeId(val url: io.ktor.http.Url, val accountId: account.AccountId?)
