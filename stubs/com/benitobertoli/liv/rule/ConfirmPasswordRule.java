// Stand-in for the Liv form-validation library (com.benitobertoli.liv), which no registry serves:
// passes when the confirmation field holds the same text as the password field.
package com.benitobertoli.liv.rule;

import com.google.android.material.textfield.TextInputLayout;

public class ConfirmPasswordRule extends Rule {

    private final TextInputLayout password;
    private final TextInputLayout confirmPassword;

    public ConfirmPasswordRule(TextInputLayout password, TextInputLayout confirmPassword) {
        super("Passwords don't match");
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public boolean isValid(TextInputLayout layout) {
        return textOf(password).equals(textOf(confirmPassword));
    }
}
