/*
 * Shared binding that stores a root, a content view, a secondary object and an icon view for
 * several layouts. variant decides which root type getRoot casts to. The four-argument constructor
 * fixes variant 3 for a LinearLayoutCompat row, while the five-argument one takes the variant from
 * the caller.
 */
package app.viewbinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ToolbarLayoutBinding
  implements ViewBinding
{
  public final View contentView;
  public final ViewGroup rootView;
  /**
   * Typed as Object so each layout can store whatever widget fits here.
   */
  public final Object secondaryContent;
  public final View iconView;
  // selects which layout this binding wraps
  public final int variant;
  
  public ToolbarLayoutBinding(LinearLayoutCompat root, ImageView icon, TextView content, TextView secondary)
  {
    variant = 3;
    rootView = root;
    iconView = icon;
    contentView = content;
    secondaryContent = secondary;
  }
  
  public ToolbarLayoutBinding(ViewGroup root, View content, Object secondary, View icon, int variant)
  {
    // The caller must pass a variant that matches root's type, since getRoot casts on it.
    this.variant = variant;
    rootView = root;
    contentView = content;
    secondaryContent = secondary;
    iconView = icon;
  }
  
  public final LinearLayoutCompat getCompatRoot()
  {
    return (LinearLayoutCompat)rootView;
  }
  
  @Override
  public final View getRoot()
  {
    switch (variant)
    {
    case 0: 
      return (FrameLayout)rootView;
    case 1: 
      return (ConstraintLayout)rootView;
    default: 
      // Any variant other than 0 and 1, including 3, is treated as a LinearLayoutCompat root.
      return getCompatRoot();
    }
  }
}
