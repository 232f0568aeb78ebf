// Stand-in for Compose's BasicTextField(TextFieldValue): an EditText whose edits call onValueChange.
package G;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import app.dispatch.Fn;
import app.dispatch.t_2;

public final class y_2 {
    private y_2() {}

    public static void c(b1.u_2 value, Object onValueChange, m0.p_2 modifier, boolean enabled, W0.V style, u0_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object decorationBox, t_2 composer, int changed) {
        // Ignores enabled, style, line limits, keyboard actions, visual transformation and
        // decoration box, all of which Compose's BasicTextField applies.
        EditText field = new EditText(composer.context);
        field.setText(value.a.b);
        if (keyboardOptions != null && keyboardOptions.c == 3) field.setInputType(InputType.TYPE_CLASS_NUMBER);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!text.equals(value.a.b)) Fn.call(onValueChange, new b1.u_2(text, W0.s_2.b(text.length(), text.length()), 4));
            }
        });
        composer.add(field, modifier);
    }
}
