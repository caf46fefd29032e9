/*
 * Modifiers are kept here as a flat list of marker elements, and then() copies both sides into one
 * Chain, whereas Compose nests the two in a CombinedModifier.
 */
package compose.host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import s1.r_2;

// Compose stand-in: a Modifier as a plain chain of elements.
public final class Modifiers {
    private Modifiers() {
    }

    public static final class Chain implements r_2 {
        public final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }

    public static final class Clickable implements r_2 {
        public final Function0<?> onClick;

        public Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }
    }

    public static final class TestTag implements r_2 {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }
    }

    public static final class Element implements r_2 {
        public final String name;
        public final List<Object> arguments;

        public Element(String name, Object... arguments) {
            this.name = name;
            this.arguments = java.util.Arrays.asList(arguments.clone());
        }

        @Override
        public String toString() {
            return name + arguments;
        }
    }

    public static r_2 then(r_2 first, r_2 second) {
        if (first == null || first == s1.o_2.b) {
            return second;
        }
        if (second == null || second == s1.o_2.b) {
            return first;
        }
        List<Object> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        return new Chain(all);
    }

    public static List<Object> elements(Object modifier) {
        if (modifier == null || modifier == s1.o_2.b) {
            return List.of();
        }
        if (modifier instanceof Chain) {
            return ((Chain) modifier).elements;
        }
        return List.of(modifier);
    }

    public static r_2 testTag(r_2 modifier, String tag) {
        return then(modifier, new TestTag(tag));
    }

    public static Function0<?> clickHandler(Object modifier) {
        for (Object element : elements(modifier)) {
            if (element instanceof Clickable) {
                return ((Clickable) element).onClick;
            }
        }
        return null;
    }

    public static String testTag(Object modifier) {
        for (Object element : elements(modifier)) {
            if (element instanceof TestTag) {
                return ((TestTag) element).tag;
            }
        }
        return null;
    }
}
