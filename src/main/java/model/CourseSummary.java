/*
 * Mutable record of course fields in which status and year are left untyped as Object.
 */
package model;

public final class CourseSummary {
    public String id;
    public String code;
    public String title;
    public int grade;
    public Object status;
    public Object year;
}
