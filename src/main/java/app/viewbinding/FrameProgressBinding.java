/*
 * View binding for a FrameLayout root and its ProgressBar. getRoot returns the frame so callers
 * can attach it.
 */
package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

public final class FrameProgressBinding
  implements ViewBinding
{
  public final ProgressBar progressBar;
  public final FrameLayout rootView;
  
  public FrameProgressBinding(FrameLayout rootView, ProgressBar progressBar)
  {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }
  
  @Override
  public final View getRoot()
  {
    return rootView;
  }
}
