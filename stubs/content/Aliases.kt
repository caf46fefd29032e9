// Ktor's ChannelWriterContent (content.StreamingContent), OutgoingContent.
package content

typealias StreamingContent = io.ktor.http.content.ChannelWriterContent
typealias OutgoingBody = io.ktor.http.content.OutgoingContent
typealias TextBody = io.ktor.http.content.TextContent
