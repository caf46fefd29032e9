/*
 * Declares FlowManager, a public final Java class with no members.
 */
package app.flow2;

public final class FlowManager {
}
