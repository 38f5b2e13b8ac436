// Stand-in for the Liv form-validation library (com.benitobertoli.liv), which no registry serves.
// Checks each TextInputLayout against its rules, shows the first failing rule's message as the
// layout's error, and runs the submit action only when every field passes.
package com.benitobertoli.liv;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.benitobertoli.liv.rule.Rule;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Liv {

    /** Run by submitWhenValid once every field passes its rules. */
    public interface Action {
        void performAction();
    }

    private final Map<TextInputLayout, List<Rule>> fields;
    private final Action submitAction;
    private final Map<EditText, TextWatcher> watchers = new LinkedHashMap<>();

    private Liv(Map<TextInputLayout, List<Rule>> fields, Action submitAction) {
        this.fields = fields;
        this.submitAction = submitAction;
    }

    /** Live checking: a field that shows an error is checked again as the user types. */
    public void start() {
        for (final TextInputLayout layout : fields.keySet()) {
            EditText editText = layout.getEditText();
            if (editText == null || watchers.containsKey(editText)) continue;
            TextWatcher watcher = new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
                @Override public void afterTextChanged(Editable s) {
                    if (layout.getError() != null) validate(layout);
                }
            };
            editText.addTextChangedListener(watcher);
            watchers.put(editText, watcher);
        }
    }

    /** Checks every field, showing or clearing its error, and submits only when all pass. */
    public void submitWhenValid() {
        boolean allValid = true;
        for (TextInputLayout layout : fields.keySet()) {
            allValid &= validate(layout);
        }
        if (allValid && submitAction != null) submitAction.performAction();
    }

    /** Stops live checking and lets go of the fields' text watchers. */
    public void dispose() {
        for (Map.Entry<EditText, TextWatcher> entry : watchers.entrySet()) {
            entry.getKey().removeTextChangedListener(entry.getValue());
        }
        watchers.clear();
    }

    private boolean validate(TextInputLayout layout) {
        for (Rule rule : fields.get(layout)) {
            if (!rule.isValid(layout)) {
                layout.setError(rule.getErrorMessage());
                return false;
            }
        }
        layout.setError(null);
        return true;
    }

    public static class Builder {
        private final Map<TextInputLayout, List<Rule>> fields = new LinkedHashMap<>();
        private Action submitAction;

        public Builder add(TextInputLayout layout, Rule... rules) {
            List<Rule> list = fields.get(layout);
            if (list == null) {
                list = new ArrayList<>();
                fields.put(layout, list);
            }
            list.addAll(Arrays.asList(rules));
            return this;
        }

        public Builder submitAction(Action action) {
            this.submitAction = action;
            return this;
        }

        public Liv build() {
            return new Liv(new LinkedHashMap<>(fields), submitAction);
        }
    }
}
