/*
 * Holds seven shared ConfigPreset constants, each built from three ints; CONFIG_ONE and CONFIG_TWO
 * share their first two values and differ only in the third.
 */
package app.data.provider;

public abstract class ConfigPresets {
    public static final ConfigPreset CONFIG_ONE = new ConfigPreset(1, 2, 0);
    public static final ConfigPreset CONFIG_TWO = new ConfigPreset(1, 2, 5);
    public static final ConfigPreset CONFIG_THREE = new ConfigPreset(3, 4, 1);
    public static final ConfigPreset CONFIG_FOUR = new ConfigPreset(4, 5, 2);
    public static final ConfigPreset CONFIG_FIVE = new ConfigPreset(5, 6, 3);
    public static final ConfigPreset CONFIG_SIX = new ConfigPreset(6, 7, 4);
    public static final ConfigPreset CONFIG_SEVEN = new ConfigPreset(7, 8, 7);
}
