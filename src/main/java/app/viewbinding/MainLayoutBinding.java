/*
 * One binding class serves three layouts, chosen by constructor. Variant 0 wraps the PDF viewer
 * layout that inflate builds. Variants 1 and 2 reuse the same seven fields for different views
 * from other layouts. Fields are typed loosely as View so each constructor can store different
 * widgets in them, and getRoot uses variant to cast back to that layout's root.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlazo.manor.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.rajat.pdfviewer.PdfRendererView;
import com.garlazo.manor.components.views.TextInput;

public final class MainLayoutBinding
  implements ViewBinding
{
  /**
   * This holds the root LinearLayout itself in variant 0, a text view in variant 1, and the outer
   * ConstraintLayout that serves as root in variant 2.
   */
  public final View bottomContainer;
  /**
   * In variant 2 this holds an inner LinearLayout, not the view that getRoot returns.
   */
  public final ViewGroup rootView;
  public final View mainLayout;
  public final View pdfView;
  /**
   * In variant 1 this holds a text view and in variant 2 an edit text, not a progress bar.
   */
  public final View progressBar;
  public final TextView titleView;
  public final View toolbar;
  // selects which layout this binding wraps
  public final int variant;
  
  public MainLayoutBinding(LinearLayout root, FrameLayout mainLayout, Toolbar toolbar, LinearLayout bottomContainer, PdfRendererView pdfView, ProgressBar progressBar, TextView titleView)
  {
    variant = 0;
    rootView = root;
    this.mainLayout = mainLayout;
    this.toolbar = toolbar;
    this.bottomContainer = bottomContainer;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
    this.titleView = titleView;
  }
  
  public MainLayoutBinding(ConstraintLayout root, AppCompatTextView textView, MaterialButton button, AppCompatImageView imageView, ConstraintLayout innerLayout, TextView titleView, TextView secondTextView)
  {
    variant = 1;
    rootView = root;
    bottomContainer = textView;
    mainLayout = button;
    toolbar = imageView;
    pdfView = innerLayout;
    this.titleView = titleView;
    progressBar = secondTextView;
  }
  
  public MainLayoutBinding(ConstraintLayout container, TextInput textInput, AppCompatImageView firstImageView, AppCompatImageView secondImageView, TextInputEditText editText, LinearLayout root, TextView titleView)
  {
    variant = 2;
    bottomContainer = container;
    mainLayout = textInput;
    toolbar = firstImageView;
    pdfView = secondImageView;
    progressBar = editText;
    rootView = root;
    this.titleView = titleView;
  }
  
  /**
   * Inflates without a parent, then looks up each required child in turn. id always names the
   * lookup in progress, so the error reports the first view that is missing.
   */
  public static MainLayoutBinding inflate(LayoutInflater inflater)
  {
    View view = inflater.inflate(R.layout.activity_pdf_viewer, null, false);
    int id = R.id.mainLayout;
    FrameLayout mainLayout = (FrameLayout)ViewBindings.findChildViewById(view, R.id.mainLayout);
    if (mainLayout != null)
    {
      id = R.id.my_toolbar;
      Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(view, R.id.my_toolbar);
      if (toolbar != null)
      {
        // The inflated view is the root LinearLayout. It is passed both as root and as
        // bottomContainer.
        LinearLayout root = (LinearLayout)view;
        id = R.id.pdfView;
        PdfRendererView pdfView = (PdfRendererView)ViewBindings.findChildViewById(view, R.id.pdfView);
        if (pdfView != null)
        {
          id = R.id.progressBar;
          ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(view, R.id.progressBar);
          if (progressBar != null)
          {
            id = R.id.tvAppBarTitle;
            TextView titleView = (TextView)ViewBindings.findChildViewById(view, R.id.tvAppBarTitle);
            if (titleView != null) {
              return new MainLayoutBinding(root, mainLayout, toolbar, root, pdfView, progressBar, titleView);
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null. For example, a missing pdfView makes the message
    // carry the pdfView resource name.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  /**
   * Precondition: variant 0 or 2, where rootView holds a LinearLayout. For variant 1 the cast
   * throws.
   */
  public final LinearLayout getLinearRoot()
  {
    return (LinearLayout)rootView;
  }
  
  @Override
  public final View getRoot()
  {
    // Variant 2 returns bottomContainer because that constructor stores its outer ConstraintLayout
    // there.
    switch (variant)
    {
    case 0: 
      return (LinearLayout)rootView;
    case 1: 
      return (ConstraintLayout)rootView;
    default: 
      return (ConstraintLayout)bottomContainer;
    }
  }
}
