package model;

/** A course as its list edits it. */
public final class CourseSummary {
    public String id;
    public String code;
    public String title;
    public int grade;
    public Object status;
    public Object year;
}
