// Compose UI's CompositionLocalConsumerModifierNode under a short name.
package s2;

public interface l_2 {
}
