/*
 * A final class that declares no members or behaviour.
 */
package app.chat;

public final class ChatViewModel {
}
