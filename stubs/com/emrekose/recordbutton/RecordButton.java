// Stand-in for the RecordButton library (com.emrekose.recordbutton), which no registry serves:
// a round hold-to-record button. Holding it records (onRecord at once, then about every second);
// releasing it or reaching the maximum time finishes (onRecordFinish); a cancelled press cancels.
package com.emrekose.recordbutton;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RecordButton extends View {

    private static final long TICK_MILLIS = 1000;
    private static final int IDLE_COLOR = 0xFFE53935;
    private static final int RECORDING_COLOR = 0xFF8E0000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnRecordListener recordListener;
    private long maxMillis = 10_000;
    private long startedAt;
    private boolean recording;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long elapsed = SystemClock.uptimeMillis() - startedAt;
            if (elapsed >= maxMillis) {
                stop(false);
                return;
            }
            if (recordListener != null) recordListener.onRecord();
            handler.postDelayed(this, Math.min(TICK_MILLIS, maxMillis - elapsed));
        }
    };

    public RecordButton(Context context) {
        this(context, null);
    }

    public RecordButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * In this stub the attrs argument only reaches the View superclass and no styled attributes
     * are read. The library reads XML attributes such as the button colour, radius, icon and
     * maximum time, but here those settings have no effect. This stub also draws a plain filled
     * circle, without the library's progress ring or record icon.
     */
    public RecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
    }

    public void setMaxMilisecond(int maxMilliseconds) {
        this.maxMillis = maxMilliseconds;
    }

    public void setRecordListener(OnRecordListener listener) {
        this.recordListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!recording) {
                    recording = true;
                    startedAt = SystemClock.uptimeMillis();
                    invalidate();
                    tick.run();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (recording) stop(false);
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (recording) stop(true);
                return true;
            default:
                return true;
        }
    }

    private void stop(boolean cancelled) {
        recording = false;
        handler.removeCallbacks(tick);
        invalidate();
        if (recordListener == null) return;
        if (cancelled) recordListener.onRecordCancel();
        else recordListener.onRecordFinish();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (72 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(recording ? RECORDING_COLOR : IDLE_COLOR);
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        recording = false;
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
