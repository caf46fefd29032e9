package c1;

import compose.host.Node;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Material3's OutlinedTextField: the label is the field's hint, supporting text follows it.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n6_2 {
    private n6_2() {
    }

    public static void a(String value, Function1 onValueChange, s1.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, g1.s_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Placeholder, icons, prefix, suffix, readOnly and isError are ignored, unlike Material3's
        // OutlinedTextField, which applies each.
        Node field = new Node(Node.Kind.TEXT_FIELD);
        field.text = value;
        field.modifier = modifier;
        field.onValueChange = onValueChange;
        composer.startNode("OutlinedTextField", field);
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        composer.endNode();
        if (supportingText != null) {
            ((Function2) supportingText).invoke(composer, 0);
        }
    }
}
