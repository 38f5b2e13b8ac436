// Stand-in for the Liv form-validation library (com.benitobertoli.liv), which no registry serves:
// passes when the field holds more than blanks.
package com.benitobertoli.liv.rule;

import com.google.android.material.textfield.TextInputLayout;

public class NotEmptyRule extends Rule {

    public NotEmptyRule() {
        super("This field is required");
    }

    @Override
    public boolean isValid(TextInputLayout layout) {
        return !textOf(layout).trim().isEmpty();
    }
}
