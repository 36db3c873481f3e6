// Stand-in for the ad SDK's banner view as layouts name it; see d.b.b.a.a.j.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import d.b.b.a.a.j;

public final class AdView extends j {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
