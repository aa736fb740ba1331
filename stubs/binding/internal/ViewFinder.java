// Stand-in for the view-binding library's lookup helper.
package binding.internal;

import android.view.View;

public final class ViewFinder {
  public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
    View view = source.findViewById(id);
    if (view == null) throw new IllegalStateException("Required view for " + who + " not found");
    return cls.cast(view);
  }
}
