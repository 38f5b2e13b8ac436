// Stand-in for the RecordButton library (com.emrekose.recordbutton), which no registry serves:
// what a RecordButton reports while it is held.
package com.emrekose.recordbutton;

public interface OnRecordListener {

    /** Called when the press starts and then about once a second while the button is held. */
    void onRecord();

    /** Called when the press is taken away (ACTION_CANCEL). */
    void onRecordCancel();

    /** Called when the button is released or the maximum time is reached. */
    void onRecordFinish();
}
