// Stand-in for io.rmiri skeleton (not served on Maven Central): only the members this app calls.
package io.rmiri.skeleton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Shows or hides the SkeletonViews inside it; no shimmer is drawn. */
public class SkeletonViewGroup extends FrameLayout {
    private boolean autoPlay;

    public SkeletonViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShowSkeleton(boolean show) {
        setSkeletonsVisible(this, show ? View.VISIBLE : View.INVISIBLE);
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    private static void setSkeletonsVisible(ViewGroup group, int visibility) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof SkeletonView) {
                child.setVisibility(visibility);
            } else if (child instanceof ViewGroup) {
                setSkeletonsVisible((ViewGroup) child, visibility);
            }
        }
    }
}
