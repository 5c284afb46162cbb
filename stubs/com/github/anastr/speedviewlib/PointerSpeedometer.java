package com.github.anastr.speedviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the speedometer view library, which no registry serves: the speed test layout
 * inflates it, and it draws a plain dial as placeholder art.
 */
public class PointerSpeedometer extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PointerSpeedometer(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF00838F);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Bare disc, unlike the library's pointer gauge.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}
