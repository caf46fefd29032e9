// Stand-in for Compose's SemanticsPropertiesAndroid under a short name.
package a3;

public final class y_2 {
    public static final Object a = "TestTagsAsResourceId";
}
