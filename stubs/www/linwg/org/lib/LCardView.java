/*
 * Stand-in for LCardView (www.linwg.org.lib), a card view library not served by Maven Central: a frame with a
 * white rounded background raised by an elevation shadow.
 */
package www.linwg.org.lib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Custom card attributes in attrs are ignored: radius, colour and elevation are fixed here.
 */
public class LCardView extends FrameLayout {
    public LCardView(Context context) {
        this(context, null);
    }

    public LCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(6 * density);
        setBackground(background);
        setElevation(2 * density);
    }
}
