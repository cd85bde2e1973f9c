/*
 * Builds a dialog whose header icon, title, subtitle and up to nine buttons are each shown only
 * when their key is present in the fragment arguments. Setters write these keys before the view
 * exists, and onCreateView reads them once to fill and reveal views. Each shown button sends
 * clicks to one of two shared callbacks, onPrimaryClick or onSecondaryClick, through small
 * listener classes. onStart then widens the window to full width and insets the root by 24dp on
 * each side.
 */
package app.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBindings
import app.ui.ViewUtils
import com.garlazo.manor.databinding.DialogCustomBinding
import com.garlazo.manor.R
import com.google.android.material.button.MaterialButton

/**
 * Dialog whose header, texts and buttons are configured through its arguments.
 * Only the parts whose key is present in the arguments are shown.
 */
class CustomDialogFragment : DialogFragment() {

    /**
     * Assigned in onCreateView and read again in onStart, so it must not be touched before the
     * view has been created.
     */
    lateinit var binding: DialogCustomBinding
    /**
     * Both callbacks start as no-ops; listeners read these properties at click time, so
     * reassigning them after the dialog is shown still takes effect.
     */
    var onPrimaryClick: (View) -> Unit = {}
    var onSecondaryClick: (View) -> Unit = {}

    companion object {
        /**
         * Used as the window background colour; a ColorDrawable of 0 is fully transparent, so only
         * the inflated layout is drawn.
         */
        const val DEFAULT_FLAG = 0

        /**
         * Argument keys: whether a key is present decides if its view is shown, not what value it
         * holds.
         */
        private const val TEXT_DRAWABLE_HEADER = "TEXT_DRAWABLE_HEADER"
        private const val TEXT_TITLE_HEADER = "TEXT_TITLE_HEADER"
        private const val TEXT_SUBTITLE_HEADER = "TEXT_SUBTITLE_HEADER"
        private const val TEXT_BUTTON_HORIZONTAL_POSITIVE = "TEXT_BUTTON_HORIZONTAL_POSITIVE"
        private const val TEXT_BUTTON_HORIZONTAL_NEGATIVE = "TEXT_BUTTON_HORIZONTAL_NEGATIVE"
        private const val TEXT_BUTTON_VERTICAL_POSITIVE = "TEXT_BUTTON_VERTICAL_POSITIVE"
        private const val TEXT_BUTTON_VERTICAL_NEGATIVE = "TEXT_BUTTON_VERTICAL_NEGATIVE"
        private const val TEXT_LINK = "TEXT_LINK"
        private const val TEXT_BUTTON_ACTION1 = "TEXT_BUTTON_ACTION1"
        private const val TEXT_BUTTON_ACTION2 = "TEXT_BUTTON_ACTION2"
        private const val TEXT_BUTTON_ACTION3 = "TEXT_BUTTON_ACTION3"
        private const val TEXT_DESTRUCTIVE_BUTTON = "TEXT_DESTRUCTIVE_BUTTON"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Window features have to be requested before content is attached, which is why this is
        // done while the dialog is created rather than later.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(DEFAULT_FLAG))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached here; DialogFragment places the returned root into the dialog itself.
        val view = inflater.inflate(R.layout.custom_dialog, container, false)

        // Looks up a required child view, failing with its resource name when it is missing
        fun <T : View> findRequired(id: Int): T = ViewBindings.findChildViewById<T>(view, id)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val btAction1 = findRequired<MaterialButton>(R.id.btAction1)
        val btAction2 = findRequired<MaterialButton>(R.id.btAction2)
        val btAction3 = findRequired<MaterialButton>(R.id.btAction3)
        val btDestructiveAction = findRequired<MaterialButton>(R.id.btDestructiveAction)
        val btHorizontalNegative = findRequired<MaterialButton>(R.id.btHorizontalNegative)
        val btHorizontalPositive = findRequired<MaterialButton>(R.id.btHorizontalPositive)
        val btTextLink = findRequired<MaterialButton>(R.id.btTextLink)
        val btVerticalNegative = findRequired<MaterialButton>(R.id.btVerticalNegative)
        val btVerticalPositive = findRequired<MaterialButton>(R.id.btVerticalPositive)
        // The layout root must be a ConstraintLayout, otherwise this cast throws
        // ClassCastException.
        val layout = view as ConstraintLayout
        val ivIconHeader = findRequired<AppCompatImageView>(R.id.ivIconHeader)
        val subtitleHeader = findRequired<TextView>(R.id.subtitleHeader)
        val titleHeader = findRequired<TextView>(R.id.titleHeader)
        // The same root is passed both as the binding root and as its layout field, which onStart
        // later adjusts.
        binding = DialogCustomBinding(
            layout, btAction1, btAction2, btAction3, btDestructiveAction,
            btHorizontalNegative, btHorizontalPositive, btTextLink, btVerticalNegative, btVerticalPositive,
            layout, ivIconHeader, subtitleHeader, titleHeader
        )

        // With no arguments bundle, every view keeps the visibility the layout gives it. A key
        // stored with a null value, for example setTitleHeader(null), still passes containsKey, so
        // the view is shown with empty text.
        arguments?.let {
            if (it.containsKey(TEXT_DRAWABLE_HEADER)) {
                // The stored int is treated as a drawable resource id.
                binding.ivIconHeader.setImageResource(it.getInt(TEXT_DRAWABLE_HEADER))
                ViewUtils.show(binding.ivIconHeader)
            }
            if (it.containsKey(TEXT_TITLE_HEADER)) {
                binding.titleHeader.text = it.getString(TEXT_TITLE_HEADER)
                ViewUtils.show(binding.titleHeader)
            }
            if (it.containsKey(TEXT_SUBTITLE_HEADER)) {
                binding.subtitleHeader.text = it.getString(TEXT_SUBTITLE_HEADER)
                ViewUtils.show(binding.subtitleHeader)
            }
            if (it.containsKey(TEXT_BUTTON_HORIZONTAL_POSITIVE)) {
                binding.btHorizontalPositive.text = it.getString(TEXT_BUTTON_HORIZONTAL_POSITIVE)
                ViewUtils.show(binding.btHorizontalPositive)
                // Routing: horizontal positive, text link and destructive go to onPrimaryClick;
                // horizontal negative, vertical positive, action 1 and action 2 go to
                // onSecondaryClick; vertical negative and action 3 go to onPrimaryClick.
                binding.btHorizontalPositive.setOnClickListener(ActionClickListener())
            }
            if (it.containsKey(TEXT_BUTTON_HORIZONTAL_NEGATIVE)) {
                binding.btHorizontalNegative.text = it.getString(TEXT_BUTTON_HORIZONTAL_NEGATIVE)
                ViewUtils.show(binding.btHorizontalNegative)
                binding.btHorizontalNegative.setOnClickListener(ActionTextClickListener())
            }
            if (it.containsKey(TEXT_BUTTON_VERTICAL_POSITIVE)) {
                binding.btVerticalPositive.text = it.getString(TEXT_BUTTON_VERTICAL_POSITIVE)
                ViewUtils.show(binding.btVerticalPositive)
                binding.btVerticalPositive.setOnClickListener(ActionClickListenerTwo())
            }
            if (it.containsKey(TEXT_BUTTON_VERTICAL_NEGATIVE)) {
                binding.btVerticalNegative.text = it.getString(TEXT_BUTTON_VERTICAL_NEGATIVE)
                ViewUtils.show(binding.btVerticalNegative)
                binding.btVerticalNegative.setOnClickListener(ActionTextClickListenerTwo())
            }
            if (it.containsKey(TEXT_LINK)) {
                binding.btTextLink.text = it.getString(TEXT_LINK)
                ViewUtils.show(binding.btTextLink)
                binding.btTextLink.setOnClickListener(ActionClickListener())
            }
            if (it.containsKey(TEXT_BUTTON_ACTION1)) {
                binding.btAction1.text = it.getString(TEXT_BUTTON_ACTION1)
                ViewUtils.show(binding.btAction1)
                binding.btAction1.setOnClickListener(ActionTextClickListener())
            }
            if (it.containsKey(TEXT_BUTTON_ACTION2)) {
                binding.btAction2.text = it.getString(TEXT_BUTTON_ACTION2)
                ViewUtils.show(binding.btAction2)
                binding.btAction2.setOnClickListener(ActionClickListenerTwo())
            }
            if (it.containsKey(TEXT_BUTTON_ACTION3)) {
                binding.btAction3.text = it.getString(TEXT_BUTTON_ACTION3)
                ViewUtils.show(binding.btAction3)
                binding.btAction3.setOnClickListener(ActionTextClickListenerTwo())
            }
            if (it.containsKey(TEXT_DESTRUCTIVE_BUTTON)) {
                binding.btDestructiveAction.text = it.getString(TEXT_DESTRUCTIVE_BUTTON)
                ViewUtils.show(binding.btDestructiveAction)
                binding.btDestructiveAction.setOnClickListener(ActionClickListener())
            }
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        if (dialog != null && dialog?.window != null) {
            // The cast assumes the root's parent gives it FrameLayout parameters; any other parent
            // type would throw here.
            binding.layout?.let {
                (it.layoutParams as FrameLayout.LayoutParams).apply {
                    this.leftMargin = ViewUtils.dpToPx(24F)
                    this.rightMargin = ViewUtils.dpToPx(24F)
                }
            }
        }
        // Together with the 24dp margins above, the full-width window leaves a 24dp gap on each
        // side of the content.
        val layoutParams = dialog?.window?.attributes
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        // The attributes object has to be assigned back to the window for the new width to apply.
        dialog?.window?.attributes = layoutParams
    }

    /**
     * Each setter writes into the existing arguments bundle and does nothing when none has been
     * set. Values are only read in onCreateView, so they must be set before the view is created.
     */
    fun setHeaderDrawable(drawable: Int) {
        arguments?.putInt(TEXT_DRAWABLE_HEADER, drawable)
    }

    fun setTitleHeader(message: String?) {
        arguments?.putString(TEXT_TITLE_HEADER, message)
    }

    fun setSubtitleHeader(item: String?) {
        arguments?.putString(TEXT_SUBTITLE_HEADER, item)
    }

    fun setHorizontalPositiveText(button: String?) {
        arguments?.putString(
            TEXT_BUTTON_HORIZONTAL_POSITIVE, button
        )
    }

    fun setHorizontalNegativeText(button: String?) {
        arguments?.putString(
            TEXT_BUTTON_HORIZONTAL_NEGATIVE, button
        )
    }

    /**
     * Forwards to onPrimaryClick and asserts the clicked view is non-null.
     */
    inner class ActionClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            onPrimaryClick(v!!)
        }
    }

    /**
     * Forwards to onSecondaryClick despite the naming pattern of its neighbours.
     */
    inner class ActionClickListenerTwo : View.OnClickListener {
        override fun onClick(v: View?) {
            onSecondaryClick(v!!)
        }
    }

    /**
     * Forwards to onSecondaryClick.
     */
    inner class ActionTextClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            onSecondaryClick(v!!)
        }
    }

    /**
     * Forwards to onPrimaryClick.
     */
    inner class ActionTextClickListenerTwo : View.OnClickListener {
        override fun onClick(v: View?) {
            onPrimaryClick(v!!)
        }
    }
}
