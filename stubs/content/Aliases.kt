// Ktor's ChannelWriterContent (content.StreamingContent), OutgoingContent (content.OutgoingBody) and TextContent (content.TextBody) under invented names: the real classes.
package content

typealias StreamingContent = io.ktor.http.content.ChannelWriterContent
typealias OutgoingBody = io.ktor.http.content.OutgoingContent
typealias TextBody = io.ktor.http.content.TextContent
