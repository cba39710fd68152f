// Stand-in for the "clocks" library's ClockImageView (not served by any registry here): a small
// analogue clock face (frame and hour/minute hands in clockColor) whose hands can spin without
// end (animateIndeterminate) to show that a timer runs. Its attributes are those of the library's
// R (src/main/java/rm/com/clocks/R.java).
package rm.com.clocks;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Draws an optional frame circle and two hands from the centre, in a radius of half the smaller
 * side less the frame width. The hour hand is half that radius at 30° per hour plus the minute
 * fraction; the minute hand is 0.8 of it at 6° per minute. While spinning, a 50 ms tick adds 6 ×
 * speed minutes (at least 1), carrying into the hours on wrap, until the view is detached.
 */
public class ClockImageView extends ImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int hours;
    private int minutes;
    private float frameWidth;
    private float pointerWidth;
    private boolean hasFrame;
    private float indeterminateSpeed;
    private boolean spinning;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!spinning) {
                return;
            }
            int step = Math.max(1, Math.round(6 * indeterminateSpeed));
            minutes = (minutes + step) % 60;
            if (minutes < step) {
                hours = (hours + 1) % 12;
            }
            invalidate();
            postDelayed(this, 50);
        }
    };

    public ClockImageView(Context context) {
        this(context, null);
    }

    public ClockImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ClockImageView);
        try {
            paint.setColor(a.getColor(R.styleable.ClockImageView_clockColor, Color.BLACK));
            frameWidth = a.getDimension(R.styleable.ClockImageView_frameWidth, 2 * dp);
            hasFrame = a.getBoolean(R.styleable.ClockImageView_hasFrame, true);
            hours = a.getInt(R.styleable.ClockImageView_hours, 0);
            minutes = a.getInt(R.styleable.ClockImageView_minutes, 0);
            indeterminateSpeed = a.getFloat(R.styleable.ClockImageView_indeterminateSpeed, 1f);
            pointerWidth = a.getDimension(R.styleable.ClockImageView_pointerWidth, 2 * dp);
        } finally {
            a.recycle();
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setClockColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /** Spins the hands until the view is detached. */
    public void animateIndeterminate() {
        if (!spinning) {
            spinning = true;
            post(tick);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        spinning = false;
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(cx, cy) - frameWidth;
        if (r <= 0) {
            return;
        }
        if (hasFrame) {
            paint.setStrokeWidth(frameWidth);
            canvas.drawCircle(cx, cy, r, paint);
        }
        paint.setStrokeWidth(pointerWidth);
        hand(canvas, cx, cy, r * 0.5f, (hours % 12 + minutes / 60f) * 30f);
        hand(canvas, cx, cy, r * 0.8f, minutes * 6f);
    }

    private void hand(Canvas canvas, float cx, float cy, float length, float degrees) {
        double a = Math.toRadians(degrees - 90);
        canvas.drawLine(cx, cy, cx + (float) (length * Math.cos(a)), cy + (float) (length * Math.sin(a)), paint);
    }
}
