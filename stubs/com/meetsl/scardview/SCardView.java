// Stand-in for SCardView (meetsl): a card with rounded corners and a shadow; here androidx's
// CardView, which reads the card attributes (cardBackgroundColor, cardCornerRadius, cardElevation...).
package com.meetsl.scardview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class SCardView extends CardView {

    public SCardView(Context context) {
        super(context);
    }

    public SCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
