// Stand-in for Material 3's TextField: a row of the leading icon, an EditText with the placeholder
// over it while the value is empty, and the trailing icon. Each edit goes to onValueChange.
package y;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    public static void TextField(String value, Function1 onValueChange, H.d_2 placeholder, H.d_2 leadingIcon, H.d_2 trailingIcon, A.k_2 composer, int changed) {
        A.B_2 c = (A.B_2) composer;
        c.down(c.node(LinearLayout.class));
        leadingIcon.invoke(c, 0);
        c.down(c.node(FrameLayout.class));
        EditText edit = c.node(EditText.class);
        if (edit.getTag() == null) {
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ((Function1) edit.getTag()).invoke(s.toString());
                }
            });
        }
        edit.setTag(onValueChange);
        if (!edit.getText().toString().equals(value)) {
            // Setting the text fires the watcher, so onValueChange hears the new value; Compose's
            // TextField calls it only for user edits.
            edit.setText(value);
        }
        if (value.isEmpty()) {
            placeholder.invoke(c, 0);
        }
        c.up();
        trailingIcon.invoke(c, 0);
        c.up();
    }
}
