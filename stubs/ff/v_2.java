// Stand-in for kotlinx-datetime's LocalDate under a short name, over java.time.LocalDate.
package ff;

public final class v_2 {
    public final java.time.LocalDate date;

    public v_2(java.time.LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && date.equals(((v_2) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
