// Stand-in for the Liv form-validation library (com.benitobertoli.liv), which no registry serves:
// passes when the field holds an e-mail address.
package com.benitobertoli.liv.rule;

import android.util.Patterns;

import com.google.android.material.textfield.TextInputLayout;

public class EmailRule extends Rule {

    public EmailRule() {
        this("Invalid e-mail address");
    }

    public EmailRule(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public boolean isValid(TextInputLayout layout) {
        return Patterns.EMAIL_ADDRESS.matcher(textOf(layout).trim()).matches();
    }
}
