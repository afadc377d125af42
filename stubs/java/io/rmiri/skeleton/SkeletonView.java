// Stand-in for io.rmiri skeleton (not served on Maven Central): only the members this app calls.
package io.rmiri.skeleton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A plain placeholder block, laid out and styled by its layout xml. */
public class SkeletonView extends FrameLayout {
    public SkeletonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
