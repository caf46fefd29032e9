// Compose text's AnnotatedString under a short name.
package d3;

public interface g_2 {
}
