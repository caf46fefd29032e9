// Compose library body under a short name that the app never runs: a grid scope (type only).
package f0;

public interface u_2 {
}
