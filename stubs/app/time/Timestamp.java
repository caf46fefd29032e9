// kotlinx-datetime's LocalDate under an invented name.
package app.time;

public final class Timestamp implements Comparable<Timestamp> {
    public final java.time.LocalDate date;

    public Timestamp(java.time.LocalDate date) {
        this.date = date;
    }

    @Override
    public int compareTo(Timestamp other) {
        return date.compareTo(other.date);
    }
}
