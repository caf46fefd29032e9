package app.chat

/** One message of a conversation: when it was sent, its text and its attachments. */
data class Message(val timestamp: Long, val content: String, val attachments: List<Any?>)

data class Conversation(val messages: List<Message>)

data class ConversationUiState(val conversation: Conversation? = null)
