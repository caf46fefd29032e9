// Stand-in for a Ktor frame writer under a short name.
package io.ktor.utils.io;

public interface e0_2 {
}
