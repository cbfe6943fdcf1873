// Stand-in for androidx.viewbinding (not served by Maven Central): the interface the
// project's view-binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
