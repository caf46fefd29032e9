// Compose library body under a short name that the app never runs.
package f0;

public interface u_2 {
}
