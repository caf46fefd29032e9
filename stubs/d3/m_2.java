// Compose text's LinkAnnotation under a short name.
package d3;

public abstract class m_2 {
}
