// Stand-in for the unserved com.natasa.progressviews library: keeps the values the app sets, draws nothing.
package com.natasa.progressviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressBar extends View {
    private float progress;
    private int startPositionInDegrees;
    private String text = "";
    private int textSize;
    private int textColor;
    private int progressColor;

    public CircleProgressBar(Context context) {
        super(context);
    }

    /**
     * This stub ignores the view's custom XML attributes in attrs, so layout values stay at field
     * defaults; the library reads them.
     */
    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getProgress() { return progress; }
    public void setProgress(float progress) { this.progress = progress; }
    public int getStartPositionInDegrees() { return startPositionInDegrees; }
    public void setStartPositionInDegrees(int degrees) { startPositionInDegrees = degrees; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public int getTextSize() { return textSize; }
    public void setTextSize(int textSize) { this.textSize = textSize; }
    public int getTextColor() { return textColor; }
    public void setTextColor(int textColor) { this.textColor = textColor; }
    public int getProgressColor() { return progressColor; }
    public void setProgressColor(int progressColor) { this.progressColor = progressColor; }
}
