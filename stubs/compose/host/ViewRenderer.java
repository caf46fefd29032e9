package compose.host;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

// Compose stand-in: turns a Node tree into plain android.widget views wired to the nodes' callbacks.
public final class ViewRenderer {
    private ViewRenderer() {
    }

    public static View render(Context context, Node node) {
        View view;
        switch (node.kind) {
            case TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text);
                view = text;
                break;
            }
            case BUTTON: {
                Button button = new Button(context);
                String label = node.allText();
                button.setText(label.isEmpty() ? imageDescription(node) : label);
                view = button;
                break;
            }
            case TEXT_FIELD: {
                EditText field = new EditText(context);
                field.setText(node.text);
                StringBuilder hint = new StringBuilder();
                for (Node child : node.children) {
                    hint.append(child.allText());
                }
                field.setHint(hint.toString());
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String value = s.toString();
                        if (node.onValueChange != null && !Objects.equals(value, node.text)) {
                            node.onValueChange.invoke(value);
                        }
                    }
                });
                view = field;
                break;
            }
            case IMAGE: {
                // Shows no picture, only the description, unlike Compose's Image, which draws its
                // painter.
                ImageView image = new ImageView(context);
                image.setContentDescription(node.text);
                view = image;
                break;
            }
            case SPACER:
                view = new Space(context);
                break;
            // Every other kind, BOX included, becomes a LinearLayout that lines children up
            // vertically, or horizontally for ROW, unlike Compose's Box, which stacks its children
            // on top of one another.
            default: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(node.kind == Node.Kind.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (Node child : node.children) {
                    layout.addView(render(context, child));
                }
                view = layout;
                break;
            }
        }
        Function0<?> onClick = node.clickHandler();
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        }
        String tag = Modifiers.testTag(node.modifier);
        if (tag != null) {
            view.setTag(tag);
        }
        return view;
    }

    private static String imageDescription(Node node) {
        for (Node child : node.children) {
            if (child.kind == Node.Kind.IMAGE && child.text != null) {
                return child.text;
            }
            String inner = imageDescription(child);
            if (!inner.isEmpty()) {
                return inner;
            }
        }
        return "";
    }
}
