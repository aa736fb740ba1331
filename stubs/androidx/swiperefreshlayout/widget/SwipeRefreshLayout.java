// Stand-in: a plain FrameLayout.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This stub never shows a refresh indicator, unlike the real SwipeRefreshLayout.
 */
public class SwipeRefreshLayout extends FrameLayout {
  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
