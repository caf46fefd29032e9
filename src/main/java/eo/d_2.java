package eo;

/** An axis of a report chart. */
public final class d_2 {
}
