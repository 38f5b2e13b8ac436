// Stand-in for the Liv form-validation library (com.benitobertoli.liv), which no registry serves:
// the base of its rules. A rule checks the text of a TextInputLayout's EditText (a layout without
// one counts as empty) and carries the message shown when the check fails.
package com.benitobertoli.liv.rule;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public abstract class Rule {

    private final String errorMessage;

    protected Rule(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public abstract boolean isValid(TextInputLayout layout);

    public String getErrorMessage() {
        return errorMessage;
    }

    protected static String textOf(TextInputLayout layout) {
        EditText editText = layout.getEditText();
        return editText == null || editText.getText() == null ? "" : editText.getText().toString();
    }
}
