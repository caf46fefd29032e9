/*
 * Timestamped chat messages, a conversation listing them, and its UI state.
 */
package app.chat

data class Message(val timestamp: Long, val content: String, val attachments: List<Any?>)

data class Conversation(val messages: List<Message>)

data class ConversationUiState(val conversation: Conversation? = null)
