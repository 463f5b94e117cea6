// Stand-in: ads SDK banner; shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import b.b.b.a.a.d;

/**
 * Extends View, whereas the library's AdView is a ViewGroup.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(d request) {
    }
}
