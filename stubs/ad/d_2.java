// Ktor's body writer under a short name.
package ad;

public interface d_2 {
}
